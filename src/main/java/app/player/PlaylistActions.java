/*
 * Bundles the playlist screen's two-argument callbacks, always acting on the PlaylistViewModel
 * they were made with. classId chooses whether a call swaps rows, reloads, plays a station or
 * starts a shuffle update. Swaps and reloads read the view model's state and act only when it
 * currently holds a LoadedState. Play requests go to playStation, and shuffle requests start a
 * ShuffleUpdater coroutine in the view model scope.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import uielements.PlayState;
import uielements.UiStation;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final PlaylistViewModel viewModel;

    public PlaylistActions(PlaylistViewModel playlistViewModel, int i) {
        super(2);
        this.classId = i;
        this.viewModel = playlistViewModel;
    }

    /**
     * The result depends on classId, not only on the indices: id 0 swaps rows, while any other id
     * ignores both indices and launches a PlaylistLoader for the current loaded state.
     */
    public final void swapItems(int i, int i2) {
        LoadedState loadedState = null;
        int i3 = this.classId;
        PlaylistViewModel playlistViewModel = this.viewModel;
        switch (i3) {
            case 0:
                cf.v1_2 mutableStateFlow = playlistViewModel.state;
                Object value = mutableStateFlow.getValue();
                if (value instanceof LoadedState) {
                    loadedState = (LoadedState) value;
                }
                if (loadedState != null) {
                    // Works on a copy so the old LoadedState's list stays untouched, then hands a
                    // new LoadedState with the same playlist to state.h. For items [A, B, C] and
                    // indices 0 and 2, the new list is [C, B, A]; an index outside the list makes
                    // Collections.swap throw IndexOutOfBoundsException.
                    List arrayList = CollectionsKt.toMutableList((Collection) loadedState.items);
                    Collections.swap(arrayList, i, i2);
                    List list2 = CollectionsKt.toList(arrayList);
                    mutableStateFlow.h(new LoadedState(list2, loadedState.playlist));
                }
                return;
            default:
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                Object value2 = playlistViewModel2.state.getValue();
                LoadedState loadedState3 = value2 instanceof LoadedState ? (LoadedState) value2 : null;
                // With no LoadedState present, for example while LoadingState is held, nothing is
                // launched.
                if (loadedState3 != null) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaylistLoader(loadedState3, playlistViewModel2, null));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlaylistViewModel playlistViewModel = this.viewModel;
        int i = this.classId;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                swapItems(intValue, intValue2);
                return unit;
            case 1:
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                // With classId 1, swapItems takes its default branch, so these indices go unused
                // and a PlaylistLoader is launched.
                swapItems(intValue3, intValue4);
                return unit;
            case 2:
                UiStation station = (UiStation) obj;
                PlayState playingState = (PlayState) obj2;
                Intrinsics.checkNotNullParameter(station, "station");
                Intrinsics.checkNotNullParameter(playingState, "playingState");
                // Ids 2 and 3 behave alike; playStation itself does nothing unless a loaded state
                // with a playlist is present.
                playlistViewModel.playStation(station, playingState);
                return unit;
            case 3:
                UiStation station2 = (UiStation) obj;
                PlayState playingState2 = (PlayState) obj2;
                Intrinsics.checkNotNullParameter(station2, "station");
                Intrinsics.checkNotNullParameter(playingState2, "playingState");
                playlistViewModel.playStation(station2, playingState2);
                return unit;
            default:
                UiStation station3 = (UiStation) obj;
                // The Boolean is unboxed before the station check, so a null second argument
                // throws NullPointerException here.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(station3, "station");
                playlistViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShuffleUpdater(playlistViewModel, station3, booleanValue, null));
                return unit;
        }
    }
}
