// Part of the stand-ins for kotlinx.serialization's built-in serializers under R8's names
// (mf.f0, mf.h1_2, mf.d_2): a jf.b_2 that hands every call on to a real KSerializer.
package mf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class HandOnSerializer implements jf.b_2 {
    private final KSerializer real;

    HandOnSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object a(lf.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void d(lf.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor e() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
