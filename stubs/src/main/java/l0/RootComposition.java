// Compose stand-in: a composition of root content into a UiNode tree. It composes once when made
// and again, from the root, after any state write (posted to the main looper, so it runs when the
// looper idles). Effects run in its scope on the main dispatcher and end with it.
package l0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.UiNode;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class RootComposition {
    private static final List<RootComposition> active = new CopyOnWriteArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Function2 content;
    private final q_2 composer;
    private UiNode root = new UiNode("Root");
    private boolean dirty;

    public RootComposition(Function2 content) {
        this.content = content;
        this.composer = new q_2(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        active.add(this);
        compose();
    }

    /** The tree the last pass built. */
    public UiNode getRoot() {
        return root;
    }

    /** Composes the whole content again now. */
    public void compose() {
        // Reruns all content from the root; Compose reruns only the restart groups whose state
        // reads changed.
        dirty = false;
        UiNode next = new UiNode("Root");
        composer.beginPass(next);
        content.invoke(composer, 0);
        composer.endPass();
        root = next;
    }

    public void dispose() {
        active.remove(this);
        composer.dispose();
        JobKt.cancel(composer.scope.getCoroutineContext(), null);
    }

    /** Marks every composition dirty and posts one recomposition each. */
    public static void invalidateAll() {
        for (RootComposition composition : active) {
            if (!composition.dirty) {
                composition.dirty = true;
                // Recomposition waits for the main looper to reach this message, not for Compose's
                // frame clock.
                main.post(() -> {
                    if (composition.dirty && active.contains(composition)) {
                        composition.compose();
                    }
                });
            }
        }
    }
}
