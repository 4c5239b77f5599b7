// Stand-in under R8's name for kotlinx.serialization's CompositeEncoder: extends the real one.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /** endStructure(descriptor). */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The real composite encoder seen under this name. */
    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : c_2.view(b_2.class, encoder);
    }
}
