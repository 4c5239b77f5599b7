package app.stations;

import app.player.ui.ThrowingSupplier;
import l0.k3_2;

/** The stations screen's view model over its store; the screen reads it through local. */
public final class StationScreenViewModel extends app.store.StoreViewModel implements app.ui.station.ListScrollController, app.ui.station.StationActions {
    /** The companion object; reading it loads the class, and so local. */
    public static final Companion Companion = new Companion();
    public static final k3_2 local = new k3_2(ThrowingSupplier.instance);

    public static final class Companion {
        public final k3_2 getLocal() {
            return local;
        }
    }

    public StationScreenViewModel(app.store.StoreImpl store) {
        super(store);
    }

    @Override
    public final void onStationClick(uielements.UiStation station) {
        dispatch(new StationClicked(station));
    }

    /** As the playlist screen's play (PlayStateUpdater): a playing station is not played again, it stops. */
    @Override
    public final void onPlayClick(uielements.UiStation station, uielements.PlayState state) {
        dispatch(new StationClicked(station, state != uielements.PlayState.PLAYING));
    }

    @Override
    public final void onFavoriteClick(uielements.UiStation station, boolean favorite) {
        dispatch(new FavoriteClicked(station, favorite));
    }
}
