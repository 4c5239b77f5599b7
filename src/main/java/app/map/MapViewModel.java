package app.map;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.player2.StateStore;
import app.station.FetchService;
import app.station.LocationSource;

import coroutines.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.SettingsRepository;
import coroutines.StateFlowKt;
import coroutines.StateFlowWrapper;

import runtime.EmptyState;

public final class MapViewModel extends ViewModel {
    public final FetchService source;
    public final StateStore repository;
    public final MutableStateFlow stateFlow;
    public final SettingsRepository events;
    public final StateFlowWrapper stateOut;
    public final EventChannel eventsOut;
    public final Context context;
    public final LocationSource sensor;
    public MapViewModel(Context context, FetchService source, StateStore repository, LocationSource sensor) {
        this.context = context;
        this.source = source;
        this.repository = repository;
        this.sensor = sensor;
        // The state starts as EmptyState.
        this.stateFlow = StateFlowKt.createStateFlow(EmptyState.INSTANCE);
        this.events = StateFlowKt.createEventFlow(0, 0, null, 7);
        // The read-only wrappers are built after the flows they wrap, so they never receive null.
        this.stateOut = new StateFlowWrapper(stateFlow);
        this.eventsOut = new EventChannel(events);
    }
}
