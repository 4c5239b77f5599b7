// Compose stand-in for Material3's ProgressIndicatorKt under its real name: the indeterminate
// CircularProgressIndicator, the same as j0.u2_2.b.
package j0;

public final class ProgressIndicatorKt {

    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        u2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, (l0.m_2) composer, changed, defaults);
    }
}
