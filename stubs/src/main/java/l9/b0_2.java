// Stand-in under R8's name for ExoPlayer's SystemHandlerWrapper.SystemMessage: a the Message,
// b() sends it.
package l9;

import android.os.Message;

public final class b0_2 {

    public Message a;

    public b0_2() {
    }

    /** sendToTarget(). */
    public void b() {
        Message message = a;
        a = null;
        if (message == null) {
            // A holder with no message throws IllegalStateException here, where ExoPlayer's
            // checkNotNull throws NullPointerException.
            throw new IllegalStateException("No message to send");
        }
        message.sendToTarget();
    }
}
