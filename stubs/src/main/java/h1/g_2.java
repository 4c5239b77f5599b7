// Compose stand-in for ImageVector (R8 name h1.g_2): an icon by its name, with the path data it
// was built from. Nothing is drawn; an Icon node shows the name.
package h1;

import java.util.List;

public final class g_2 {
    /** The icon's name, e.g. "Filled.Favorite". */
    public final String a;
    public final List<Object> pathData;

    public g_2(String name, List<Object> pathData) {
        this.a = name;
        this.pathData = pathData;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
