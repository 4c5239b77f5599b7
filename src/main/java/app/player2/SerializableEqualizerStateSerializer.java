/*
 * Reads and writes SerializableEqualizerState as a three-element structure for
 * kotlinx.serialization. serialize always writes the three elements in index order; deserialize
 * takes them in any order, records each one it reads in a bit mask, and hands the mask with the
 * values to the state's constructor. bandsValues goes through the serializer at index 2 of
 * SerializableEqualizerState.childSerializers, the same one childSerializers reports.
 */
package app.player2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for SerializableEqualizerState. Element index 0 is enabled, 1 selectedPreset and 2
 * bandsValues, the order set up in the static block; the names are the keys of the stored JSON.
 */
public final class SerializableEqualizerStateSerializer implements GeneratedSerializer {
    /**
     * instance is declared before the static block, so it is already set when the block hands it
     * to the descriptor.
     */
    public static final SerializableEqualizerStateSerializer instance = new SerializableEqualizerStateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 reuses the list serializer that SerializableEqualizerState keeps, the same one
        // deserialize and serialize use for bandsValues.
        KSerializer[] children = SerializableEqualizerState.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, children[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] children = SerializableEqualizerState.childSerializers;
        boolean enabled = false;
        int selectedPreset = 0;
        List bandsValues = null;
        // Bit 0 marks enabled as read, bit 1 selectedPreset and bit 2 bandsValues.
        int seenMask = 0;
        boolean notDone = true;
        while (notDone) {
            // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 2
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                enabled = composite.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                selectedPreset = composite.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // A repeated bandsValues key is decoded with the list read before passed as the
                // previous value.
                bandsValues = (List) composite.decodeSerializableElement(desc, 2, children[2], bandsValues);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // For input holding only enabled and bandsValues, seenMask ends as 1 | 4 = 5, leaving bit
        // 1 clear for the constructor to see.
        composite.endStructure(desc);
        // The constructor rejects input where a field was never read.
        return new SerializableEqualizerState(seenMask, enabled, selectedPreset, bandsValues);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SerializableEqualizerState value = (SerializableEqualizerState) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All three elements are always written, in index order, so the output carries every key
        // that the descriptor marks as not optional.
        composite.encodeBooleanElement(desc, 0, value.enabled);
        composite.encodeIntElement(desc, 1, value.selectedPreset);
        composite.encodeSerializableElement(desc, 2, SerializableEqualizerState.childSerializers[2], value.bandsValues);
        composite.endStructure(desc);
    }

    static {
        // The serial name and the three element names are fixed strings, not taken from this
        // class, so they must stay as they are for stored data to read back.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.debajo.srrradio.media.RadioEqualizerPreference.SerializableState", instance, 3);
        descriptor2.addElement("enabled", false);
        descriptor2.addElement("selectedPreset", false);
        descriptor2.addElement("bandsValues", false);
        descriptor = descriptor2;
    }
}
