/*
 * A suspend block that calls resyncPlayback on the controller when its current state is a
 * StationPlaybackState, and does nothing for NoneState or any other type. Each invoke builds a
 * fresh instance through create and runs it at once with Unit as the resumed value.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseIfPlayingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController owner;

    public ReleaseIfPlayingAction(PlaybackController $playerHolder, Continuation $completion) {
        super(2, $completion);
        this.owner = $playerHolder;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        return new ReleaseIfPlayingAction(this.owner, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReleaseIfPlayingAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resumed result is rethrown here, before the state is read.
        ResultKt.throwOnFailure($result);
        PlaybackController playerHolder = this.owner;
        PlaybackState state = (PlaybackState) playerHolder.state.a.getValue();
        if (!(state instanceof NoneState) && (state instanceof StationPlaybackState)) {
            playerHolder.resyncPlayback();
        }
        return Unit.INSTANCE;
    }
}
