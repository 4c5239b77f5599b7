/*
 * Holds every argument of one StationItem.StationCard call, and when invoked with a composer calls
 * StationCard again with exactly those values. The second invoke argument is ignored. The only
 * value altered on the way is changed, which gets its low bit set.
 */
package r;

import kotlin.Unit;

import uielements.PlayState;
import uielements.UiStation;

/** StationItem.StationCard's restart block: composes the card again with its arguments. */
public final class StationCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * All fields are final, so every restart composes with the arguments of the call that made
     * this instance.
     */
    public final x0.r_2 modifier;
    public final UiStation station;
    public final boolean favorite;
    public final PlayState playingState;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function2 onPlayClick;
    public final kotlin.jvm.functions.Function2 onFavoriteClick;
    public final int changed;
    public final int defaults;

    public StationCardRestart(x0.r_2 modifier, UiStation station, boolean favorite, PlayState playingState, kotlin.jvm.functions.Function2 onClick,
            kotlin.jvm.functions.Function2 onPlayClick, kotlin.jvm.functions.Function2 onFavoriteClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.station = station;
        this.favorite = favorite;
        this.playingState = playingState;
        this.onClick = onClick;
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the low bit on, so a captured 6 is passed to n as 7, while defaults
        // passes through as it came.
        app.ui.station.StationItem.StationCard(modifier, station, favorite, playingState, onClick, onPlayClick, onFavoriteClick,
                (l0.m_2) composer, l0.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
