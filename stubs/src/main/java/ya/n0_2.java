// Stand-in under R8's name for the holder of Guava's shared empty ImmutableList.
package ya;

public final class n0_2 {

    /** ImmutableList.of(), as an ImmutableList. */
    public static final k0_2 b = k1_2.e;

    private n0_2() {
    }
}
