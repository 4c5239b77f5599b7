/*
 * Folds store effects into StationListState. A new media state rebuilds the playback-related
 * fields from the loaded playlist. A stations load records the set of station ids. Player settings
 * set an enabled flag and a joined string. Each of these returns the copied state, while any other
 * effect returns an update carrying no state.
 */
package app.state;

import app.action.OnNewMediaState;
import app.action.PlayerSettings;
import app.action.StationsLoaded;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import uielements.PlayState;
import uielements.UiPlaylist;
import uielements.UiStation;
import app.model.Station;

import kotlin.jvm.functions.Function2;

import app.playback3.LoadedState;
import app.playback3.ConfigHolder;
import app.playback3.MediaStationInfo;

import stationlist.StationListState;

import app.store.Effect;
import app.store.StoreUpdate;

public final class StationListReducer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StationListState stationListState = (StationListState) obj;
        Effect storeEvent = (Effect) obj2;
        Intrinsics.checkNotNullParameter(stationListState, "state");
        Intrinsics.checkNotNullParameter(storeEvent, "event");
        boolean z = storeEvent instanceof OnNewMediaState;
        if (z) {
            ConfigHolder mediaState = ((OnNewMediaState) storeEvent).state;
            LoadedState loadedState = mediaState instanceof LoadedState ? (LoadedState) mediaState : null;
            UiStation currentStation;
            MediaStationInfo stationInfo;
            MediaStationInfo titleInfo;
            UiPlaylist playlist;
            // A playlist counts as loaded only when its id is non-empty. Without a
            // LoadedState, the fields reset to an empty name, PlayState.NONE, a null title, index
            // -1 and an empty list. Mask 448 (bits 6–8) leaves the last three fields at their defaults.
            StationListState copy$default = StationListState.copy$default(stationListState,
                    loadedState != null && !Intrinsics.areEqual(loadedState.playlist.id, ""),
                    (loadedState == null || (currentStation = loadedState.currentStation()) == null || currentStation.name == null) ? "" : currentStation.name,
                    (loadedState == null || (stationInfo = loadedState.mediaStationInfo) == null || stationInfo.playingState == null) ? PlayState.NONE : stationInfo.playingState,
                    (loadedState == null || (titleInfo = loadedState.mediaStationInfo) == null) ? null : titleInfo.title,
                    loadedState != null ? loadedState.currentIndex() : -1,
                    (loadedState == null || (playlist = loadedState.playlist) == null || playlist.stations == null) ? CollectionsKt.emptyList() : playlist.stations,
                    null, false, null, 448);
            // Only the copied state is passed, so this effect yields no commands.
            return new StoreUpdate(copy$default, null, null, 6);
        } else if (storeEvent instanceof StationsLoaded) {
            Iterable iterable = (Iterable) ((StationsLoaded) storeEvent).stations;
            // The capacity uses the input size when it is a collection, otherwise a starting size
            // of 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Station station : (Iterable<Station>) iterable) {
                arrayList.add(station.id);
            }
            // toSet drops duplicates, so two stations sharing an id count once. Mask 447 sets
            // every bit except bit 6, so only the seventh field, this id set, is replaced.
            StationListState copy$default2 = StationListState.copy$default(stationListState, false, null, null, null, 0, null, CollectionsKt.toSet(arrayList), false, null, 447);
            return new StoreUpdate(copy$default2, null, null, 6);
        } else if (!(storeEvent instanceof PlayerSettings)) {
            return new StoreUpdate(null, null, null, 7);
        } else {
            PlayerSettings playerSettings = (PlayerSettings) storeEvent;
            boolean z2 = playerSettings.enabled;
            // The two values are joined with a colon, so values 10 and 20 give "10:20".
            String str = playerSettings.first + ":" + playerSettings.second;
            // Mask 127 keeps the first seven fields, so only the enabled flag and the joined
            // string change. The string is stored as null whenever the settings are disabled.
            StationListState copy$default3 = StationListState.copy$default(stationListState, false, null, null, null, 0, null, null, z2, !playerSettings.enabled ? null : str, 127);
            return new StoreUpdate(copy$default3, null, null, 6);
        }
    }
}
