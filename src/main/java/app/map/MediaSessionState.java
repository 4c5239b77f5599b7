/*
 * Runs as a coroutine state machine, with label recording how far it got. A failure in either call
 * is rethrown and ends the run at that step.
 */
package app.map;

import app.model.LatLng;
import app.model.Station;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import uielements.UiStation;

/**
 * Started by ConfigStartJob in the view model's scope: loads the alive stations with coordinates
 * into the map's state, then asks the location source for the device's location and, when there is
 * one, sends it as a LocationState so the map centres on it.
 */
public final class MediaSessionState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    public int label;

    public MediaSessionState(MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument and builds a fresh copy. invoke always goes through
        // it, so each start begins at label 0 with its own state.
        return new MediaSessionState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaSessionState) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 0 is the start, 1 follows getAliveStations, 2 follows getLastLocation and 3 follows the
        // emit. A case that does not return falls through into the next one.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The label is set before the call so that, if the call suspends, the resumed call
                // lands in case 1 with the list as obj.
                obj = this.viewModel.source.getAliveStations(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // throwOnFailure rethrows a failed load, so the state stays as it was and no
                // location is asked for.
                List<Station> stations = (List<Station>) obj;
                ArrayList<UiStation> pins = new ArrayList<>();
                for (Station station : stations) {
                    // Only a station with coordinates gets a pin.
                    if (station.location != null) {
                        // For example, three stations where one has no location give two pins. The
                        // fields are copied across unchanged, alive and tags included.
                        pins.add(new UiStation(station.id, station.name, station.stream, station.image, station.location, station.alive, station.tags));
                    }
                }
                // The state is set before the location is asked for, so the pins appear even when
                // getting a location is slow or fails.
                this.viewModel.stateFlow.setValue(new LoadedStations(pins));
                this.label = 2;
                obj = this.viewModel.sensor.getLastLocation(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                LatLng location = (LatLng) obj;
                // Without a location (no permission, no fix) the map keeps its centre.
                if (location == null) {
                    return Unit.INSTANCE;
                }
                this.label = 3;
                // Sent before the map is shown, so it jumps there without animating.
                if (this.viewModel.events.emit(new LocationState(location, false), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            // Reached only when the emit suspended and later resumed. Its result is not used.
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
