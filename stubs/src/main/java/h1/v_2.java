// Compose stand-in for the path node PathNode.RelativeVerticalTo (R8 name h1.v_2); it prints as SVG path text.
package h1;

public final class v_2 {
    public final float dy;

    public v_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        // SVG text, e.g. v2.0, where Compose prints RelativeVerticalTo(dy=2.0).
        return "v" + dy;
    }
}
