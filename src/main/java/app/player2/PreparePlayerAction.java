/*
 * A suspend block that switches the controller to a station. If the station's id matches the
 * current one, it either stops playback or resyncs it, depending on autoPlay. Otherwise it
 * publishes a paused StationPlaybackState with no title and builds a media item from the stream
 * URL. It then wraps the item in a media source, replaces every source on the player with that one
 * and runs the player's prepare steps. With autoPlay set, it finally resyncs playback.
 */
package app.player2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import uielements.UiStation;

import t7.d1_2;
import t7.e2_2;
import t7.f1_2;
import t7.s0_2;
import t7.u0_2;
import t7.u1_2;
import t7.v0_2;
import t7.w0_2;
import t7.x0_2;
import t7.y0_2;
import t7.z0_2;

import ya.k1_2;
import ya.p1_2;

public final class PreparePlayerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiStation source;
    public final PlaybackController holder;
    public final boolean autoPlay;

    public PreparePlayerAction(UiStation $source, PlaybackController $holder, boolean $autoPlay, Continuation $completion) {
        super(2, $completion);
        this.source = $source;
        this.holder = $holder;
        this.autoPlay = $autoPlay;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        return new PreparePlayerAction(source, holder, autoPlay, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PreparePlayerAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String id = this.source.id;
        // Only NoneState and StationPlaybackState are expected here; any other state type throws
        // NoWhenBranchMatchedException.
        PlaybackState value = (PlaybackState) this.holder.state.a.getValue();
        UiStation station;
        if (value instanceof NoneState) {
            station = null;
        } else {
            if (!(value instanceof StationPlaybackState)) {
                throw new NoWhenBranchMatchedException();
            }
            station = ((StationPlaybackState) value).station;
        }

        // areEqual treats two nulls as equal, so a source with a null id matches NoneState.
        // Example: current id "a", source id "a" and autoPlay false only calls stopPlayback.
        if (Intrinsics.areEqual(id, station != null ? station.id : null)) {
            if (!this.autoPlay) {
                this.holder.stopPlayback();
            } else {
                this.holder.resyncPlayback();
            }
        } else {
            // The new station state goes to onPlaybackEvent before any player work, so the state
            // already names this station while the sources are being replaced.
            this.holder.onPlaybackEvent(new StationPlaybackState(this.source, PlaybackStatus.PAUSED, null));
            t7.u_2 player = this.holder.getPlayer();
            w8.g0 mediaSourceFactory = (w8.g0) this.holder.mediaSourceFactory.getValue();
            String stream = this.source.stream;

            // Build a media item for the station stream
            d1_2 emptyItem = d1_2.E;
            s0_2 clippingBuilder = new s0_2();
            v0_2 drmBuilder = new v0_2();
            drmBuilder.c = p1_2.E;
            ya.k0_2 emptyList = ya.n0_2.b;
            k1_2 emptyHeaders = k1_2.e;
            drmBuilder.g = emptyHeaders;

            List streamKeys = Collections.emptyList();

            z0_2 requestMetadata = z0_2.c;
            Uri url;
            // A null stream leaves url null, which makes localConfig null below.
            if (stream == null) {
                url = null;
            } else {
                url = Uri.parse(stream);
            }
            // The builder's b and a are read here to decide whether a DRM configuration is
            // attached to the item.
            Uri builderUri = drmBuilder.b;
            UUID drmUuid = drmBuilder.a;

            // The guard gets false only when b is set and a is not, meaning a URI without a UUID.
            com.bumptech.glide.d_2.w(builderUri == null || drmUuid != null);
            final y0_2 localConfig;
            if (url != null) {
                // The DRM part is built only when a UUID is present; the stream key list is empty,
                // and emptyHeaders is passed last.
                localConfig = new y0_2(url, null, drmUuid != null ? new w0_2(drmBuilder) : null, null, streamKeys, null, emptyHeaders);
            } else {
                localConfig = null;
            }

            u0_2 clippingConfig = new u0_2(clippingBuilder);
            x0_2 liveConfig = new x0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
            f1_2 emptyMetadata = f1_2.g0;
            d1_2 mediaItem = new d1_2("", clippingConfig, localConfig, liveConfig, emptyMetadata, requestMetadata);

            // Create the media source for the item
            mediaSourceFactory.getClass();
            // With a null stream, localConfig is null and getClass() throws NullPointerException
            // here, after onPlaybackEvent has already run.
            localConfig.getClass();
            k9.k_2 dataSourceFactory = mediaSourceFactory.a;
            c.b_2 extractorsFactory = mediaSourceFactory.b;
            y3.e_2 drmProvider = mediaSourceFactory.c;
            drmProvider.getClass();
            w0_2 drmConfig = localConfig.c;
            y7.s_2 drmSession;
            // A session comes from drmProvider only when the item has a DRM configuration and
            // l9.e0_2.a is at least 18; otherwise the fixed y7.s_2.a is used.
            if (drmConfig != null && l9.e0_2.a >= 18) {
                // Reads and writes of b and c happen inside this lock. c is rebuilt through
                // drmProvider.b only when the l9.e0_2.a check on the new and cached configuration
                // is false, and b then caches the new configuration.
                synchronized (drmProvider.a) {
                    if (!l9.e0_2.a(drmConfig, (w0_2) drmProvider.b)) {
                        drmProvider.b = drmConfig;
                        drmProvider.c = drmProvider.b(drmConfig);
                    }
                    drmSession = (y7.s_2) drmProvider.c;
                    drmSession.getClass();
                }
            } else {
                drmSession = y7.s_2.a;
            }

            k9.z_2 loadErrorPolicy = mediaSourceFactory.d;
            int checkInterval = mediaSourceFactory.e;
            // loadErrorPolicy and checkInterval come straight from the factory, so every source it
            // makes shares those settings.
            w8.h0 mediaSource = new w8.h0(mediaItem, dataSourceFactory, extractorsFactory, drmSession, loadErrorPolicy, checkInterval);

            // Replace the player's current sources with the new one
            t7.e0_2 playerAgain = (t7.e0_2) player;
            playerAgain.x();
            List asList = Collections.singletonList(mediaSource);

            playerAgain.x();
            playerAgain.x();
            playerAgain.l(playerAgain.U);
            playerAgain.i();
            playerAgain.A++;
            ArrayList mediaSourceHolders = playerAgain.o;

            // Every existing holder is removed, last index first, and the shuffle order is rebuilt
            // without them.
            if (!mediaSourceHolders.isEmpty()) {
                int removedCount = mediaSourceHolders.size();
                for (int i = removedCount - 1; i >= 0; i--) {
                    mediaSourceHolders.remove(i);
                }
                w8.p0_2 oldShuffleOrder = playerAgain.F;
                int[] shuffled = oldShuffleOrder.b;
                // Entries below removedCount are dropped, later entries shift down by
                // removedCount, and negative entries keep their value. Example: removedCount 3 and
                // shuffled {3,1,0,2} gives remaining {0}.
                int[] remaining = new int[shuffled.length - removedCount];
                int skipped = 0;
                for (int i = 0; i < shuffled.length; i++) {
                    int index = shuffled[i];
                    if (index >= 0 && index < removedCount) {
                        skipped++;
                    } else {
                        int target = i - skipped;
                        if (index >= 0) {
                            index -= removedCount;
                        }
                        remaining[target] = index;
                    }
                }
                // The new order's Random is seeded with nextLong() from the old order's generator,
                // so successive orders follow one seeded sequence.
                long nextLong = oldShuffleOrder.a.nextLong();
                Random random = new Random(nextLong);
                playerAgain.F = new w8.p0_2(remaining, random);
            }

            ArrayList holders = new ArrayList<>();
            // Each new source gets a holder built with the player's p flag. Its timeline and uid
            // are inserted at the same index in the cleared list, so one source ends as the only
            // entry at index 0.
            for (int i = 0; i < asList.size(); i++) {
                w8.a_2 itemSource = (w8.a_2) asList.get(i);
                boolean lazyPreparation = playerAgain.p;
                t7.p1_2 sourceHolder = new t7.p1_2(itemSource, lazyPreparation);
                holders.add(sourceHolder);
                Object uid = sourceHolder.b;
                w8.m_2 sourceTimeline = sourceHolder.a.o;
                mediaSourceHolders.add(i, new t7.d0_2(sourceTimeline, uid));
            }

            // F.a is given the count of new holders, 1 here, and its result replaces F.
            playerAgain.F = playerAgain.F.a(holders.size());

            e2_2 timeline = new e2_2(mediaSourceHolders, playerAgain.F);

            boolean timelineEmpty = timeline.q();
            int windowCount = timeline.d;
            if (!timelineEmpty && -1 >= windowCount) {
                throw new t7.p0_2();
            }
            // startIndex may be -1; that value, or a request state e of 1, keeps the request's
            // playback state unchanged.
            int startIndex = timeline.a(false);
            u1_2 updateRequest = playerAgain.p(playerAgain.U, timeline, playerAgain.q(timeline, startIndex, -9223372036854775807L));
            int playbackState = updateRequest.e;
            int bufferingState = 2;
            // Otherwise the state becomes 2 when the timeline has entries and startIndex is in
            // range, and 4 if not. Example: one window, startIndex 0 and request state 3 give 2.
            if (startIndex != -1 && playbackState != 1) {
                if (!timeline.q() && startIndex < windowCount) {
                    playbackState = 2;
                } else {
                    playbackState = 4;
                }
            }
            u1_2 updatePlaybackState = updateRequest.e(playbackState);
            long startPosition = l9.e0_2.y(-9223372036854775807L);
            w8.p0_2 shuffleOrder = playerAgain.F;
            // Message 17 carries the holders, shuffle order, start index and start position, and
            // it is sent before the v call.
            playerAgain.k.F.a(17, new t7.g0(holders, shuffleOrder, startIndex, startPosition)).b();
            playerAgain.v(updatePlaybackState, 0, 1, !playerAgain.U.b.a.equals(updatePlaybackState.b.a) && !playerAgain.U.a.q(), 4, playerAgain.j(updatePlaybackState), -1);

            // Prepare the player
            t7.e0_2 preparedPlayer = (t7.e0_2) this.holder.getPlayer();
            preparedPlayer.x();
            // The current m() value is used as playWhenReady, and u gets 2 as its second argument
            // only when that value is true and w.e returned something other than 1.
            boolean playWhenReady = preparedPlayer.m();
            int e22 = preparedPlayer.w.e(2, playWhenReady);
            preparedPlayer.u(e22, playWhenReady && e22 != 1 ? 2 : 1, playWhenReady);
            u1_2 currentState = preparedPlayer.U;
            // This step runs only when the state's e is 1. Example: with a one-entry timeline, e
            // becomes 2 from bufferingState, A grows by one and message 0 is sent.
            if (currentState.e == 1) {
                u1_2 behaviorUpdate = currentState.d(null);
                u1_2 behaviorUpdate2 = behaviorUpdate.e(behaviorUpdate.a.q() ? 4 : bufferingState);
                preparedPlayer.A++;
                l9.c0_2 handler = preparedPlayer.k.F;
                handler.getClass();
                l9.b0_2 message = l9.c0_2.b();
                message.a = handler.a.obtainMessage(0);
                message.b();
                preparedPlayer.v(behaviorUpdate2, 1, 1, false, 5, -9223372036854775807L, -1);
            }

            // resyncPlayback runs only after the prepare steps, so with autoPlay it acts on the
            // new source.
            if (this.autoPlay) {
                this.holder.resyncPlayback();
            }
        }
        return Unit.INSTANCE;
    }
}
