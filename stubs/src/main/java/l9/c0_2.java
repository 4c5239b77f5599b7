// Stand-in under R8's name for ExoPlayer's SystemHandlerWrapper: a is the wrapped Handler.
package l9;

import android.os.Handler;

public final class c0_2 {

    public final Handler a;

    public c0_2(Handler handler) {
        this.a = handler;
    }

    /** A fresh message holder (getMessageFromPool). */
    public static b0_2 b() {
        // Always a new holder; ExoPlayer's SystemHandlerWrapper reuses recycled holders from a
        // pool.
        return new b0_2();
    }

    /** obtainMessage(what, obj). */
    public b0_2 a(int what, Object obj) {
        b0_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
