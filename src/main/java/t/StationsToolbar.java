/*
 * Composable body for the stations toolbar: each run reads the screen state from state, builds the
 * search field bound to its query, and adds the update button only when an update is available;
 * all user input goes back to the store as events through the view model's dispatch.
 */
package t;

import androidx.compose.material3.TextFieldKt;

import app.stations.SearchChanged;
import app.stations.UpdateClicked;
import app.stations.filter.ReducerCollection;
import app.store.StoreViewModel;
import app.ui.station.StationColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.j3_2;

import ru.debajo.srrradio.R;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6 (the only one): the stations list's toolbar: the search field, with a clear button once
 * there is text, and the update button while an update is found.
 */
public final class StationsToolbar extends Lambda implements Function3 {
    public final StoreViewModel viewModel;
    public final j3_2 state;

    public StationsToolbar(int kind, StoreViewModel viewModel, j3_2 state) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        ReducerCollection screen = (ReducerCollection) this.state.getValue();
        StoreViewModel viewModel = this.viewModel;
        // No clear content for an empty query: "" gives null, while "ab" gives a lambda that draws
        // the clear control.
        Function2 clear = screen.getQuery().isEmpty() ? null : (c, ch) -> {
            com.bumptech.glide.e_2.f(() -> {
                // Clearing dispatches an empty query, so the next state has "" and the clear
                // control disappears.
                viewModel.dispatch(new SearchChanged(""));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c2, ch2) -> StationColors.inactiveColor.invoke(c2, 0), (l0.m_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        TextFieldKt.TextField(screen.getQuery(), text -> {
            // Every edit dispatches the whole new text, not a difference.
            viewModel.dispatch(new SearchChanged((String) text));
            return Unit.INSTANCE;
        }, null, StationColors.activeColor, clear, composerImpl);
        composerImpl.W(-1295002137);
        // Checked on each run, so the button comes and goes with the state.
        if (screen.getUpdateAvailable()) {
            be.n_2.d(null, com.bumptech.glide.d_2.j0(R.string.update_install, composerImpl), 0L, () -> {
                viewModel.dispatch(UpdateClicked.INSTANCE);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
        }
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
