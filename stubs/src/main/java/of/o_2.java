// Stand-in under R8's name for kotlinx.serialization's InternalJsonReader (the char source a
// streaming Json decode reads): extends the real one.
package of;

import kotlinx.serialization.json.internal.InternalJsonReader;

public interface o_2 extends InternalJsonReader {
}
