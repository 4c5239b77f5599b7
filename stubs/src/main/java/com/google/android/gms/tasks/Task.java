// Stand-in for Play services' com.google.android.gms.tasks.Task: the outcome of an asynchronous
// call (a result, a failure, or a cancellation) and the listeners told when it completes.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Play services' Task also has addOnSuccessListener, continueWith and a one-argument
 * addOnCompleteListener; this one lacks them.
 */
public abstract class Task<TResult> {

    /** True once the task has a result, a failure or a cancellation. */
    public abstract boolean isComplete();

    /** True when the task completed with a result. */
    public abstract boolean isSuccessful();

    /** True when the task was cancelled. */
    public abstract boolean isCanceled();

    /** The result; throws IllegalStateException before completion, RuntimeExecutionException on failure. */
    public abstract TResult getResult();

    /** The failure, or null while running, after success or after cancellation. */
    public abstract Exception getException();

    /** Runs the listener on the executor once the task completes (at once if it already has). */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
