/*
 * Turns the station models, the media state and the list of already selected stations into the
 * LoadedState that the playlist screen shows. invoke makes a fresh copy per call, stores the three
 * inputs in its fields and runs invokeSuspend at once, which never suspends. The body builds a
 * UiPlaylist with a new random id and a title from the SourceMode's string resource. It then marks
 * each station with its play state and with whether its id is among the selected ones.
 */
package app.player;

import app.model.Station;

import app.playback3.ConfigHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import uielements.PlayState;
import uielements.UiPlaylist;
import uielements.UiStation;
import uielements.UiStationElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines three inputs into a LoadedState; the fields are set by invoke just before the body runs.
 */
public final class PlaylistBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * First input: the Station models that become the playlist's rows, in order.
     */
    public List items;
    /**
     * Second input: the media state that playState reads to find the current station.
     */
    public ConfigHolder selectedId;
    /**
     * Third input: the stations whose ids mark rows as selected.
     */
    public List stations;
    public final SourceMode titleRes;
    public final PlaylistViewModel viewModel;

    public PlaylistBuilder(PlaylistViewModel playlistViewModel, SourceMode sourceMode, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.viewModel = playlistViewModel;
        this.titleRes = sourceMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.items;
        ConfigHolder configHolder = this.selectedId;
        List list2 = this.stations;
        PlaylistViewModel playlistViewModel = this.viewModel;
        playlistViewModel.getClass();
        SourceMode sourceMode = this.titleRes;
        String string = playlistViewModel.context.getString(sourceMode.titleRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // A new UUID on every run means two builds from identical inputs give playlists with
        // different ids, so the resulting LoadedState objects are not equal.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Iterable iterable = list;
        // collectionSizeOrDefault presizes the list with the input's size when it is a Collection,
        // and with 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Station model = (Station) it.next();
            arrayList.add(new UiStation(model.id, model.name, model.stream, model.image, model.location, model.alive, model.tags));
        }
        UiPlaylist playlist = new UiPlaylist(uuid, string, arrayList);
        // ids of the stations that are already selected
        Iterable iterable2 = list2;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Station) it2.next()).id);
        }
        // A set turns each membership test below into a hash lookup and drops duplicate ids.
        Set set = CollectionsKt.toSet(arrayList2);
        Iterable iterable3 = playlist.stations;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            UiStation station = (UiStation) it3.next();
            // For example, rows s1 and s2, a selected list [s2] and a media state whose current
            // station is s1 with play state P give the elements (s1, P, false) and (s2, NONE,
            // true).
            arrayList3.add(new UiStationElement(station, playState(configHolder, station), set.contains(station.id)));
        }
        return new LoadedState(arrayList3, playlist);
    }

    /**
     * The play state the media state gives the station: that of the current station, NONE for the
     * others and while nothing is loaded.
     */
    private static PlayState playState(ConfigHolder configHolder, UiStation station) {
        if (configHolder instanceof app.playback3.LoadedState) {
            app.playback3.MediaStationInfo info = ((app.playback3.LoadedState) configHolder).mediaStationInfo;
            if (info != null && info.playingState != null && Intrinsics.areEqual(info.currentStationId, station.id)) {
                return info.playingState;
            }
        }
        return PlayState.NONE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        ConfigHolder configHolder = (ConfigHolder) obj2;
        List list2 = (List) obj3;
        PlaylistBuilder playlistBuilder = new PlaylistBuilder(this.viewModel, this.titleRes, (kotlin.coroutines.Continuation) obj4);
        playlistBuilder.items = list;
        playlistBuilder.selectedId = configHolder;
        playlistBuilder.stations = list2;
        return playlistBuilder.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
