/*
 * A two-argument function object over StationActions: kind selects which method invoke calls, with
 * the first argument cast to UiStation and the second used as that method needs.
 */
package app.ui.station;

import kotlin.Unit;

import uielements.UiStation;

/**
 * A station card's callbacks over the screen's StationActions: kind 0 the card's click plays the
 * station, kind 1 its play button (station, play state) plays or stops it; kind 2 the heart
 * (station, favourite).
 */
public final class StationCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StationActions actions;
    public final int kind;

    public StationCallback(StationActions actions, int kind) {
        super(2);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object station, Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the second argument.
                this.actions.onStationClick((UiStation) station);
                return Unit.INSTANCE;
            case 1:
                this.actions.onPlayClick((UiStation) station, (uielements.PlayState) value);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here; a null or non-Boolean value throws
                // when cast or unboxed.
                this.actions.onFavoriteClick((UiStation) station, (Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
