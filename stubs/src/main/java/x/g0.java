// Compose stand-in: the scroll block of LazyListState.scrollToItem(index, offset) under R8's name:
// given to scroll(), it moves the list state to the item.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0 implements Function2 {
    private final j0_2 state;
    private final int index;
    private final int scrollOffset;

    /**
     * The continuation argument is ignored, and the scroll runs synchronously in invoke.
     */
    public g0(j0_2 state, int index, int scrollOffset, Object continuation) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollTo(index, scrollOffset);
        return Unit.INSTANCE;
    }
}
