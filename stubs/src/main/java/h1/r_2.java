// Compose stand-in for the path node PathNode.ReflectiveCurveTo (R8 name h1.r_2); it prints as SVG path text.
package h1;

public final class r_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public r_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        // SVG text, e.g. S1.0,2.0,3.0,4.0, where Compose's data class prints its fields by name.
        return "S" + x1 + "," + y1 + "," + x2 + "," + y2;
    }
}
