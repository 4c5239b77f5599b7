// Stand-in under R8's name for kotlinx.serialization's CompositeDecoder: extends the real one.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    /** decodeSequentially(). */
    default boolean l() {
        return decodeSequentially();
    }

    /** decodeElementIndex(descriptor). */
    default int w(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement(descriptor, index). */
    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement(descriptor, index). */
    default int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** endStructure(descriptor). */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The real composite decoder seen under this name. */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : c_2.view(a_2.class, decoder);
    }
}
