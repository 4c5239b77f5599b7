/*
 * A suspend block that acts on the current station by the ordinal of its PlaybackStatus. Ordinal 0
 * calls resyncPlayback. Ordinal 1 pauses when m() is true and resyncs otherwise. Ordinal 2 pauses,
 * and any other ordinal does nothing. NoneState and other state types leave the player untouched.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController owner;

    public PlaybackStateAction(PlaybackController $playerHolder, Continuation $completion) {
        super(2, $completion);
        this.owner = $playerHolder;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        return new PlaybackStateAction(this.owner, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlaybackStateAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PlaybackController playerHolder = this.owner;
        PlaybackState playbackState = (PlaybackState) playerHolder.state.a.getValue();
        if (!(playbackState instanceof NoneState)) {
            if (playbackState instanceof StationPlaybackState) {
                // The declaration order of PlaybackStatus picks the branch, so reordering its
                // constants changes what each status does here.
                int ordinal = ((StationPlaybackState) playbackState).playbackState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // Pause the player
                            t7.e_2 basePlayer = (t7.e_2) playerHolder.getPlayer();
                            basePlayer.getClass();
                            t7.e0_2 exoPlayer = (t7.e0_2) basePlayer;
                            exoPlayer.x();
                            exoPlayer.x();
                            // U.e is passed unchanged into w.e with false, and u takes that result
                            // with 1 and false. Example: a station whose status has ordinal 2 ends
                            // here as u(w.e(U.e, false), 1, false).
                            int state = exoPlayer.U.e;
                            exoPlayer.u(exoPlayer.w.e(state, false), 1, false);
                        }
                    } else if (!((t7.e0_2) playerHolder.getPlayer()).m()) {
                        playerHolder.resyncPlayback();
                    } else {
                        // Pause the player
                        t7.e_2 basePlayer = (t7.e_2) playerHolder.getPlayer();
                        basePlayer.getClass();
                        t7.e0_2 exoPlayer = (t7.e0_2) basePlayer;
                        exoPlayer.x();
                        exoPlayer.x();
                        int state = exoPlayer.U.e;
                        exoPlayer.u(exoPlayer.w.e(state, false), 1, false);
                    }
                } else {
                    playerHolder.resyncPlayback();
                }
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
