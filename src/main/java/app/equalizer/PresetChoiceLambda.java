/*
 * Each menu item gets its own instance, holding the preset's index and the menu's shared expanded
 * state. A click drives the whole change, from the equalizer through the view model and back to
 * the menu.
 */
package app.equalizer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click on a preset in the preset menu (PresetDropdownContent): the equalizer takes the preset, the
 * view model reads the new levels back and saves them, and the menu closes.
 */
public final class PresetChoiceLambda extends Lambda implements Function0 {
    public final EqualizerViewModel viewModel;
    public final int presetIndex;
    public final MutableState menuExpanded;

    public PresetChoiceLambda(EqualizerViewModel equalizerViewModel, int presetIndex, MutableState menuExpanded) {
        super(0);
        this.viewModel = equalizerViewModel;
        this.presetIndex = presetIndex;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // The index is narrowed to a short for usePreset. readEqualizer must follow it so the view
        // model holds the preset's levels before writeEqualizer runs.
        this.viewModel.currentEqualizer().equalizer.usePreset((short) this.presetIndex);
        this.viewModel.readEqualizer();
        this.viewModel.writeEqualizer();
        // The menu is closed last through the shared MutableState, so it only closes once the
        // preset has been applied and written.
        this.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
