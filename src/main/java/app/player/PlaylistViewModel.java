/*
 * Holds the playlist screen's dependencies and its state, which begins as LoadingState.instance.
 * playbackJob is shared with PlaylistJobLauncher, which replaces it on each run. playStation reads
 * the current state to decide whether to start a PlayStateUpdater on the IO dispatcher.
 */
package app.player;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.playback.VoteSelector;

import app.player2.StateStore;

import app.station.FavoriteStationRepository;
import app.station.FetchService;
import app.station.StationRepositoryWrapper;

import uielements.PlayState;
import uielements.UiPlaylist;
import uielements.UiStation;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistViewModel extends ViewModel {
    public final Context context;
    public final VoteSelector favoritesRepository;
    /**
     * The latest job started by PlaylistJobLauncher, null until the first launch; each new launch
     * cancels the job stored here.
     */
    public kotlinx.coroutines.Job playbackJob;
    public final StationRepositoryWrapper playerRepository;
    public final FavoriteStationRepository playlistRepository;
    public final StateStore playlistSource;
    public final cf.v1_2 state;
    public final coroutines.d1_2 stateHolder;
    public final FetchService stationRepository;

    public PlaylistViewModel(Context context, FetchService stationRepository, FavoriteStationRepository playlistRepository, StationRepositoryWrapper playerRepository, StateStore playlistSource, VoteSelector favoritesRepository) {
        this.context = context;
        this.stationRepository = stationRepository;
        this.playlistRepository = playlistRepository;
        this.playerRepository = playerRepository;
        this.playlistSource = playlistSource;
        this.favoritesRepository = favoritesRepository;
        // The state is created from LoadingState.instance, so actions that need a LoadedState do
        // nothing until a loaded one is stored; stateHolder wraps the same state object.
        cf.v1_2 createState = coroutines.i1_2.b(LoadingState.instance);
        this.state = createState;
        this.stateHolder = new coroutines.d1_2(createState);
    }

    public final void playStation(UiStation station, PlayState playingState) {
        LoadedState loadedState;
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(playingState, "playingState");
        Object value = this.state.getValue();
        if (value instanceof LoadedState) {
            loadedState = (LoadedState) value;
        } else {
            loadedState = null;
        }
        // Returns without doing anything when nothing is loaded yet or the loaded state has no
        // playlist, since PlayStateUpdater is given that playlist.
        if (loadedState == null) {
            return;
        }
        UiPlaylist playlist = loadedState.playlist;
        if (playlist == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PlayStateUpdater(this, playlist, station, playingState, null));
    }
}
