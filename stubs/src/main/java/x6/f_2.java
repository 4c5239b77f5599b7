// Stand-in for Glide's RequestFutureTarget (R8 name x6.f_2): a Future completed by the load it is
// the target of; cancel stops that load.
package x6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class f_2<R> implements c_2<R>, g_2 {
    private boolean done;
    private boolean cancelled;
    private R resource;
    private k6.a0_2 failure;
    private Runnable cancelLoad;

    public f_2() {
    }

    @Override
    public synchronized void setRequest(Runnable cancelLoad) {
        this.cancelLoad = cancelLoad;
        if (cancelled && cancelLoad != null) {
            cancelLoad.run();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized boolean b(Object loaded) {
        if (!done) {
            done = true;
            resource = (R) loaded;
            notifyAll();
        }
        return true;
    }

    @Override
    public synchronized void d(k6.a0_2 exception) {
        if (!done) {
            done = true;
            failure = exception;
            notifyAll();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and the load is always stopped, whereas Glide clears
        // its request only when that flag is true.
        Runnable toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = true;
            toRun = cancelLoad;
            notifyAll();
        }
        if (toRun != null) {
            toRun.run();
        }
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized R get() throws InterruptedException, ExecutionException {
        // No main-thread check is made here, whereas Glide's get throws when it is called on the
        // main thread before a result has arrived.
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized R get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private R result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return resource;
    }
}
