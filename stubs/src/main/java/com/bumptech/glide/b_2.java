// Stand-in for Glide's Glide (R8 name com.bumptech.glide.b_2): the process-wide loader with its HTTP
// client and load threads; e is Glide.with(context).
package com.bumptech.glide;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public final class b_2 {
    private static b_2 instance;

    final OkHttpClient client = new OkHttpClient();
    final ExecutorService loadExecutor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "glide-load");
        thread.setDaemon(true);
        return thread;
    });
    final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    /** with(context): a request manager for the application. */
    public static n_2 e(Context context) {
        b_2 glide;
        synchronized (b_2.class) {
            if (instance == null) {
                Context app = context.getApplicationContext();
                instance = new b_2(app != null ? app : context);
            }
            glide = instance;
        }
        return new n_2(glide, glide.context);
    }
}
