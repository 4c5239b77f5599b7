package app.map;

import kotlin.jvm.functions.Function1;

import handlers.ClickHandler;

import java.util.List;

import uielements.Station;

public final class MarkerCallbackHolder {
    public final List<Station> markers;
    public final Function1 clickHandler;

    /**
     * The list is stored as given, so changes to it are seen here.
     */
    public MarkerCallbackHolder(List<Station> markers, ClickHandler clickHandler){
        this.markers = markers;
        this.clickHandler = clickHandler;
    }
}
