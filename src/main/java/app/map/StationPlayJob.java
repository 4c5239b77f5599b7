/*
 * Each start builds a fresh copy through create with the same view model and station. The station
 * is captured when the pin is tapped, so later changes to the map's list do not affect it.
 */
package app.map;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import uielements.UiPlaylist;
import uielements.UiStation;

/** A pin's station played: a playlist of that one station goes to the player store, autoplaying. */
public final class StationPlayJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    public final UiStation station;
    public int label;

    public StationPlayJob(MapViewModel mapViewModel, UiStation station, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.station = station;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StationPlayJob(this.viewModel, this.station, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StationPlayJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The one-station playlist uses the station's id and name as its own. For example,
                // station s1 named Night plays as playlist s1, Night, holding only that station.
                UiPlaylist playlist = new UiPlaylist(this.station.id, this.station.name, Collections.singletonList(this.station));
                // The station's id is passed as the one to start. The label is set first so that a
                // suspended play resumes in case 1.
                if (this.viewModel.repository.play(playlist, this.station.id, true, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed play is rethrown from here into the scope that launched the job.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
