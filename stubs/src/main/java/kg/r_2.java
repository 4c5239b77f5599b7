// Compose stand-in (drag-to-reorder): under R8's name, the LaunchedEffect block that ties the
// drag's direction to the list's layout direction. Drags go by index here, so the block has
// nothing to set and ends at once.
package kg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final x.j0_2 listState;
    public final boolean isRtl;
    public final p_2 state;

    public r_2(x.j0_2 listState, boolean isRtl, p_2 state, Object continuation) {
        this.listState = listState;
        this.isRtl = isRtl;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
