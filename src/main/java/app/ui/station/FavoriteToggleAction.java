/*
 * Click handler for the favorite button that asks onToggle to flip the favorite state of the
 * station.
 */
package app.ui.station;

import kotlin.Unit;

import uielements.UiStation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class FavoriteToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final j1.a_2 preferences;
    public final UiStation station;
    public final boolean favorite;
    public final kotlin.jvm.functions.Function2 onToggle;

    public FavoriteToggleAction(j1.a_2 preferences, kotlin.jvm.functions.Function2 onToggle, UiStation station, boolean favorite) {
        super(0);
        this.preferences = preferences;
        this.onToggle = onToggle;
        this.station = station;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke() {
        j1.a_2 feedback = this.preferences;
        Intrinsics.checkNotNullParameter(feedback, "<this>");
        // a(0) on the captured j1.a_2 runs before the callback, so it has already happened even if
        // onToggle throws.
        feedback.a(0);
        // The callback receives the inverse of the captured flag: a station shown as favorite
        // (true) is passed with false.
        Boolean toggled = !this.favorite;
        this.onToggle.invoke(this.station, toggled);
        return Unit.INSTANCE;
    }
}
