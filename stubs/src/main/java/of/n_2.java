// Stand-in under R8's name for kotlinx.serialization's ComposerWithPrettyPrint: an of.k_2 holding
// the real one.
package of;

import kotlinx.serialization.json.internal.ComposerWithPrettyPrint;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public class n_2 extends k_2 {

    public n_2(InternalJsonWriter writer, nf.b_2 json) {
        super(new ComposerWithPrettyPrint(writer, json.json));
    }
}
