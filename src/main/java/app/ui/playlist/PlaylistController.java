/*
 * Maps a clicked card to a SourceMode by its title resource, starts that mode's playlist job in
 * the view model's scope, then reports the mode through onOpened.
 */
package app.ui.playlist;

import androidx.lifecycle.ViewModelKt;

import app.player.PlaylistJobLauncher;
import app.player.PlaylistViewModel;
import app.player.SourceMode;
import app.player.ui.ThrowingSupplier;

import l0.k3_2;

import uielements.Regular;

/**
 * Opens a playlist source from the stations screen's row of sources: the card's title names the
 * SourceMode, whose playlist the PlaylistViewModel (over the player's StateStore) loads; then
 * onOpened is told the mode (the host shows the playlist). The host provides it through local.
 */
public final class PlaylistController {
    public static final k3_2 local = new k3_2(ThrowingSupplier.instance);

    public final PlaylistViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onOpened;

    public PlaylistController(PlaylistViewModel viewModel, kotlin.jvm.functions.Function1 onOpened) {
        this.viewModel = viewModel;
        this.onOpened = onOpened;
    }

    /** The source whose title the clicked card shows; a card of no source opens nothing. */
    public final void open(Regular card) {
        // Modes are tried in declaration order and the first whose titleRes equals card.title
        // wins; with no match neither the job nor onOpened runs.
        for (SourceMode mode : SourceMode.values()) {
            if (mode.titleRes == card.title) {
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaylistJobLauncher(this.viewModel, mode, null));
                // onOpened is called without waiting for the launched job to finish.
                this.onOpened.invoke(mode);
                return;
            }
        }
    }
}
