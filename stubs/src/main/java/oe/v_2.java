// Stand-in under R8's name for Kotlin's Reflection: hands on to
// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (through oe.d_2, the ClassReference).
package oe;

public final class v_2 {

    private v_2() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
