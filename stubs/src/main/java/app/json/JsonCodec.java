// Stand-in for kotlinx.serialization's Json under the name app/di2/DefinitionLambda.java resolves
// (the codec EqualizerStatePreference stores its state with): an nf.b_2, which hands on to the real
// Json.
package app.json;

import kotlinx.serialization.json.Json;

public class JsonCodec extends nf.b_2 {

    public JsonCodec(Json json) {
        super(json);
    }
}
