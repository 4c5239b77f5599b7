// Stand-in under R8's name for a class into which R8 merged statics of several libraries. Only the
// kotlinx.coroutines ones are here, handing on to kotlinx.coroutines: K = coroutineScope,
// L = ensureActive. Of its Compose members, m0 (Updater.set) and b (ColumnScope.AnimatedVisibility)
// are here.
package oe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class h_2 {

    private h_2() {
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object K(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** ensureActive() on a context: throws if its Job is cancelled. */
    public static void L(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * Updater.set(composer, value, block): runs the setter on the node the composer is building
     * (nodes are made anew each pass, so it always runs).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m0(l0.m_2 composer, Object value, Function2 block) {
        block.invoke(((l0.q_2) composer).currentNode(), value);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing is
     * animated; the content composes while visible (in a group of its own either way, so the
     * places after it stay put).
     */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.startGroup(0x5a1);
        // The modifier is not applied, and enter, exit and label are ignored; Compose's
        // AnimatedVisibility lays the content out with the modifier and keeps it composed while it
        // animates out.
        if (visible) {
            j0.Slots.content(content, null, composer);
        }
        impl.end(false);
    }
}
