// Part of the stand-in of.w_2 (kotlinx.serialization's JsonTreeDecoder, which is not public): builds
// the real tree decoder over a Json object with a class discriminator to skip, through the library's
// own readPolymorphicJson, by decoding with a strategy that hands back the decoder it is given.
package of;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

final class TreeDecoders {

    private TreeDecoders() {
    }

    static JsonDecoder polymorphic(Json json, JsonObject value, String discriminator, SerialDescriptor descriptor) {
        return TreeJsonDecoderKt.readPolymorphicJson(json, discriminator, value, new DeserializationStrategy<JsonDecoder>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public JsonDecoder deserialize(Decoder decoder) {
                return (JsonDecoder) decoder;
            }
        });
    }
}
