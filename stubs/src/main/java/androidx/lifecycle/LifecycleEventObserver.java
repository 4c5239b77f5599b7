// Stand-in for androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle-common): an observer
// told of every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    /** Called with each event the source's lifecycle dispatches. */
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
