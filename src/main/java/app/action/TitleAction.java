/*
 * Command pairing a title with a station; only title is null-checked, and instances compare by
 * identity.
 */
package app.action;

import app.store.Command;
import be.n_2;
import uielements.UiStation;
import kotlin.jvm.internal.Intrinsics;

public final class TitleAction implements Command {
    public final UiStation station;
    public final String title;

    public TitleAction(String title, UiStation station) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.station = station;
    }
}
