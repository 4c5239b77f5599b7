/*
 * Collects eventsOut for as long as the coroutine lives, handing each event to one
 * TaggedSuspendFunction built over the loader. Cancelling the screen's scope is the only way it
 * ends.
 */
package app.map;

import app.misc.TaggedSuspendFunction;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by ConfigStartJob in the map screen's scope: each LocationState the view model sends
 * moves the map held by the config loader (TaggedSuspendFunction tag 15), until the screen's scope
 * ends.
 */
public final class PlaylistHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    public final OsmdroidConfigLoader config;
    public int label;

    public PlaylistHolder(MapViewModel mapViewModel, OsmdroidConfigLoader osmdroidConfigLoader, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.config = osmdroidConfigLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistHolder(this.viewModel, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistHolder) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // One handler is built per start and gets every event. An event sent before
                // collection starts is seen only if eventsOut replays it. The label is set first
                // so a suspended collect resumes in case 1.
                if (this.viewModel.eventsOut.collect(new TaggedSuspendFunction(this.config, 15), this) == suspended) {
                    return suspended;
                }
                // If collect ever returned, control reaches the throw below rather than returning
                // Unit.
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // On cancellation the resumed result is a failure, which throwOnFailure rethrows
                // to end the coroutine.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collect never returns normally.
        throw new KotlinNothingValueException();
    }
}
