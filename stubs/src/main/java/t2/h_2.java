// Stand-in under R8's name for androidx.core.content.ContextCompat (AndroidX core): hands on to
// compat.ContextCompat, the same helpers under the name other files use.
package t2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import compat.ContextCompat;

public final class h_2 {

    private h_2() {
    }

    /** getDrawable(context, id): the drawable resource, themed by the context. */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** checkSelfPermission(context, permission): PERMISSION_GRANTED or PERMISSION_DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
