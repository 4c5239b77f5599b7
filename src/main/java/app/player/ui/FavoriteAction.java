/*
 * Zero-argument player action that shows a message and sends an event based on the current
 * PlayerUiState. Kind 0 toggles the station's favorite status. Any other kind adds the current
 * track title to the collection.
 */
package app.player.ui;

import kotlin.Unit;
import hj.Messenger;
import l0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import stationlist.TitleEvent;
import oj.PlayerUiState;
import stationlist.PlayEvent;
import ru.debajo.srrradio.R;

public final class FavoriteAction extends Lambda implements Function0 {
    public final int kind;
    public final Messenger messenger;
    public final StationHolder sink;
    public final State state;

    public FavoriteAction(Messenger messenger, StationHolder playerViewModel, State state, int i) {
        super(0);
        this.kind = i;
        this.messenger = messenger;
        this.sink = playerViewModel;
        this.state = state;
    }

    public final void runAction() {
        int i;
        switch (kind) {
            case 0:
                float f = PlayerKt.BigButtonSize;
                // The message is chosen from the state before the toggle, so a station already
                // marked favorite shows the removed text.
                if (((PlayerUiState) state.getValue()).isFavorite) {
                    i = R.string.station_removed_from_favorite;
                } else {
                    i = R.string.station_added_to_favorite;
                }
                messenger.showMessage(i);
                // The state is read again here, so the event carries the negation of whatever
                // isFavorite holds at this moment. For example, false becomes PlayEvent(true).
                sink.dispatch(new PlayEvent(!((PlayerUiState) state.getValue()).isFavorite));
                return;
            default:
                messenger.showMessage(R.string.track_added_to_collection);
                float f2 = PlayerKt.BigButtonSize;
                String trackTitle = ((PlayerUiState) state.getValue()).trackTitle;
                // A missing title is sent as an empty string, never as null.
                sink.dispatch(new TitleEvent(trackTitle == null ? "" : trackTitle));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
