// Stand-in under R8's name for kotlinx.serialization's DeserializationStrategy: extends the real
// one; implementers write a and e, and the real members hand on to them.
package jf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends DeserializationStrategy {
    /** deserialize(decoder). */
    Object a(lf.c_2 decoder);

    /** getDescriptor(). */
    SerialDescriptor e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(lf.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
