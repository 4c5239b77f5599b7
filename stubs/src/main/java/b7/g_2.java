// Stand-in for Glide's util.Executors (R8 name b7.g_2): a posts to the main thread, b runs at once
// on the calling thread (directExecutor).
package b7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final Executor b = Runnable::run;

    private g_2() {
    }
}
