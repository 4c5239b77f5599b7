// Compose stand-in: SubcomposeLayoutState under R8's name, made with its slot reuse policy.
package q1;

public final class i1_2 {
    public final Object a;

    public i1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
