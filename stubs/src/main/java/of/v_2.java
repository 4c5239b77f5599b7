// Stand-in under R8's name for kotlinx.serialization's InternalJsonWriter (the sink a streaming Json
// encode writes): extends the real one.
package of;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public interface v_2 extends InternalJsonWriter {
}
