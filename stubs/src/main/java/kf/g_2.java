// Stand-in under R8's name for kotlinx.serialization's SerialDescriptor: extends the real one.
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
