/*
 * Combines a play flag, a numeric player state and a station state into a Pair of a PlaybackStatus
 * and the unchanged station state. Each invoke builds a fresh instance holding the three inputs
 * and runs its body at once, so it never suspends.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaybackStateMapper extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public boolean isPlaying;
    public int playerState;
    public PlaybackState stationState;

    public PlaybackStateMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        PlaybackState stationState = (PlaybackState) obj3;
        PlaybackStateMapper playbackStateMapper = new PlaybackStateMapper(4, (Continuation) obj4);
        playbackStateMapper.isPlaying = booleanValue;
        playbackStateMapper.playerState = intValue;
        playbackStateMapper.stationState = stationState;
        return playbackStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any mapping happens.
        ResultKt.throwOnFailure(obj);
        boolean playing = this.isPlaying;
        int state = this.playerState;
        PlaybackState stationState = this.stationState;
        // State 2 gives BUFFERING, and state 3 gives PLAYING only when the flag is true.
        // Everything else gives PAUSED. For example, (true, 3) is PLAYING, (false, 3) is PAUSED,
        // (false, 2) is BUFFERING and (true, 1) is PAUSED.
        return new kotlin.Pair(state != 1 ? state != 2 ? (state == 3 && playing) ? PlaybackStatus.PLAYING : PlaybackStatus.PAUSED : PlaybackStatus.BUFFERING : PlaybackStatus.PAUSED, stationState);
    }
}
