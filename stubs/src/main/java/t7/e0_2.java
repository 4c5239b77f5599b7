// Stand-in under R8's name for ExoPlayer's ExoPlayerImpl: holds the playlist, playWhenReady,
// volume and state (1 idle, 2 buffering, 3 ready, 4 ended) in U, and tells the listeners (l) of
// each change on the looper it was built on. prepare opens the current item's URI over HTTP on a
// loading thread (k); the player turns ready when bytes arrive, fails with a PlaybackException, and
// an ICY StreamTitle becomes the media metadata title. stop and release close the connection. The
// stand-in decodes no audio: the volume is held and reported, the position is the time spent
// playing, and nothing is buffered ahead of it.
package t7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e0_2 extends e_2 implements com.google.android.exoplayer2.ExoPlayer, AudioFocusManager.PlayerControl {

    private static final long TIME_UNSET = -9223372036854775807L;

    /** The listeners. */
    public final l9.ListenerSet<y1_2> l = new l9.ListenerSet<>();
    /** The playback thread. */
    public final PlayerInternal k;
    /** The audio focus manager. */
    public final AudioFocusManager w;
    /** The playback info. */
    public u1_2 U;
    /** pendingOperationAcks: messages sent to k and not yet acknowledged. */
    public int A;
    /** The playlist as this thread sees it (MediaSourceHolderSnapshots). */
    public final ArrayList o = new ArrayList();
    /** The shuffle order. */
    public w8.p0_2 F = new w8.p0_2(0);
    /** useLazyPreparation. */
    public final boolean p = true;
    /** The audio session id. */
    public final int N;

    private final Context context;
    private final Looper applicationLooper;
    private final Handler applicationHandler;
    private final BroadcastReceiver noisyReceiver;
    private w8.g0 defaultMediaSourceFactory;
    private float volume = 1f;
    private f1_2 mediaMetadata = f1_2.g0;
    private int maskingWindowIndex = -1;
    private long positionBaseMs;
    private long playingSinceMs = -1;
    private boolean released;

    public e0_2(t_2 builder) {
        this.context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
        this.applicationLooper = builder.looper;
        this.applicationHandler = new Handler(applicationLooper);
        this.U = u1_2.initial();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.N = audioManager == null ? 0 : audioManager.generateAudioSessionId();
        this.w = new AudioFocusManager(context, applicationHandler, this, builder.k ? builder.j : null);
        this.k = new PlayerInternal(this, applicationHandler);
        if (builder.l) {
            noisyReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && U.playWhenReady) {
                        u(-1, 3, false);
                    }
                }
            };
            IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(noisyReceiver, filter, null, applicationHandler, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(noisyReceiver, filter, null, applicationHandler);
            }
        } else {
            noisyReceiver = null;
        }
    }

    /** verifyApplicationThread(): warns when called off the player's looper. */
    public void x() {
        if (Looper.myLooper() != applicationLooper) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread: " + Thread.currentThread().getName());
        }
    }

    // ---- playWhenReady, volume ----

    /** getPlayWhenReady(). */
    public boolean m() {
        x();
        return U.playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return m();
    }

    /**
     * updatePlayWhenReady(playerCommand, reason, playWhenReady): the player plays when asked to and
     * the command is not -1; a command other than 1 suppresses playback (waiting for audio focus).
     */
    public void u(int playerCommand, int reason, boolean playWhenReady) {
        boolean play = playWhenReady && playerCommand != -1;
        int suppression = play && playerCommand != 1 ? 1 : 0;
        if (U.playWhenReady == play && U.playbackSuppressionReason == suppression) {
            return;
        }
        // Only the held state changes, and nothing goes to the playback thread, so a paused source
        // keeps loading. ExoPlayer passes playWhenReady on to its playback thread as an
        // acknowledged message.
        v(U.withPlayWhenReady(play, suppression), 0, reason, false, 5, TIME_UNSET, -1);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        x();
        int command = w.e(U.e, playWhenReady);
        u(command, playWhenReady && command != 1 ? 2 : 1, playWhenReady);
    }

    @Override
    public void executePlayerCommand(int playerCommand) {
        boolean playWhenReady = U.playWhenReady || U.playbackSuppressionReason != 0;
        u(playerCommand, playWhenReady && playerCommand != 1 ? 2 : 1, playWhenReady);
    }

    /** setVolume(volume), held between 0 and 1. */
    public void t(float newVolume) {
        x();
        float clamped = Math.max(0f, Math.min(1f, newVolume));
        if (clamped == volume) {
            return;
        }
        volume = clamped;
        l.send(listener -> listener.u(clamped));
    }

    @Override
    public void setVolume(float newVolume) {
        t(newVolume);
    }

    public float getVolume() {
        return volume;
    }

    @Override
    public int getAudioSessionId() {
        return N;
    }

    @Override
    public void addListener(y1_2 listener) {
        l.a(listener);
    }

    public int getPlaybackState() {
        return U.e;
    }

    public f1_2 getMediaMetadata() {
        return mediaMetadata;
    }

    public p_2 getPlayerError() {
        return U.error;
    }

    // ---- positions and the playlist ----

    /** getCurrentWindowIndexInternal(info). */
    public int l(u1_2 info) {
        if (info.a.q()) {
            return maskingWindowIndex == -1 ? 0 : maskingWindowIndex;
        }
        int index = info.a.indexOfUid(info.b.a);
        return index == -1 ? 0 : index;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return l(U);
    }

    /** getCurrentPosition() in ms: the time spent playing the current item. */
    public long i() {
        return positionBaseMs + (playingSinceMs >= 0 ? SystemClock.elapsedRealtime() - playingSinceMs : 0);
    }

    public long getCurrentPosition() {
        return i();
    }

    @Override
    public long getBufferedPosition() {
        return i();
    }

    /** getCurrentPositionUsInternal(info). */
    public long j(u1_2 info) {
        return l9.e0_2.y(info == U ? i() : info.positionMs);
    }

    /**
     * getPeriodPositionOrMaskWindowPosition(timeline, windowIndex, positionMs): the uid and
     * position to start at, or null for an empty timeline (the index is kept for later).
     */
    public Pair<Object, Long> q(e2_2 timeline, int windowIndex, long positionMs) {
        if (timeline.q()) {
            maskingWindowIndex = windowIndex;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.d) {
            windowIndex = timeline.a(false);
            positionMs = TIME_UNSET;
        }
        return Pair.create(timeline.uidAt(windowIndex), positionMs == TIME_UNSET ? 0L : positionMs);
    }

    /** maskTimelineAndPosition(info, timeline, periodPosition). */
    public u1_2 p(u1_2 info, e2_2 timeline, Pair periodPosition) {
        if (timeline.q() || periodPosition == null) {
            return info.withTimeline(timeline, new w8.MediaPeriodId(w8.MediaPeriodId.PLACEHOLDER_UID), 0L);
        }
        return info.withTimeline(timeline, new w8.MediaPeriodId(periodPosition.first), (Long) periodPosition.second);
    }

    private d1_2 mediaItemOf(u1_2 info) {
        if (info.a.q()) {
            return null;
        }
        int index = info.a.indexOfUid(info.b.a);
        return index == -1 ? null : info.a.mediaItemAt(index);
    }

    /**
     * updatePlaybackInfo(newInfo, timelineChangeReason, playWhenReadyChangeReason,
     * mediaItemTransitioned, discontinuityReason, discontinuityWindowStartPositionUs,
     * oldMaskingMediaItemIndex): makes newInfo current and tells the listeners what changed.
     */
    public void v(u1_2 newInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean mediaItemTransitioned,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        u1_2 old = U;
        long now = SystemClock.elapsedRealtime();
        boolean periodChanged = !old.b.a.equals(newInfo.b.a);
        if (periodChanged) {
            positionBaseMs = newInfo.positionMs;
            playingSinceMs = newInfo.isPlaying() ? now : -1;
        } else if (old.isPlaying() && !newInfo.isPlaying()) {
            positionBaseMs = i();
            playingSinceMs = -1;
        } else if (!old.isPlaying() && newInfo.isPlaying()) {
            playingSinceMs = now;
        }
        U = newInfo;

        if (old.a != newInfo.a) {
            l.send(y1_2::f);
        }
        if (periodChanged) {
            d1_2 item = mediaItemOf(newInfo);
            if (item != null && (mediaItemTransitioned || old.a.q())) {
                l.send(listener -> listener.v(item, 3));
            }
            setMediaMetadata(item == null ? f1_2.g0 : item.d);
        }
        if (old.error != newInfo.error) {
            p_2 error = newInfo.error;
            l.send(listener -> listener.r(error));
            if (error != null) {
                l.send(listener -> listener.H(error));
            }
        }
        if (old.isLoading != newInfo.isLoading) {
            l.send(listener -> listener.p(newInfo.isLoading));
        }
        if (old.e != newInfo.e) {
            l.send(listener -> listener.z(newInfo.e));
        }
        if (old.playWhenReady != newInfo.playWhenReady) {
            l.send(listener -> listener.t(playWhenReadyChangeReason, newInfo.playWhenReady));
        }
        if (old.playbackSuppressionReason != newInfo.playbackSuppressionReason) {
            l.send(listener -> listener.c(newInfo.playbackSuppressionReason));
        }
        if (old.isPlaying() != newInfo.isPlaying()) {
            l.send(listener -> listener.k(newInfo.isPlaying()));
        }
    }

    private void setMediaMetadata(f1_2 metadata) {
        if (metadata.equals(mediaMetadata)) {
            return;
        }
        mediaMetadata = metadata;
        l.send(listener -> listener.y(metadata));
    }

    @Override
    public void setMediaItem(d1_2 mediaItem) {
        x();
        if (mediaItem.b == null) {
            throw new IllegalArgumentException("The media item has no URI");
        }
        if (defaultMediaSourceFactory == null) {
            defaultMediaSourceFactory = new w8.g0(new k9.u_2(context));
        }
        w8.g0 factory = defaultMediaSourceFactory;
        y7.s_2 drm = mediaItem.b.c == null ? y7.s_2.a : factory.c.b(mediaItem.b.c);
        setMediaSources(Collections.singletonList(
                new w8.h0(mediaItem, factory.a, factory.b, drm, factory.d, factory.e)));
    }

    /** setMediaSources(sources): replaces the playlist, starting at its first item. */
    public void setMediaSources(List<w8.a_2> sources) {
        x();
        l(U);
        i();
        A++;
        o.clear();
        F = new w8.p0_2(0);
        List<p1_2> holders = new ArrayList<>();
        for (int index = 0; index < sources.size(); index++) {
            p1_2 holder = new p1_2(sources.get(index), p);
            holders.add(holder);
            o.add(index, new d0_2(holder.a.o, holder.b));
        }
        F = F.a(holders.size());
        e2_2 timeline = new e2_2(o, F);
        int startIndex = timeline.a(false);
        u1_2 masked = p(U, timeline, q(timeline, startIndex, TIME_UNSET));
        int state = masked.e;
        if (startIndex != -1 && state != 1) {
            state = !timeline.q() && startIndex < timeline.d ? 2 : 4;
        }
        masked = masked.e(state);
        k.F.a(PlayerInternal.MSG_SET_MEDIA_SOURCES, new g0(holders, F, startIndex, l9.e0_2.y(TIME_UNSET))).b();
        v(masked, 0, 1, !U.b.a.equals(masked.b.a) && !U.a.q(), 4, j(masked), -1);
    }

    @Override
    public void prepare() {
        x();
        boolean playWhenReady = m();
        int command = w.e(2, playWhenReady);
        u(command, playWhenReady && command != 1 ? 2 : 1, playWhenReady);
        if (U.e != 1) {
            return;
        }
        u1_2 cleared = U.d(null);
        u1_2 next = cleared.e(cleared.a.q() ? 4 : 2);
        A++;
        k.F.a(PlayerInternal.MSG_PREPARE, null).b();
        v(next, 1, 1, false, 5, TIME_UNSET, -1);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        x();
        if (mediaItemIndex < 0 || (!U.a.q() && mediaItemIndex >= U.a.d)) {
            throw new p0_2();
        }
        if (U.a.q()) {
            maskingWindowIndex = mediaItemIndex;
            return;
        }
        int current = l(U);
        long oldPosition = i();
        boolean restart = mediaItemIndex != current || U.e == 4;
        // A seek to the current item at its current position is dropped here, with no
        // discontinuity report. ExoPlayer still performs such a seek and reports it.
        if (!restart && positionMs == oldPosition) {
            return;
        }
        z1_2 oldInfo = new z1_2(current, mediaItemOf(U), oldPosition);
        u1_2 next = U.withTimeline(U.a, new w8.MediaPeriodId(U.a.uidAt(mediaItemIndex)), Math.max(0L, positionMs));
        if (mediaItemIndex == current) {
            positionBaseMs = Math.max(0L, positionMs);
            if (playingSinceMs >= 0) {
                playingSinceMs = SystemClock.elapsedRealtime();
            }
        }
        // Only a change of item, or a seek from the ended state, reaches the playback thread here,
        // and never from the idle state. ExoPlayer hands every seek to its playback thread.
        if (restart && U.e != 1) {
            next = next.e(2);
            A++;
            k.F.a(PlayerInternal.MSG_SEEK_TO, mediaItemIndex).b();
        }
        v(next, 1, 1, mediaItemIndex != current, 1, l9.e0_2.y(positionMs), -1);
        z1_2 newInfo = new z1_2(mediaItemIndex, mediaItemOf(U), i());
        l.send(listener -> listener.i(1, oldInfo, newInfo));
    }

    @Override
    public void stop() {
        x();
        if (released) {
            return;
        }
        w.e(1, m());
        u1_2 next = U.e(1).d(null).withLoading(false);
        A++;
        k.F.a(PlayerInternal.MSG_STOP, null).b();
        v(next, 0, 1, false, 4, TIME_UNSET, -1);
    }

    @Override
    public void release() {
        x();
        if (released) {
            return;
        }
        released = true;
        w.release();
        if (noisyReceiver != null) {
            context.unregisterReceiver(noisyReceiver);
        }
        k.F.a(PlayerInternal.MSG_RELEASE, null).b();
        l.release();
        U = U.e(1).withLoading(false);
    }

    // ---- reports from the playback thread, on this player's looper ----

    /** A message to the playback thread was handled. */
    void onInternalAck() {
        if (A > 0) {
            A--;
        }
    }

    /** Reports made before the latest message to the playback thread was handled are stale. */
    private boolean acceptsSourceReports() {
        return !released && A == 0 && (U.e == 2 || U.e == 3);
    }

    void onSourceStarted() {
        if (!acceptsSourceReports()) {
            return;
        }
        u1_2 next = U.withLoading(true);
        if (next.e == 2) {
            next = next.e(3);
        }
        v(next, 1, 1, false, 5, TIME_UNSET, -1);
    }

    void onSourceMetadata(m8.b_2 metadata) {
        if (!acceptsSourceReports()) {
            return;
        }
        l.send(listener -> listener.w(metadata));
        for (Object entry : metadata.a) {
            if (entry instanceof m8.b_2.Icy && ((m8.b_2.Icy) entry).title != null) {
                d1_2 item = mediaItemOf(U);
                f1_2 base = item == null ? f1_2.g0 : item.d;
                setMediaMetadata(new f1_2(((m8.b_2.Icy) entry).title, base.b, base.e));
            }
        }
    }

    void onSourceEnded() {
        if (!acceptsSourceReports()) {
            return;
        }
        v(U.withLoading(false).e(4), 1, 1, false, 5, TIME_UNSET, -1);
    }

    void onSourceFailed(p_2 error) {
        if (!acceptsSourceReports()) {
            return;
        }
        // Here the stop is sent from this thread. In ExoPlayer the playback thread stops itself on
        // a source error and reports the idle state together with the error.
        A++;
        k.F.a(PlayerInternal.MSG_STOP, null).b();
        v(U.d(error).withLoading(false).e(1), 1, 1, false, 5, TIME_UNSET, -1);
    }
}
