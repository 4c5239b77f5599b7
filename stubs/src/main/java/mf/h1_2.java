// Stand-in under R8's name for kotlinx.serialization's StringSerializer: the real object is not
// jf.b_2, so this hands on to it.
package mf;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h1_2 extends HandOnSerializer {
    /** The instance. */
    public static final h1_2 a = new h1_2();

    private h1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
