// Stand-in under R8's name for kotlinx.serialization's collection serializers (R8 merged them into
// one class; the int picks the kind, and 0, ArrayListSerializer, is the only one called): hands on
// to the real ListSerializer.
package mf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends HandOnSerializer {

    public d_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
        if (kind != 0) {
            throw new IllegalArgumentException("Only kind 0 (ArrayListSerializer) is stood in for: " + kind);
        }
    }
}
