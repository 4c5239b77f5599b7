package app.player2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SerializableEqualizerState. Element index 0 is enabled, 1 selectedPreset and 2
 * bandsValues, the order set up in the static block; the names are the keys of the stored JSON.
 */
public final class SerializableEqualizerStateSerializer implements mf.a0_2 {
    public static final SerializableEqualizerStateSerializer instance = new SerializableEqualizerStateSerializer();
    public static final mf.w0_2 descriptor;
    /** kotlinx.serialization's Boolean serializer, seen as a jf.b_2. */
    static final kotlinx.serialization.KSerializer BOOLEAN = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
    static final jf.b_2 BOOLEAN_SERIALIZER = new jf.b_2() {
        @Override
        public Object a(lf.c_2 decoder) {
            return BOOLEAN.deserialize(decoder);
        }

        @Override
        public void d(lf.d_2 encoder, Object value) {
            BOOLEAN.serialize(encoder, value);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor e() {
            return BOOLEAN.getDescriptor();
        }
    };

    @Override
    public final jf.b_2[] b() {
        jf.b_2[] children = SerializableEqualizerState.childSerializers;
        return new jf.b_2[]{BOOLEAN_SERIALIZER, mf.f0.a, children[2]};
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        mf.w0_2 desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        jf.b_2[] children = SerializableEqualizerState.childSerializers;
        boolean enabled = false;
        int selectedPreset = 0;
        List bandsValues = null;
        // Bit 0 marks enabled as read, bit 1 selectedPreset and bit 2 bandsValues.
        int seenMask = 0;
        boolean notDone = true;
        while (notDone) {
            int index = composite.w(desc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                enabled = composite.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                selectedPreset = composite.q(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                bandsValues = (List) composite.decodeSerializableElement(desc, 2, children[2], bandsValues);
                seenMask |= 4;
            } else {
                throw new jf.h_2(index);
            }
        }
        composite.a(desc);
        // The constructor rejects input where a field was never read.
        return new SerializableEqualizerState(seenMask, enabled, selectedPreset, bandsValues);
    }

    @Override
    public final void c() {
    }

    @Override
    public final kf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(lf.d_2 encoder, Object o) {
        SerializableEqualizerState value = (SerializableEqualizerState) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        mf.w0_2 desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.encodeBooleanElement(desc, 0, value.enabled);
        composite.encodeIntElement(desc, 1, value.selectedPreset);
        composite.encodeSerializableElement(desc, 2, SerializableEqualizerState.childSerializers[2], value.bandsValues);
        composite.a(desc);
    }

    static {
        mf.w0_2 descriptor2 = new mf.w0_2("ru.debajo.srrradio.media.RadioEqualizerPreference.SerializableState", instance, 3);
        descriptor2.m("enabled", false);
        descriptor2.m("selectedPreset", false);
        descriptor2.m("bandsValues", false);
        descriptor = descriptor2;
    }
}
