/*
 * Connects a Glide request to a waiting coroutine. A loaded bitmap resumes the continuation with
 * that bitmap, and a load failure resumes it with null, so the caller of loadBitmap gets null
 * instead of an exception.
 */
package app.player2;

import android.graphics.Bitmap;

public final class BitmapLoadListener implements x6.g_2 {
    public final ze.k_2 continuation;

    public BitmapLoadListener(ze.l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean b(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        this.continuation.f(bitmap, null);
        return false;
    }

    @Override
    public final void d(k6.a0_2 exception) {
        this.continuation.f(null, null);
    }
}
