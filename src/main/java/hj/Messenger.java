/*
 * showMessage turns a string resource id into a short toast on the held context; an unknown id
 * throws Resources.NotFoundException.
 */
package hj;

import android.content.Context;
import android.widget.Toast;

/** The player screen's messenger: shows a short message, given by its string resource. */
public final class Messenger {
    public final Context context;

    public Messenger(Context context) {
        this.context = context;
    }

    public final void showMessage(int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }
}
