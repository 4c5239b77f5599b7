// Stand-in under R8's name for androidx.core.content.ContextCompat's API 26 helper (AndroidX
// core): n is startForegroundService.
package xc;

import android.content.Context;
import android.content.Intent;
import compat.ContextCompat;

public final class h_2 {

    private h_2() {
    }

    /** startForegroundService(context, intent). */
    public static void n(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
