// Stand-in under R8's name for kotlinx.serialization's JsonTreeDecoder in its polymorphic form (a
// decoder over one Json object that skips the class discriminator key): the real class is not
// public, so this hands every call on to a real one that TreeDecoders builds.
package of

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class w_2(json: Json, value: JsonObject, polyDiscriminator: String, polyDescriptor: SerialDescriptor) :
    JsonDecoder by TreeDecoders.polymorphic(json, value, polyDiscriminator, polyDescriptor)
