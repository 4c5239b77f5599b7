// Compose stand-in: R8's merged class of Compose helpers; j is composableLambda(composer, key,
// block).
package gh;

public final class a_2 {

    private a_2() {
    }

    public static t0.c_2 j(l0.m_2 composer, int key, Object block) {
        return new t0.c_2(block, true, key);
    }
}
