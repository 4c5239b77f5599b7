// Compose stand-in (drag-to-reorder): under R8's name, the LaunchedEffect block of the reorder
// state that follows the list while an item is dragged (auto-scroll at the edges). Nothing
// scrolls by itself here, so the block ends at once.
package kg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public final p_2 state;

    public q_2(p_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Never auto-scrolls, unlike the library's block for drags near edges.
        return Unit.INSTANCE;
    }
}
