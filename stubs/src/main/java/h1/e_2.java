// Compose stand-in for ImageVector.Builder (R8 name h1.e_2): the constructor is the $default one
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask); a is addPath$default(builder, pathData, fill); b is build().
package h1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> pathData = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.pathData.addAll(pathData);
        return builder;
    }

    public g_2 b() {
        return new g_2(name, new ArrayList<>(pathData));
    }
}
