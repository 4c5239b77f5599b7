/*
 * Holds the equalizer settings in memory: the on flag, the selected preset index and the per-band
 * values. EqualizerStatePreference converts it to and from SerializableEqualizerState for storage.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EqualizerState {
    public final boolean enabled;
    public final List<Integer> bandsValues;
    public final int selectedPreset;

    public EqualizerState(int selectedPreset, List bands, boolean enabled) {
        // A null band list is rejected here.
        Intrinsics.checkNotNullParameter(bands, "bandsValues");
        this.enabled = enabled;
        this.selectedPreset = selectedPreset;
        this.bandsValues = bands;
    }
}
