// Stand-in under R8's name for Kotlin's Ref.ObjectRef (a mutable local captured by a lambda).
// kotlin.jvm.internal.Ref.ObjectRef is final, so this is the same one-field holder; a = element.
package oe;

public final class u_2 {

    /** element. */
    public Object a;

    public u_2() {
    }
}
