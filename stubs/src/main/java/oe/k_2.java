// Stand-in under R8's name for Kotlin's PropertyReference1Impl: extends
// kotlin.jvm.internal.PropertyReference1Impl, and is a ue.h_2 (KProperty).
package oe;

import kotlin.jvm.internal.PropertyReference1Impl;

@SuppressWarnings("rawtypes")
public final class k_2 extends PropertyReference1Impl implements ue.h_2 {

    public k_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
