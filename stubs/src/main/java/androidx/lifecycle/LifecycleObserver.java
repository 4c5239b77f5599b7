// Stand-in for androidx.lifecycle.LifecycleObserver (AndroidX lifecycle-common): the marker type
// of a lifecycle's observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
