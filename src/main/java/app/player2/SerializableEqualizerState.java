/*
 * The stored form of the equalizer settings for kotlinx.serialization, with value equality,
 * hashing and a readable toString. The three-argument constructor is for ordinary code. The mask
 * constructor is used by the generated serializer, which rejects input lacking any field.
 * childSerializers supplies an int-list serializer for the third element and null for the first
 * two.
 */
package app.player2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SerializableEqualizerState {
    public final boolean enabled;
    public final List<Integer> bandsValues;
    public final int selectedPreset;
    public static final Companion Companion = new Companion();

    /**
     * The slots follow element order: the flag, the preset, then the band list.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableEqualizerState)) {
            return false;
        }
        SerializableEqualizerState serializableEqualizerState = (SerializableEqualizerState) other;
        if (this.enabled != serializableEqualizerState.enabled || this.selectedPreset != serializableEqualizerState.selectedPreset) {
            return false;
        }
        // Band lists compare element by element, so two states with equal values in the same order
        // are equal.
        return Intrinsics.areEqual(this.bandsValues, serializableEqualizerState.bandsValues);
    }

    @Override
    public final int hashCode() {
        // The flag contributes Boolean's hash, 1231 or 1237. With the flag true, preset 2 and an
        // empty list (hash 1): (1231 * 31 + 2) * 31 + 1 = 1183054.
        return this.bandsValues.hashCode() + (((this.enabled ? 1231 : 1237) * 31) + this.selectedPreset) * 31;
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        int selectedPreset = this.selectedPreset;
        List<Integer> list = this.bandsValues;
        StringBuilder sb = new StringBuilder("SerializableState(enabled=");
        sb.append(enabled);
        sb.append(", selectedPreset=");
        sb.append(selectedPreset);
        sb.append(", bandsValues=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public SerializableEqualizerState(int selectedPreset, List bands, boolean enabled) {
        Intrinsics.checkNotNullParameter(bands, "bandsValues");
        this.enabled = enabled;
        this.selectedPreset = selectedPreset;
        this.bandsValues = bands;
    }

    // Used by the generated serializer; all three fields must have been read.
    public SerializableEqualizerState(int seenMask, boolean enabled, int selectedPreset, List bandsValues) {
        // Each bit of seenMask marks a field that was read. A mask of 5 (flag and list read,
        // preset not) gives 5 & 7 = 5, which is not 7, so the preset is reported as missing.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SerializableEqualizerStateSerializer.descriptor);
            throw null;
        }
        this.enabled = enabled;
        this.selectedPreset = selectedPreset;
        this.bandsValues = bandsValues;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return SerializableEqualizerStateSerializer.instance;
        }
    }
}
