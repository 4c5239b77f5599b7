// Stand-in for Firebase Crashlytics' CrashlyticsBackgroundWorker (R8 name a6.j_2): runs the tasks
// handed to H one at a time, in order. It runs each at once on the caller's thread under its lock,
// so a report is kept by the time H returns.
package a6;

public final class j_2 {
    private final Object lock = new Object();

    /** submit: runs the task; a task's failure is swallowed, as the worker logs and goes on. */
    public void H(Runnable task) {
        synchronized (lock) {
            try {
                task.run();
            } catch (RuntimeException ignored) {
                // A failing report task must not break the caller that logged the error.
            }
        }
    }
}
