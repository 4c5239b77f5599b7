/*
 * Reduces station-list UI events against the current StationListState. Init, Play and Title return
 * commands for the store to run. Stop, Release, Restart, Select and PlayPause act on the
 * StateStore or its playback controller directly and return an update carrying nothing. Select
 * writes new media info for the chosen station into the store's state, publishes it and starts
 * playback. Next and Previous recurse into Select with a shifted index. Any other event type
 * throws.
 */
package app.state;

import app.action.ClearAction;
import app.action.PlayStation;
import app.action.ResumeCommand;
import app.action.StartAction;
import app.action.TitleAction;


import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import uielements.PlayState;
import uielements.UiStation;

import kotlin.jvm.functions.Function2;

import app.playback3.LoadedState;
import app.playback3.MediaStationInfo;

import app.player2.PlaybackController;
import app.player2.PlaybackStateAction;
import app.player2.StateStore;

import stationlist.InitEvent;
import stationlist.PlayEvent;
import stationlist.ReleaseEvent;
import stationlist.RestartEvent;
import stationlist.SelectEvent;
import stationlist.StationListEvent;
import stationlist.StationListState;
import stationlist.StopEvent;
import stationlist.TitleEvent;

import app.store.Command;
import app.store.StoreUpdate;


/**
 * Called with the state first and the event second. The state store supplies stop, release, the
 * playback controller and the shared state holder.
 */
public final class PlayerStateReducer implements Function2 {
    public final StateStore store;

    public PlayerStateReducer(StateStore stateStore) {
        this.store = stateStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiStation station;
        StationListState stationListState = (StationListState) obj;
        StationListEvent stationListEvent = (StationListEvent) obj2;
        Intrinsics.checkNotNullParameter(stationListState, "state");
        Intrinsics.checkNotNullParameter(stationListEvent, "event");
        boolean areEqual = Intrinsics.areEqual(stationListEvent, InitEvent.INSTANCE);
        StoreUpdate storeUpdate = null;
        List list = stationListState.stations;
        if (areEqual) {
            // Init returns before the store is touched, listing start, resume and clear in that
            // order with no state argument.
            return new StoreUpdate(null, CollectionsKt.listOf(new Command[]{StartAction.INSTANCE, ResumeCommand.INSTANCE, ClearAction.INSTANCE}), null, 5);
        }
        StateStore stateStore = this.store;
        if (Intrinsics.areEqual(stationListEvent, StopEvent.INSTANCE)) {
            stateStore.stop();
            return new StoreUpdate(null, null, null, 7);
        } else if (Intrinsics.areEqual(stationListEvent, ReleaseEvent.INSTANCE)) {
            stateStore.release();
            return new StoreUpdate(null, null, null, 7);
        } else if (Intrinsics.areEqual(stationListEvent, RestartEvent.INSTANCE)) {
            // Restart cancels any running station job before launching a new one, so the
            // controller keeps a reference to only the newest job.
            PlaybackController playbackController = stateStore.playbackController;
            kotlinx.coroutines.Job job = playbackController.stationJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // The new job runs PlaybackStateAction on the main dispatcher inside the controller's
            // own scope.
            playbackController.stationJob = kotlinx.coroutines.BuildersKt.launch(playbackController.getScope(), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaybackStateAction(playbackController, null));
            return new StoreUpdate(null, null, null, 7);
        } else if (stationListEvent instanceof SelectEvent) {
            // getOrNull gives null for any out-of-range index, and the event is then ignored. For
            // example, with five stations and index 4 current, Next asks for index 5 and nothing
            // changes.
            UiStation station2 = (UiStation) CollectionsKt.getOrNull(list, ((SelectEvent) stationListEvent).index);
            if (station2 == null) {
                return new StoreUpdate(null, null, null, 7);
            }
            UiStation station3 = (UiStation) CollectionsKt.getOrNull(list, stationListState.currentIndex);
            // Selecting the station that is already current does nothing. When no station is
            // current (index -1), the left side is null and never equals the chosen id.
            if (Intrinsics.areEqual(station3 != null ? station3.id : null, station2.id)) {
                return new StoreUpdate(null, null, null, 7);
            }
            stateStore.getClass();
            Intrinsics.checkNotNullParameter(station2.id, "stationId");
            // Only a LoadedState in the holder is acted on. Any other value skips the update and
            // playback but still returns an empty update.
            Object value = stateStore.stateHolder.getValue();
            LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
            if (loadedState != null) {
                // Linear search of the store's own playlist by id. The station found there, not
                // the list entry, is the one handed to playStation.
                Iterator it = ((Iterable) loadedState.playlist.stations).iterator();
                do {
                    if (!it.hasNext()) {
                        station = null;
                        break;
                    }
                    station = (UiStation) it.next();
                } while (!Intrinsics.areEqual(station.id, (String) station2.id));
                UiStation station4 = station;
                if (station4 != null) {
                    String str = (String) station2.id;
                    // The new info names the chosen station with PlayState.NONE and no title. It
                    // keeps playerInitialized true only when earlier info existed with it set.
                    LoadedState withMediaStationInfo = LoadedState.withMediaStationInfo(loadedState, new MediaStationInfo(str, PlayState.NONE, null, (loadedState != null ? loadedState.mediaStationInfo : null) != null && loadedState.mediaStationInfo.playerInitialized));
                    // Order is write the sink, publish, then play, with autoPlay taken from the
                    // list state rather than the event.
                    stateStore.stateSink.setValue(withMediaStationInfo);
                    stateStore.publish();
                    stateStore.playbackController.playStation(station4, stationListState.autoPlay);
                }
            }
            return new StoreUpdate(null, null, null, 7);
        } else if (stationListEvent instanceof PlayEvent) {
            PlayEvent playEvent = (PlayEvent) stationListEvent;
            UiStation station5 = (UiStation) CollectionsKt.getOrNull(list, stationListState.currentIndex);
            if (station5 != null) {
                // Copies the current UI station field by field into a model Station and pairs it
                // with the event's autoPlay flag, not the state's.
                storeUpdate = new StoreUpdate(null, CollectionsKt.listOf(new PlayStation(new app.model.Station(station5.id, station5.name, station5.stream, station5.image, station5.location, station5.alive, station5.tags), playEvent.autoPlay)), null, 5);
            }
            // With no current station the result is an update carrying nothing.
            return storeUpdate == null ? new StoreUpdate(null, null, null, 7) : storeUpdate;
        } else if (stationListEvent instanceof TitleEvent) {
            TitleEvent titleEvent = (TitleEvent) stationListEvent;
            UiStation station6 = (UiStation) CollectionsKt.getOrNull(list, stationListState.currentIndex);
            if (station6 != null) {
                // Pairs the event's title with the current UI station, so titles arriving while
                // nothing is current are dropped.
                storeUpdate = new StoreUpdate(null, CollectionsKt.listOf(new TitleAction(titleEvent.title, station6)), null, 5);
            }
            return storeUpdate == null ? new StoreUpdate(null, null, null, 7) : storeUpdate;
        } else if (stationListEvent instanceof oj.PlayPause) {
            // Playing or loading pauses; otherwise the current station plays (resumes when loaded).
            UiStation current = (UiStation) CollectionsKt.getOrNull(list, stationListState.currentIndex);
            if (stationListState.playState == PlayState.PLAYING || stationListState.playState == PlayState.BUFFERING) {
                stateStore.playbackController.pause();
            } else if (current != null) {
                // Passing true starts playback regardless of the state's autoPlay setting.
                stateStore.playbackController.playStation(current, true);
            }
            return new StoreUpdate(null, null, null, 7);
        } else if (stationListEvent instanceof oj.Next || stationListEvent instanceof oj.Previous) {
            // The neighbouring station is selected like a tap on it; past either end nothing changes.
            return invoke(stationListState, new SelectEvent(stationListState.currentIndex + (stationListEvent instanceof oj.Next ? 1 : -1)));
        } else {
            // Reached only by an event type none of the branches above covers.
            throw new NoWhenBranchMatchedException();
        }
    }
}
