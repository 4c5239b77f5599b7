/*
 * Keeps one mutable PlayerState and mirrors it into a media session. update runs the caller's
 * block on that shared state, rebuilds the session metadata, active flag and playback state from
 * it, and finally signals updates. Every call mutates the same instance, so each block sees the
 * changes made by earlier ones. ComponentFactory builds the session lazily on first use.
 */
package app.player2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.e_2;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.b_2;
import android.support.v4.media.session.p_2;
import android.support.v4.media.session.x_2;
import android.support.v4.media.session.y_2;
import android.support.v4.media.session.z_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.h1_2;
import coroutines.i1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

public final class MediaSessionController {
    public final Context context;
    public final Lazy session;
    public final PlayerState state;
    public final h1_2 updates;

    public MediaSessionController(Context context) {
        this.context = context;
        PlayerState playerState = new PlayerState();
        // A new state starts with an empty station name and paused status.
        playerState.stationName = "";
        playerState.status = PlaybackStatus.PAUSED;
        this.state = playerState;
        this.updates = i1_2.a(0, 0, null, 7);
        this.session = LazyKt.lazy(new ComponentFactory(this, 3));
    }

    public final Object update(Function1 block, Continuation continuation) {
        // The block must run first so that the metadata and playback state built below reflect its
        // changes.
        block.invoke(this.state);
        PlayerState playerState = this.state;
        x_2 sessionCompat = (x_2) this.session.getValue();
        playerState.getClass();
        Intrinsics.checkNotNullParameter(sessionCompat, "mediaSession");
        String stationName = playerState.stationName;
        String trackTitle = playerState.trackTitle;
        Bitmap artwork = playerState.artwork;
        e_2 metadataBuilder = new e_2(0);
        // Album art is set only when a bitmap exists; otherwise that key is left out of the
        // metadata.
        if (artwork != null) {
            metadataBuilder.B("android.media.metadata.ALBUM_ART", artwork);
        }
        // Without a track title, the station name becomes the title. With one, for example station
        // "Jazz FM" and track "So What", the artist is "Jazz FM" and the title is "So What".
        if (trackTitle == null || trackTitle.length() == 0) {
            metadataBuilder.C("android.media.metadata.TITLE", stationName);
        } else {
            metadataBuilder.C("android.media.metadata.ARTIST", stationName);
            metadataBuilder.C("android.media.metadata.TITLE", trackTitle);
        }
        p.f_2 keyTypes = MediaMetadataCompat.c;
        // This repeats the metadata builder's type check: DURATION may only be written as a long,
        // and a key registered with any other type throws.
        if (keyTypes.containsKey("android.media.metadata.DURATION")
                && ((Integer) keyTypes.get("android.media.metadata.DURATION")).intValue() != 0) {
            throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
        }
        ((Bundle) metadataBuilder.b).putLong("android.media.metadata.DURATION", -1L);
        MediaMetadataCompat mediaMetadataCompat = new MediaMetadataCompat((Bundle) metadataBuilder.b);
        boolean active = playerState.active;
        p_2 impl = sessionCompat.a;
        impl.a.setActive(active);
        Iterator it = sessionCompat.b.iterator();
        if (it.hasNext()) {
            a4.n_2.x(it.next());
            throw null;
        }
        impl.g = mediaMetadataCompat;
        // The platform MediaMetadata is built once through a parcel round trip and cached in b;
        // later calls on the same object reuse it.
        if (mediaMetadataCompat.b == null) {
            Parcel obtain = Parcel.obtain();
            mediaMetadataCompat.writeToParcel(obtain, 0);
            obtain.setDataPosition(0);
            mediaMetadataCompat.b = MediaMetadata.CREATOR.createFromParcel(obtain);
            obtain.recycle();
        }
        impl.a.setMetadata(mediaMetadataCompat.b);
        // Maps the status to a session state code and its play or pause action.
        int ordinal = playerState.status.ordinal();
        // Codes follow PlaybackStateCompat. Ordinal 1 gives STATE_BUFFERING (6) with ACTION_PLAY
        // (4). Ordinal 2 gives STATE_PLAYING (3) with ACTION_PAUSE (2). Any other ordinal gives
        // STATE_PAUSED (2) with ACTION_PLAY.
        long actions = 4L;
        int stateCode;
        if (ordinal != 1) {
            stateCode = 2;
            if (ordinal == 2) {
                actions = 2L;
                stateCode = 3;
            }
        } else {
            stateCode = 6;
        }
        ArrayList arrayList = new ArrayList();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        arrayList.add(new PlaybackStateCompat.CustomAction());
        // OR-ing with 48 adds ACTION_SKIP_TO_PREVIOUS (16) and ACTION_SKIP_TO_NEXT (32). Position
        // is 0, speed is 1.0 and the update time is the current elapsedRealtime.
        PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat(stateCode, 0L, 0L, 1.0f, actions | 48, 0, null, elapsedRealtime, arrayList, -1L, null);
        p_2 playbackImpl = sessionCompat.a;
        playbackImpl.f = playbackStateCompat;
        synchronized (playbackImpl.c) {
            // Registered callbacks are walked from last to first. A RemoteException from one
            // callback is swallowed so the others still receive the state, and finishBroadcast
            // must close every beginBroadcast.
            for (int beginBroadcast = playbackImpl.e.beginBroadcast() - 1; beginBroadcast >= 0; beginBroadcast--) {
                b_2 callback = (b_2) playbackImpl.e.getBroadcastItem(beginBroadcast);
                try {
                    // Keeps the checked catch below valid.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    callback.y(playbackStateCompat);
                } catch (RemoteException unused) {
                }
            }
            playbackImpl.e.finishBroadcast();
        }
        MediaSession mediaSession = playbackImpl.a;
        // The platform PlaybackState is built once per PlaybackStateCompat and cached in J.
        if (playbackStateCompat.J == null) {
            PlaybackState.Builder builder = y_2.d();
            y_2.x(builder, playbackStateCompat.a, playbackStateCompat.b, playbackStateCompat.d, playbackStateCompat.F);
            y_2.u(builder, playbackStateCompat.c);
            y_2.s(builder, playbackStateCompat.e);
            y_2.v(builder, playbackStateCompat.E);
            Iterator it2 = playbackStateCompat.G.iterator();
            while (it2.hasNext()) {
                PlaybackStateCompat.CustomAction customAction = (PlaybackStateCompat.CustomAction) it2.next();
                PlaybackState.CustomAction.Builder actionBuilder = y_2.e(customAction.a, customAction.b, customAction.c);
                y_2.w(actionBuilder, customAction.d);
                y_2.a(builder, y_2.b(actionBuilder));
            }
            y_2.t(builder, playbackStateCompat.H);
            z_2.b(builder, playbackStateCompat.I);
            playbackStateCompat.J = y_2.c(builder);
        }
        mediaSession.setPlaybackState(playbackStateCompat.J);
        // If emitting on updates suspends, the suspension marker is passed up so the caller waits;
        // otherwise update completes with Unit.
        Object result = this.updates.j(Unit.INSTANCE, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
