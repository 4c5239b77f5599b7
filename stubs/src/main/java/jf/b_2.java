// Stand-in under R8's name for kotlinx.serialization's KSerializer: extends the real one;
// implementers write a, d and e, and the real members hand on to them.
package jf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer, a_2 {
    /** serialize(encoder, value). */
    void d(lf.d_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(lf.d_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
