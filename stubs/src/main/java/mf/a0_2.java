// Stand-in under R8's name for kotlinx.serialization's GeneratedSerializer: extends the real one;
// implementers write b, and the real childSerializers hands on to it.
package mf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends GeneratedSerializer, jf.b_2 {
    /** childSerializers(). */
    jf.b_2[] b();

    /** A member R8 left with an empty body (implementers write nothing in it). */
    void c();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
