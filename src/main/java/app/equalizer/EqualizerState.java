/*
 * Immutable snapshot of the equalizer screen: band level range, per-band values, enabled flag,
 * preset names, selected preset and volume. A snapshot is never changed in place. Callers build a
 * new one with copy, whose mask picks which fields come from the old snapshot, and publish that.
 */
package app.equalizer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerState {
    public final int bandMaxValue;
    public final int bandMinValue;
    /**
     * Holds EqualizerBand values when filled by readEqualizer.
     */
    public final List bands;
    public final boolean enabled;
    public final List presets;
    /**
     * PresetButtonContent shows -1 as Custom; other values index presets.
     */
    public final int selectedPresetIndex;
    public final float volume;

    public EqualizerState(int i, int i2, List list, boolean z, List list2, int i3, float f) {
        this.bandMaxValue = i;
        this.bandMinValue = i2;
        this.bands = list;
        this.enabled = z;
        this.presets = list2;
        this.selectedPresetIndex = i3;
        this.volume = f;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static EqualizerState copy(EqualizerState state, int i, int i2, ArrayList list, boolean z, ArrayList list2, int i3, float f, int mask) {
        // Bits are 1 bandMaxValue, 2 bandMinValue, 4 bands, 8 enabled, 0x10 presets, 0x20
        // selectedPresetIndex and 0x40 volume. For example, mask 64 keeps only volume and takes
        // every other argument, while 0x7f returns a copy equal to state.
        int bandMaxValue = (mask & 1) != 0 ? state.bandMaxValue : i;
        int bandMinValue = (mask & 2) != 0 ? state.bandMinValue : i2;
        List bands;
        if ((mask & 4) != 0) {
            bands = state.bands;
        } else {
            bands = list;
        }
        boolean enabled = (mask & 8) != 0 ? state.enabled : z;
        List presets;
        if ((mask & 0x10) != 0) {
            presets = state.presets;
        } else {
            presets = list2;
        }
        int selectedPresetIndex = (mask & 0x20) != 0 ? state.selectedPresetIndex : i3;
        float volume = (mask & 0x40) != 0 ? state.volume : f;
        return new EqualizerState(bandMaxValue, bandMinValue, bands, enabled, presets, selectedPresetIndex, volume);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerState)) {
            return false;
        }
        EqualizerState other = (EqualizerState) obj;
        if (this.bandMaxValue != other.bandMaxValue) {
            return false;
        }
        if (this.bandMinValue != other.bandMinValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bands, other.bands)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presets, other.presets)) {
            return false;
        }
        if (this.selectedPresetIndex != other.selectedPresetIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.volume, other.volume) == 0;
    }

    @Override
    public final int hashCode() {
        int i = (this.bandMaxValue * 31 + this.bandMinValue) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i1 = ((this.bands.hashCode() + i) * 31 + (this.enabled ? 1231 : 1237)) * 31;
        int i2 = ((this.presets.hashCode() + i1) * 31 + this.selectedPresetIndex) * 31;
        // floatToIntBits keeps hashCode consistent with the Float.compare test in equals.
        return Float.floatToIntBits(this.volume) + i2;
    }

    @Override
    public final String toString() {
        return "EqualizerState(bandMaxValue=" + this.bandMaxValue + ", bandMinValue=" + this.bandMinValue + ", bands=" + this.bands + ", enabled=" + this.enabled
                + ", presets=" + this.presets + ", selectedPresetIndex=" + this.selectedPresetIndex + ", volume=" + this.volume + ")";
    }
}
