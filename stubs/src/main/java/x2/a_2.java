// Stand-in under R8's name for AndroidX core's DrawableCompat: the static helpers the app calls,
// handed on to the platform Drawable.
package x2;

import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    /** setTint(drawable, tint). */
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
