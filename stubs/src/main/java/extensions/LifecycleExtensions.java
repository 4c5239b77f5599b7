// Stand-in for helpers R8 merged under one class: AndroidX lifecycle-runtime's
// Lifecycle.coroutineScope (toScope). Its Compose member (bindContent) belongs to the Compose
// stand-in and is added there.
package extensions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;

public final class LifecycleExtensions {

    private LifecycleExtensions() {
    }

    /** Lifecycle.coroutineScope: the lifecycle's scope, cancelled when it is destroyed. */
    public static u_2 toScope(Lifecycle lifecycle) {
        return lifecycle.getCoroutineScope();
    }
}
