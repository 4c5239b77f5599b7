/*
 * Owns the player's media state and keeps it in step with PlaybackController and the media
 * session. The constructor starts two coroutines in the controller's scope: init feeds every
 * controller report through onPlaybackState, and restoreLast sets up the last playlist while
 * nothing is current yet. Writes to stateSink are followed by publish, which launches a session
 * update and, when the current playlist or station changed, a saveLast; keptPlaylist,
 * keptStationId and shownStationId are its memory between calls. play writes the new state and
 * publishes before it calls setupPlayer (first play only) and playStation, and release leaves
 * NoneState.
 */
package app.player2;

import android.content.Context;
import android.graphics.Bitmap;

import app.playback.PlaylistStore;
import app.playback3.EmptyState;
import app.playback3.LoadedState;
import app.playback3.MediaStationInfo;
import app.station.StationDataSource;

import coroutines.d1_2;
import coroutines.i1_2;
import coroutines.v1_2;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import uielements.PlayState;
import uielements.UiPlaylist;
import uielements.UiStation;

/**
 * The player's media state (ConfigHolder): EmptyState until a playlist is played, then LoadedState
 * with the playlist and the current station's info. play hands the station to PlaybackController;
 * what the controller reports (status and the stream's title) is written back into the info, and
 * every change is published to the media session. The current playlist and station are kept, and at
 * start they are the current ones again (LastPlaylist).
 */
public final class StateStore {
    public final Context context;
    public final PlaybackController playbackController;
    public final StationDataSource stationRepository;
    public final PlaylistStore playlistStore;
    /** The last played playlist's and station's ids. */
    public final app.station.StationPrefsHolder prefs;
    public final MediaSessionController sessionController;
    /** The media state, written here only. */
    public final v1_2 stateSink;
    /** Read-only view of stateSink. */
    public final d1_2 stateHolder;
    /** The playlist and station last kept (LastPlaylist), so that a status change saves nothing. */
    private UiPlaylist keptPlaylist;
    private String keptStationId;
    /** The station whose report the media session got last. */
    private String shownStationId;

    public StateStore(Context context, PlaybackController playbackController, StationDataSource stationRepository, PlaylistStore playlistStore, app.station.StationPrefsHolder prefs, MediaSessionController sessionController) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(playbackController, "playbackController");
        Intrinsics.checkNotNullParameter(sessionController, "sessionController");
        this.context = context;
        this.playbackController = playbackController;
        this.stationRepository = stationRepository;
        this.playlistStore = playlistStore;
        this.prefs = prefs;
        this.sessionController = sessionController;
        // The sink is built around EmptyState.INSTANCE, the value restoreLast checks for before it
        // writes; stateHolder wraps the same sink.
        this.stateSink = i1_2.b(EmptyState.INSTANCE);
        this.stateHolder = new d1_2(this.stateSink);
        // Both coroutines run in the controller's scope, so ending that scope stops the collection
        // and any restore still under way.
        final StateStore store = this;
        // Follows the controller's state for as long as the controller's scope lives.
        launch(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return StateStore.init(store, null, (Continuation) continuation);
            }
        });
        // restoreLast runs alongside the collection and writes only while the state is still
        // EmptyState.
        launch(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return LastPlaylist.restoreLast(store, (Continuation) continuation);
            }
        });
    }

    /**
     * Every background step here (collection, restore, session updates, saves, release) is
     * launched in the controller's scope with the default context and start.
     */
    private void launch(Function2<Object, Object, Object> block) {
        BuildersKt.launch((CoroutineScope) this.playbackController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * Collects PlaybackController's state into the media state. The second argument is unused;
     * a resume takes its state from the InitContinuation.
     */
    public static Object init(final StateStore store, Object unused, Continuation continuation) {
        InitContinuation frame;
        // A frame of this type with the sign bit of label set is this call being resumed: the bit
        // is cleared to get the state back; any other continuation gets a new frame wrapping it.
        if (continuation instanceof InitContinuation && (((InitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (InitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new InitContinuation(store, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateFlow = store.stateSink;
                frame.label = 1;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        store.onPlaybackState((PlaybackState) value);
                        return Unit.INSTANCE;
                    }
                };
                // The collection normally suspends for as long as the controller's state is
                // collected; if it returns at once, init finishes with Unit.
                if (store.playbackController.state.collect(collector, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the controller's state into the current station's info. Only a LoadedState changes,
     * and only for the station it holds: a report about another station is stale.
     */
    public final void onPlaybackState(PlaybackState playbackState) {
        Object value = this.stateSink.getValue();
        if (!(value instanceof LoadedState)) {
            return;
        }
        LoadedState loadedState = (LoadedState) value;
        MediaStationInfo info = loadedState.mediaStationInfo;
        if (info == null) {
            return;
        }
        MediaStationInfo newInfo;
        if (playbackState instanceof StationPlaybackState) {
            StationPlaybackState stationState = (StationPlaybackState) playbackState;
            // A report for another station is dropped: with "b" current, a report about "a" leaves
            // the info as it is.
            if (!Intrinsics.areEqual(stationState.station.id, info.currentStationId)) {
                return;
            }
            PlayState playState;
            // For example a BUFFERING report has ordinal 1 and becomes PlayState.BUFFERING, while
            // PAUSED, ordinal 0, falls to the last branch.
            int ordinal = stationState.playbackState.ordinal();
            // PAUSED, BUFFERING, PLAYING in PlaybackStatus order.
            if (ordinal == 1) {
                playState = PlayState.BUFFERING;
            } else if (ordinal == 2) {
                playState = PlayState.PLAYING;
            } else {
                playState = PlayState.PAUSED;
            }
            // Only the play state and title come from the report; the station id and
            // playerInitialized are carried over.
            newInfo = new MediaStationInfo(info.currentStationId, playState, stationState.playingTitle, info.playerInitialized);
        } else {
            // Nothing loaded in the player: the station stays current with no play state.
            newInfo = new MediaStationInfo(info.currentStationId, PlayState.NONE, null, info.playerInitialized);
        }
        // An unchanged info, judged by MediaStationInfo.equals, writes nothing and publishes
        // nothing, so a repeated report reaches neither the session nor saveLast.
        if (newInfo.equals(info)) {
            return;
        }
        this.stateSink.setValue(LoadedState.withMediaStationInfo(loadedState, newInfo));
        publish();
    }

    /**
     * Pushes the media state into the media session: a LoadedState updates the session from its
     * playlist and, once the player reports on its current station, with that station's status
     * and title (StateUpdater: playing, buffering or paused); any other state deactivates it.
     */
    public final void publish() {
        Object value = this.stateSink.getValue();
        Object reported = this.playbackController.state.getValue();
        // Three cases: any state other than LoadedState gives DEACTIVATE; a LoadedState on "b"
        // with the controller reporting "b" gives a StateUpdater; the same state with a report on
        // "a", or with no station report, gives CancelLambda.
        final Function1 block = !(value instanceof LoadedState) ? FlagResetAction.DEACTIVATE
                : reported instanceof StationPlaybackState && Intrinsics.areEqual(((StationPlaybackState) reported).station.id, ((LoadedState) value).mediaStationInfo.currentStationId)
                ? new StateUpdater((StationPlaybackState) reported, this.playbackController) : new CancelLambda(value, 0);
        final MediaSessionController controller = this.sessionController;
        // A later report on the station the session shows keeps the artwork its load set (PlaybackController.loadArtwork).
        final boolean keepArtwork = block instanceof StateUpdater && ((StateUpdater) block).state.station.id.equals(this.shownStationId);
        // shownStationId moves only with a StateUpdater, so a CancelLambda publish between two
        // reports on the same station leaves it as it was.
        if (block instanceof StateUpdater) {
            this.shownStationId = ((StateUpdater) block).state.station.id;
        }
        // The wrapper saves state.artwork before block runs and writes it back afterwards, so
        // whatever block puts in artwork is discarded.
        final Function1 update = !keepArtwork ? block : new Function1<PlayerState, Unit>() {
            @Override
            public Unit invoke(PlayerState state) {
                Bitmap artwork = state.artwork;
                block.invoke(state);
                state.artwork = artwork;
                return Unit.INSTANCE;
            }
        };
        // The session is updated in a launched coroutine, so publish returns before the update has
        // run.
        launch(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return controller.update(update, (Continuation) continuation);
            }
        });
        // A station made current by any path (play, select, next, previous, the pager) is kept.
        final MediaStationInfo info = value instanceof LoadedState ? ((LoadedState) value).mediaStationInfo : null;
        // The playlist is compared by reference and the station by id: a status-only change saves
        // nothing, a new UiPlaylist object saves again even with the same content, and the first
        // publish always saves, as keptStationId starts null.
        if (info != null && (((LoadedState) value).playlist != this.keptPlaylist || !info.currentStationId.equals(this.keptStationId))) {
            final StateStore store = this;
            // Both fields are set before the save is launched, so a second publish for the same
            // playlist and station launches no other save.
            final UiPlaylist playlist = this.keptPlaylist = ((LoadedState) value).playlist;
            this.keptStationId = info.currentStationId;
            launch(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    return LastPlaylist.saveLast(store, playlist, info.currentStationId, (Continuation) continuation);
                }
            });
        }
    }

    /**
     * Makes stationId of playlist the current station and hands it to the player, which starts
     * it when autoPlay is set. A station id missing from the playlist changes nothing.
     */
    public final Object play(UiPlaylist playlist, String stationId, boolean autoPlay, Continuation continuation) {
        PrepareContinuation frame;
        if (continuation instanceof PrepareContinuation && (((PrepareContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PrepareContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PrepareContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StateStore store;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                Intrinsics.checkNotNullParameter(stationId, "stationId");
                UiStation station = null;
                // The first station with a matching id is taken; later duplicates are never
                // reached.
                Iterator it = playlist.stations.iterator();
                while (it.hasNext()) {
                    UiStation candidate = (UiStation) it.next();
                    if (Intrinsics.areEqual(candidate.id, stationId)) {
                        station = candidate;
                        break;
                    }
                }
                if (station == null) {
                    return Unit.INSTANCE;
                }
                Object previous = this.stateSink.getValue();
                MediaStationInfo previousInfo = previous instanceof LoadedState ? ((LoadedState) previous).mediaStationInfo : null;
                // The flag is carried over from the previous info even when the station changes;
                // from EmptyState or NoneState it starts false.
                boolean playerInitialized = previousInfo != null && previousInfo.playerInitialized;
                // The current station played again keeps its info: the player only resyncs it.
                boolean current = previousInfo != null && stationId.equals(previousInfo.currentStationId);
                // With "a" playing, play(p, "a") keeps its info, status and title included;
                // play(p, "b") makes a new info for "b" at PlayState.NONE with the same
                // playerInitialized.
                this.stateSink.setValue(new LoadedState(playlist, current ? previousInfo : new MediaStationInfo(stationId, PlayState.NONE, null, playerInitialized)));
                // Publishing comes before the player is touched, so while the controller still
                // reports the old station the session gets the CancelLambda path, and the new
                // station is saved at once.
                publish();
                store = this;
                // setupPlayer sets the flag in the info just written, so only the first play of a
                // LoadedState calls it; the frame fields hold what the resumed branch needs.
                if (!playerInitialized) {
                    frame.previous = this;
                    frame.url = stationId;
                    frame.source = station;
                    frame.request = playlist;
                    frame.isLocal = autoPlay;
                    frame.label = 1;
                    if (setupPlayer(frame) == suspended) {
                        return suspended;
                    }
                }
                store.playbackController.playStation(station, autoPlay);
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // A resumed call takes the station from the frame's source and autoPlay from its
                // isLocal, then hands them to the player as the direct path does.
                frame.previous.playbackController.playStation(frame.source, frame.isLocal);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * First play only: starts the playback notification service and marks the player as set up
     * in the current station's info.
     */
    public final Object setupPlayer(Continuation continuation) {
        final PlaybackController controller = this.playbackController;
        // The service is started in its own coroutine; setupPlayer returns without waiting for it.
        launch(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object innerContinuation) {
                return new ServiceStarter(controller, (Continuation) innerContinuation).invoke(scope, innerContinuation);
            }
        });
        // The flag is written only into a LoadedState with an info, and without publish, so the
        // session is not told of it; with any other state the next play calls setupPlayer again.
        Object value = this.stateSink.getValue();
        if (value instanceof LoadedState) {
            LoadedState loadedState = (LoadedState) value;
            MediaStationInfo info = loadedState.mediaStationInfo;
            if (info != null) {
                this.stateSink.setValue(LoadedState.withMediaStationInfo(loadedState, new MediaStationInfo(info.currentStationId, info.playingState, info.title, true)));
            }
        }
        return Unit.INSTANCE;
    }

    /** Stops the player; the media state follows the controller's report. */
    public final void stop() {
        this.playbackController.stopPlayback();
    }

    /** Stops the player and leaves nothing current; the session is deactivated. */
    public final void release() {
        // The work runs in a launched coroutine, so release returns before the player stops.
        final StateStore store = this;
        launch(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return store.release((Continuation) continuation);
            }
        });
    }

    public final Object release(Continuation continuation) {
        ReleaseContinuation frame;
        if (continuation instanceof ReleaseContinuation && (((ReleaseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReleaseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReleaseContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.playbackController.stopPlayback();
                // With NoneState written after stopping, onPlaybackState ignores the controller's
                // later reports, and restoreLast no longer finds EmptyState; the session is
                // deactivated directly instead of through publish.
                this.stateSink.setValue(app.playback3.NoneState.INSTANCE);
                frame.previous = this;
                frame.label = 1;
                // Waits for the session to be deactivated.
                if (this.sessionController.update(FlagResetAction.DEACTIVATE, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
