// Stand-in under R8's name for kotlinx.serialization's Encoder: extends the real one.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    /** beginStructure(descriptor). */
    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** The real encoder seen under this name. */
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : c_2.view(d_2.class, encoder);
    }
}
