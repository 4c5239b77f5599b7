// Stand-in under R8's name for ExoPlayer's Util: a the SDK level, a(x, y) areEqual, y msToUs.
package l9;

import java.util.Objects;

public final class e0_2 {

    /** SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private e0_2() {
    }

    /** areEqual(o1, o2): both null or equal. */
    public static boolean a(Object o1, Object o2) {
        return Objects.equals(o1, o2);
    }

    /** msToUs(timeMs): TIME_UNSET and TIME_END_OF_SOURCE pass unchanged. */
    public static long y(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }
}
