// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle-common): has a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    /** The owner's lifecycle. */
    Lifecycle getLifecycle();
}
