// Compose stand-in: Links, the value a persistent ordered set keeps per element in its map: the
// element before it and the element after it (s0.b_2.a at either end).
package r0;

public final class Links {
    public final Object a;
    public final Object b;

    public Links(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
