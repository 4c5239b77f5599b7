// Stand-in under R8's name for kotlinx.serialization's Json: the real class is sealed, so this holds
// one and hands on to it.
package nf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    /** The real Json. */
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string). */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
