/*
 * Dropdown body that reads the preset names from the current EqualizerState and emits an item for
 * each. Each item shows its name through PresetNameContent and, when chosen, runs a
 * PresetChoiceLambda built with the view model, the item's index and selectedIndexState. The whole
 * body is skipped when the composer reports no change.
 */
package app.equalizer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown body for preset selection. Choosing item i passes the view model, i and the
 * selected-index state to PresetChoiceLambda.
 */
public final class PresetDropdownContent extends Lambda implements Function3 {
    public final State stateHolder;
    public final EqualizerViewModel viewModel;
    public final MutableState selectedIndexState;

    public PresetDropdownContent(MutableState clearContinuation, EqualizerViewModel equalizerViewModel, MutableState clearContinuation2) {
        super(3);
        this.stateHolder = clearContinuation;
        this.viewModel = equalizerViewModel;
        this.selectedIndexState = clearContinuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // One menu item per preset name
        int size = ((EqualizerState) this.stateHolder.getValue()).presets.size();
        // The count is read once before the loop, while each pass reads the state again; both
        // reads must see the same list for get(i) to stay in range.
        for (int i = 0; i < size; i++) {
            String str = (String) ((EqualizerState) this.stateHolder.getValue()).presets.get(i);
            MutableState clearContinuation = this.selectedIndexState;
            // i is captured per item, so choosing an item passes its own position rather than a
            // later loop value.
            com.bumptech.glide.d_2.c(gh.a_2.j(composer, 1314016109, new PresetNameContent(str)), new PresetChoiceLambda(this.viewModel, i, clearContinuation), null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
