/*
 * Tracks one activity at a time through the lifecycle callbacks. Creation and resumption point the
 * reference at that activity, and destruction clears it only when that activity is the one held.
 * Readers take activityRef and call get(), which gives null once the activity has been collected
 * or after the clear.
 */
package errorreporting;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps a weak reference to the activity in front, for flows that must start from an activity
 * (sign-in, in-app update). It registers itself with the application when made.
 */
public final class ActivityHolder implements Application.ActivityLifecycleCallbacks {
    /**
     * The field is volatile, so a read on any thread sees the latest reference, and the reference
     * is weak, so holding it never keeps a finished activity alive.
     */
    public volatile WeakReference<Activity> activityRef;

    public ActivityHolder(Application application) {
        // An activity that is already running is seen only from its next resume.
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Resume points the reference again: A created, then B created and destroyed, leaves null,
        // and A's resume holds A again.
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        WeakReference<Activity> ref = this.activityRef;
        // Only the held activity is let go; another one being destroyed leaves it in place.
        if (ref != null && ref.get() == activity) {
            this.activityRef = null;
        }
    }
}
