// Compose stand-in: Arrangement's SpacedAligned (spacedBy) under R8's name: space a, rtlMirror b,
// alignment c. It arranges either way.
package w;

public final class h_2 implements e_2, f_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
