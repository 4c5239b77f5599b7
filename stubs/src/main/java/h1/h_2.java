// Compose stand-in for PathBuilder (R8 name h1.h_2): each call adds its path command, as SVG path
// text, to the node list a. i moveTo, g lineTo, h lineToRelative, e horizontalLineTo,
// f horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, c curveTo,
// d curveToRelative, j reflectiveCurveToRelative, b close.
package h1;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    private h_2 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        // Adds a string, e.g. i(1f, 2f) adds M1.0,2.0, where Compose's PathBuilder adds PathNode
        // objects.
        a.add(sb.toString());
        return this;
    }

    public h_2 i(float x, float y) {
        return add("M", x, y);
    }

    public h_2 g(float x, float y) {
        return add("L", x, y);
    }

    public h_2 h(float dx, float dy) {
        return add("l", dx, dy);
    }

    public h_2 e(float x) {
        return add("H", x);
    }

    public h_2 f(float dx) {
        return add("h", dx);
    }

    public h_2 k(float y) {
        return add("V", y);
    }

    public h_2 l(float dy) {
        return add("v", dy);
    }

    public h_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public h_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public h_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public h_2 b() {
        a.add("z");
        return this;
    }
}
