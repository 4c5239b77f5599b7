// Stand-in under R8's name for kotlinx.serialization's StreamingJsonEncoder: the real class is
// final, so this holds one built over the composer's real composer. R8 unboxed its WriteMode into an
// int, ordinal + 1 (1 = OBJ). The mode-reuse cache is the real encoder's array of JsonEncoders.
package of;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class f0 {
    private final StreamingJsonEncoder real;

    public f0(k_2 composer, nf.b_2 json, int mode, JsonEncoder[] modeReuseCache) {
        this.real = new StreamingJsonEncoder(composer.real, json.json, WriteMode.values()[mode - 1], modeReuseCache);
    }

    /** encodeSerializableValue(serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }
}
