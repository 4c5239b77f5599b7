// Stand-in for Glide's RequestBuilder (R8 name com.bumptech.glide.l_2): p applies options, t loads a
// URL, o sets the request listener, s starts the load into a target. The load fetches the URL
// (HTTP(S) through OkHttp, other schemes through the ContentResolver) on Glide's threads and decodes
// it with BitmapFactory; the listener, then the target listener, hear of the resource or of the
// failure, on the given executor.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs one image request: p, t and o only store options, URL and listener, and s reads them,
 * fetches and decodes the bytes on the Glide instance's load executor, then reports to the
 * listeners on the given executor. The cancel runnable handed to the target stops delivery and any
 * HTTP call.
 */
public final class l_2<T> {
    private final b_2 glide;
    private final Class<T> transcodeClass;
    private final Context context;
    private x6.a_2 options;
    private String model;
    private x6.g_2 listener;

    /**
     * The request manager argument is ignored in this stub, unlike Glide, whose builder keeps it.
     */
    public l_2(b_2 glide, n_2 requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    /** apply(options). */
    public l_2<T> p(x6.a_2 options) {
        this.options = options;
        return this;
    }

    /** load(url). */
    public l_2<T> t(String url) {
        this.model = url;
        return this;
    }

    /** listener(requestListener): replaces any listener set before. */
    public l_2<T> o(x6.g_2 requestListener) {
        this.listener = requestListener;
        return this;
    }

    /** into(target, targetListener, callbackExecutor). */
    public <Y extends x6.Target> Y s(Y target, x6.g_2 targetListener, Executor callbackExecutor) {
        String url = model;
        x6.g_2 requestListener = listener;
        Class<?> decodeType = options != null ? options.decodeType : transcodeClass;
        AtomicBoolean cancelled = new AtomicBoolean();
        Call[] call = new Call[1];
        target.setRequest(() -> {
            cancelled.set(true);
            synchronized (call) {
                if (call[0] != null) {
                    call[0].cancel();
                }
            }
        });
        // Each call fetches again with no memory or disk cache, unlike Glide, which caches by
        // default.
        glide.loadExecutor.execute(() -> {
            Object resource;
            k6.a0_2 failure = null;
            try {
                resource = decode(fetch(url, cancelled, call), decodeType);
            } catch (k6.a0_2 e) {
                resource = null;
                failure = e;
            }
            if (cancelled.get()) {
                return;
            }
            Object loaded = resource;
            k6.a0_2 error = failure;
            callbackExecutor.execute(() -> {
                if (cancelled.get()) {
                    return;
                }
                if (error != null) {
                    if (requestListener != null) {
                        requestListener.d(error);
                    }
                    if (targetListener != null) {
                        targetListener.d(error);
                    }
                } else {
                    boolean handled = requestListener != null && requestListener.b(loaded);
                    if (!handled && targetListener != null) {
                        targetListener.b(loaded);
                    }
                }
            });
        });
        return target;
    }

    private byte[] fetch(String url, AtomicBoolean cancelled, Call[] call) throws k6.a0_2 {
        if (url == null || url.isEmpty()) {
            throw new k6.a0_2("Received null model", null);
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        try {
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                Call newCall = glide.client.newCall(new Request.Builder().url(url).build());
                synchronized (call) {
                    call[0] = newCall;
                }
                if (cancelled.get()) {
                    newCall.cancel();
                }
                try (Response response = newCall.execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new k6.a0_2("Failed to load " + url + ": HTTP " + response.code(), null);
                    }
                    return body.bytes();
                }
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new k6.a0_2("Failed to open " + url, null);
                }
                return in.readAllBytes();
            }
        } catch (IOException | RuntimeException e) {
            throw new k6.a0_2("Failed to load " + url, e);
        }
    }

    private Object decode(byte[] bytes, Class<?> decodeType) throws k6.a0_2 {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new k6.a0_2("Failed to decode image (" + bytes.length + " bytes)", null);
        }
        if (decodeType == Bitmap.class || transcodeClass == Bitmap.class) {
            return bitmap;
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
