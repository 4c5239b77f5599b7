// Stand-in under R8's name for androidx.lifecycle.ProcessLifecycleOwner: the same class; G is the
// process-wide instance (ProcessLifecycleOwner.get()) and its field f the process lifecycle.
package androidx.lifecycle;

public final class r0_2 extends ProcessLifecycleOwner {

    /** The process-wide owner. */
    public static final r0_2 G = new r0_2();

    private r0_2() {
    }
}
