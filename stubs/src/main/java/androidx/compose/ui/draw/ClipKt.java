// Compose stand-in: ClipKt under its real name; clip(shape) is a plain element (nothing is drawn).
package androidx.compose.ui.draw;

public final class ClipKt {

    private ClipKt() {
    }

    public static x0.r_2 clip(x0.r_2 modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
