/*
 * A suspend block that reads the controller's current PlaybackState. When that state is a
 * StationPlaybackState, it runs the same player calls that PlaybackStateAction uses to pause. With
 * NoneState or any other type it leaves the player alone and returns Unit.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PauseIfPlayingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController owner;

    public PauseIfPlayingAction(PlaybackController $playerHolder, Continuation $completion) {
        super(2, $completion);
        this.owner = $playerHolder;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        return new PauseIfPlayingAction(this.owner, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke makes a fresh instance through create and runs it at once with Unit as the
        // resumed value.
        return ((PauseIfPlayingAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PlaybackController playerHolder = this.owner;
        // The state is read once, so a change made while this block runs is not seen.
        PlaybackState playbackState = (PlaybackState) playerHolder.state.a.getValue();
        if (!(playbackState instanceof NoneState) && (playbackState instanceof StationPlaybackState)) {
            // Pause the player
            t7.e_2 basePlayer = (t7.e_2) playerHolder.getPlayer();
            basePlayer.getClass();
            t7.e0_2 exoPlayer = (t7.e0_2) basePlayer;
            exoPlayer.x();
            exoPlayer.x();
            int state = exoPlayer.U.e;
            exoPlayer.u(exoPlayer.w.e(state, false), 1, false);
        }
        return Unit.INSTANCE;
    }
}
