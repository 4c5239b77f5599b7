// Stand-in under R8's name for kotlinx.serialization's IntSerializer: the real object is not
// jf.b_2, so this hands on to it.
package mf;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f0 extends HandOnSerializer {
    /** The instance. */
    public static final f0 a = new f0();

    private f0() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
