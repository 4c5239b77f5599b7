// Stand-in under R8's name for Timber's Forest (Timber is not served): hands on to app/log's forest.
package bk;

import app.log.Forest;

public final class c_2 {
    /** The Forest instance (Timber.Forest). */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** e(throwable): logs a throwable through every planted tree. */
    public void c(Throwable t) {
        Forest.forest.logThrowable(t);
    }
}
