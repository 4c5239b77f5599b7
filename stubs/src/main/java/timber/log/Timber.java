// Stand-in for Timber's facade (not served here as a jar): its calls go to the app's own log
// forest, app.log.Forest, which is Timber's forest in this tree.
package timber.log;

import app.log.Forest;

public final class Timber {

    private Timber() {
    }

    /** Timber.e(t): logs a throwable to every planted tree. */
    public static void e(Throwable t) {
        Forest.forest.logThrowable(t);
    }
}
