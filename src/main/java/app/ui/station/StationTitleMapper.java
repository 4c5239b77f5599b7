package app.ui.station;

import uielements.UiElement;

import state.StationsState;

public final class StationTitleMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final StationsState stations;

    public StationTitleMapper(StationsState stations, int kind) {
        super(1);
        this.kind = kind;
        this.stations = stations;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 returns the element's key and any other kind returns its type. An index
                // out of range throws from get.
                return ((UiElement) uielements.Station().get(intValue)).getKey();
            default:
                return ((UiElement) uielements.Station().get(intValue)).getType();
        }
    }
}
