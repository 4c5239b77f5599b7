// Stand-in under R8's name for Guava's RegularImmutableList: the array-backed ImmutableList; e is
// the empty list (ImmutableList.of()).
package ya;

public final class k1_2<E> extends k0_2<E> {

    /** ImmutableList.of(). */
    public static final k1_2 e = new k1_2(new Object[0]);

    k1_2(Object[] items) {
        super(items);
    }
}
