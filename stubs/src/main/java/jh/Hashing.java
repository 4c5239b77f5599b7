// Stand-in for kotlinx.serialization's internal hashCodeImpl(SerialDescriptor, typeParams): the
// hash of a descriptor from its serial name, type parameters and its elements' names and kinds.
package jh;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Arrays;

public final class Hashing {

    private Hashing() {
    }

    public static int compute(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
