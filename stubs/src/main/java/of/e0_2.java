// Stand-in under R8's name for kotlinx.serialization's StreamingJsonDecoder: extends the real one.
// R8 unboxed its WriteMode into an int, ordinal + 1 (1 = OBJ).
package of;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public class e0_2 extends StreamingJsonDecoder {

    /** (json, mode, lexer, descriptor, discriminatorHolder); the holder is null or the real one. */
    public e0_2(nf.b_2 json, int mode, AbstractJsonLexer lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        super(json.json, WriteMode.values()[mode - 1], lexer, descriptor, (DiscriminatorHolder) discriminatorHolder);
    }

    /** decodeSerializableValue(deserializer). */
    public final Object d(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
