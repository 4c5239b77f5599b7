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

    /** Composes content for the value at the given coordinates (nothing is placed here). */
    public static void bindContent(common.ValueSource value, coordinates.LayoutCoordinates coordinates,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        j0.Slots.content(content, (l0.m_2) composer);
    }
}
