/*
 * Maps a list index to a property of the element at that position in stations.getElements(): kind
 * 0 returns the element's key, and any other kind returns its type.
 */
package app.ui.station;

import uielements.UiElement;

import app.ui.elements.ElementsState;

public final class StationTitleMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ElementsState stations;

    public StationTitleMapper(ElementsState stations, int kind) {
        super(1);
        this.kind = kind;
        this.stations = stations;
    }

    @Override
    public final Object invoke(Object obj) {
        // The boxed argument is unboxed to an int index, and the element list is read again from
        // stations on every call.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                return ((UiElement) this.stations.getElements().get(intValue)).getKey();
            default:
                return ((UiElement) this.stations.getElements().get(intValue)).getType();
        }
    }
}
