// Compose stand-in for the path node PathNode.MoveTo (R8 name h1.p_2); it prints as SVG path text.
package h1;

public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // SVG text, e.g. M1.0,2.0, where Compose's data class prints MoveTo(x=1.0, y=2.0).
        return "M" + x + "," + y;
    }
}
