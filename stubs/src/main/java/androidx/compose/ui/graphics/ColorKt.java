// Compose stand-in: ColorKt under its real name: toArgb of a packed color.
package androidx.compose.ui.graphics;

public final class ColorKt {

    private ColorKt() {
    }

    public static int toArgb(long color) {
        return d1.r_2.argb(color);
    }
}
