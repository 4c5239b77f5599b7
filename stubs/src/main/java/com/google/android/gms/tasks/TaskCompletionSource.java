// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource: the producer side
// of a Task. The first of setResult/setException/cancellation wins; listeners then run once each.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final SourceTask<TResult> task = new SourceTask<>();

    public TaskCompletionSource() {
    }

    /** The task this source completes. */
    public Task<TResult> getTask() {
        return task;
    }

    /** Completes with a result; throws if already complete. */
    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            // Play services throws DuplicateTaskCompletionException, a subclass of
            // IllegalStateException, here instead.
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes with a result unless already complete; false when it was. */
    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    /** Completes with a failure; throws if already complete. */
    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes with a failure unless already complete; false when it was. */
    public boolean trySetException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return task.complete(null, exception, false);
    }

    /** Cancels the task unless already complete. */
    public boolean trySetCanceled() {
        return task.complete(null, null, true);
    }

    private static final class SourceTask<TResult> extends Task<TResult> {
        private final Object lock = new Object();
        private boolean complete;
        private boolean canceled;
        private TResult result;
        private Exception exception;
        private final List<Runnable> pending = new ArrayList<>();

        boolean complete(TResult value, Exception failure, boolean cancel) {
            List<Runnable> toRun;
            synchronized (lock) {
                if (complete) {
                    return false;
                }
                complete = true;
                result = value;
                exception = failure;
                canceled = cancel;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable runnable : toRun) {
                runnable.run();
            }
            return true;
        }

        @Override
        public boolean isComplete() {
            synchronized (lock) {
                return complete;
            }
        }

        @Override
        public boolean isSuccessful() {
            synchronized (lock) {
                return complete && !canceled && exception == null;
            }
        }

        @Override
        public boolean isCanceled() {
            synchronized (lock) {
                return canceled;
            }
        }

        @Override
        public TResult getResult() {
            synchronized (lock) {
                if (!complete) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                if (canceled) {
                    // Play services throws CancellationException for a cancelled task instead.
                    throw new IllegalStateException("Task was cancelled");
                }
                if (exception != null) {
                    throw new RuntimeExecutionException(exception);
                }
                return result;
            }
        }

        @Override
        public Exception getException() {
            synchronized (lock) {
                return exception;
            }
        }

        @Override
        public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
            Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
            synchronized (lock) {
                if (!complete) {
                    pending.add(notify);
                    return this;
                }
            }
            notify.run();
            return this;
        }
    }
}
