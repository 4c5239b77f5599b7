/*
 * Serializes SerializableAppVersion for kotlinx.serialization as a structure of two elements: the
 * string versionName at index 0 and the int number at index 1. The static block builds the shared
 * descriptor once. serialize, deserialize and childSerializers all rely on that same index order,
 * so index 0 must stay the string and index 1 the int. Decoding accepts the elements in whatever
 * order the decoder reports them. It leaves the missing-field check to the SerializableAppVersion
 * constructor.
 */
package app.preference.version;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppVersionSerializer implements GeneratedSerializer {
    public static final AppVersionSerializer instance = new AppVersionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: the string serializer for element 0 and the
        // int serializer for element 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        String string = null;
        boolean notDone = true;
        int number = 0;
        // Bit 0 marks versionName as read, bit 1 marks number as read
        int elementIndex = 0;
        // The loop ends only when decodeElementIndex returns -1. Any index other than 0, 1 or -1
        // throws UnknownFieldException.
        while (notDone) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                string = composite.decodeStringElement(desc, 0);
                elementIndex |= 1;
            } else if (index == 1) {
                number = composite.decodeIntElement(desc, 1);
                elementIndex |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // An element that never arrived leaves its bit clear. For example, input with only
        // versionName leaves the mask at 1, and the constructor rejects it.
        return new SerializableAppVersion(elementIndex, string, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SerializableAppVersion value = (SerializableAppVersion) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are always written, versionName first.
        composite.encodeStringElement(desc, 0, value.versionName);
        composite.encodeIntElement(desc, 1, value.number);
        composite.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.debajo.srrradio.data.preference.PreviousAppVersionPreference.SerializableAppVersion", instance, 2);
        // Passing false marks each element as required, which matches the mask of 3 that the
        // constructor demands.
        descriptor2.addElement("versionName", false);
        descriptor2.addElement("number", false);
        descriptor = descriptor2;
    }
}
