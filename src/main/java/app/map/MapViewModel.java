/*
 * View model for the map screen that holds the context, a fetch service, a state store and a
 * location source, along with two streams. The state stream starts at EmptyState, and the event
 * stream is built empty. stateOut and eventsOut are built over these same two flow objects, giving
 * readers a separate handle from the fields that write.
 */
package app.map;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.player2.StateStore;
import app.station.FetchService;
import app.station.LocationSource;

import coroutines.c1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.d1_2;
import coroutines.h1_2;
import coroutines.i1_2;

public final class MapViewModel extends ViewModel {
    public final FetchService source;
    public final StateStore repository;
    public final MutableStateFlow stateFlow;
    public final h1_2 events;
    public final d1_2 stateOut;
    public final c1_2 eventsOut;
    public final Context context;
    public final LocationSource sensor;
    public MapViewModel(Context context, FetchService source, StateStore repository, LocationSource sensor) {
        this.context = context;
        this.source = source;
        this.repository = repository;
        this.sensor = sensor;
        // The state stream holds EmptyState until something replaces it.
        this.stateFlow = i1_2.b(EmptyState.INSTANCE);
        this.events = i1_2.a(0, 0, null, 7);
        this.stateOut = new d1_2(stateFlow);
        this.eventsOut = new c1_2(events);
    }
}
