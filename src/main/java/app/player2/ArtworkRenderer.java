/*
 * Produces artwork bitmaps for the player. At construction it draws a 400 by 400 placeholder from
 * the current background and tint colors, with the radio icon centered, and hands it to i1_2.b to
 * seed artworkFlow. loadBitmap fetches a remote image as a Bitmap through a Glide request inside a
 * suspending call, and BitmapLoadListener resumes that call. renderPlaceholder reads both color
 * fields, so they must hold their values before it runs.
 */
package app.player2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import coroutines.d1_2;
import coroutines.i1_2;
import coroutines.v1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.math.MathKt;
import ru.debajo.srrradio.R;

public final class ArtworkRenderer {
    public final v1_2 artworkFlow;
    public final d1_2 bitmapHolder;
    public final Context context;
    public int backgroundColor;
    public int tintColor;

    public ArtworkRenderer(Context context) {
        this.context = context;
        // Color ints are ARGB: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
        this.backgroundColor = -1;
        this.tintColor = -16777216;
        // The colors are set first, so the first placeholder is drawn white with a black icon.
        this.artworkFlow = i1_2.b(renderPlaceholder(context));
        this.bitmapHolder = new d1_2(this.artworkFlow);
    }

    public final Bitmap renderPlaceholder(Context context) {
        // The placeholder size is fixed; it does not depend on the screen or on the size of the
        // icon.
        Bitmap createBitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawColor(this.backgroundColor);
        Drawable drawable = t2.h_2.getDrawable(context, R.drawable.ic_radio);
        // A missing icon resource fails here with an exception rather than producing a blank
        // bitmap.
        Intrinsics.checkNotNull(drawable);
        // The icon takes 45% of each side and is centered. For 400 pixels that is 180, so left =
        // (400 - 180) / 2 = 110 and the bounds become 110, 110, 290, 290.
        float width = createBitmap.getWidth() * 0.45f;
        float height = createBitmap.getHeight() * 0.45f;
        float left = (createBitmap.getWidth() - width) / 2.0f;
        float top = (createBitmap.getHeight() - height) / 2.0f;
        drawable.setBounds(MathKt.roundToInt(left), MathKt.roundToInt(top), MathKt.roundToInt(left + width), MathKt.roundToInt(top + height));
        x2.a_2.g(drawable, this.tintColor);
        drawable.draw(canvas);
        return createBitmap;
    }

    /**
     * A null url returns null at once without suspending. Otherwise the call suspends until the
     * listener resumes it with a bitmap, or with null on failure. Cancelling the coroutine hands
     * the target to CancelLambda.
     */
    public final Object loadBitmap(String url, Continuation fetchContinuation) {
        if (url == null) {
            return null;
        }
        Object resumeState = ze.l_2.f;
        Continuation intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(fetchContinuation);
        ze.l_2 continuation = new ze.l_2(1, intercepted);
        continuation.t();
        com.bumptech.glide.n_2 requestManager = com.bumptech.glide.b_2.e(this.context);
        requestManager.getClass();
        // The request decodes to Bitmap.class, loads the url and attaches a BitmapLoadListener
        // holding the continuation, so success and failure both resume this call.
        com.bumptech.glide.l_2 request = new com.bumptech.glide.l_2(requestManager.a, requestManager, Bitmap.class, requestManager.b).p(com.bumptech.glide.n_2.I).t(url).o(new BitmapLoadListener(continuation));
        request.getClass();
        x6.f_2 target = new x6.f_2();
        request.s(target, target, b7.g_2.b);
        continuation.v(new CancelLambda(target, 1));
        // The value read here is either the suspension marker, which makes the caller wait for the
        // listener, or a bitmap that was already delivered.
        Object result = continuation.s();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
