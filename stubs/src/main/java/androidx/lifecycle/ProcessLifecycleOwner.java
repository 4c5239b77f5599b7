// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (AndroidX lifecycle-process): the one
// process-wide LifecycleOwner. It is CREATED once attached to the application, STARTED while an
// activity is started, RESUMED while one is resumed; pause and stop follow the last activity with
// a short delay, so a configuration change does not move it. The host moves it through init
// (application callbacks; ProcessLifecycleOwnerInitializer calls it as the process starts) or the
// activityStarted/Resumed/Paused/Stopped calls.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class ProcessLifecycleOwner implements LifecycleOwner {

    /** How long pause and stop wait for another activity, in milliseconds. */
    public static final long TIMEOUT_MS = 700;

    /** The process lifecycle. */
    public final LifecycleRegistry f = new LifecycleRegistry(this);

    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private boolean attached;
    private Handler handler;
    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    protected ProcessLifecycleOwner() {
    }

    /** The process-wide owner. */
    public static LifecycleOwner get() {
        return r0_2.G;
    }

    /** Attaches the process-wide owner to the application once: it becomes CREATED. */
    public static void init(Context context) {
        r0_2.G.attach(context);
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    /** An activity started. */
    public void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    /** An activity resumed. */
    public void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler().removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    /** An activity paused. */
    public void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler().postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    /** An activity stopped. */
    public void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    void attach(Context context) {
        if (attached) {
            return;
        }
        attached = true;
        f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Context appContext = context.getApplicationContext();
        if (!(appContext instanceof Application) && context instanceof Application) {
            appContext = context;
        }
        // AndroidX casts the application context to Application and throws if it is not one; here
        // the owner stays CREATED and tracks no activities.
        if (!(appContext instanceof Application)) {
            return;
        }
        ((Application) appContext).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        // This runs before the activity's own onStart. AndroidX counts a start
                        // only after that onStart, through post-start callbacks or a report
                        // fragment, and it treats resume the same way.
                        activityStarted();
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        activityResumed();
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        activityPaused();
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        activityStopped();
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }
}
