// Stand-in under R8's name for androidx.lifecycle.LifecycleCoroutineScope (with its
// LifecycleCoroutineScopeImpl, AndroidX lifecycle-runtime): a CoroutineScope on the main
// dispatcher with a supervisor job, tied to a Lifecycle and cancelled when it is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class u_2 implements ze.d0_2, LifecycleEventObserver {

    private final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    /** A scope over SupervisorJob() + Dispatchers.Main.immediate, tied to the lifecycle. */
    public u_2(Lifecycle lifecycle) {
        this(lifecycle, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    public u_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    /** The lifecycle the scope follows. */
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Starts following the lifecycle, on the main thread. */
    public void register() {
        Runnable attach = () -> {
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
                lifecycle.addObserver(this);
            } else {
                JobKt.cancel(coroutineContext, null);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            attach.run();
        } else {
            // Off the main thread, the check is posted to the main looper in this stub. The
            // library launches it in this scope on Dispatchers.Main.immediate, so it never runs
            // once the scope is cancelled.
            new Handler(Looper.getMainLooper()).post(attach);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
