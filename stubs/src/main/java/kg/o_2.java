// Compose stand-in (drag-to-reorder): under R8's name, the pointer-input block of
// detectReorderAfterLongPress. No pointer events reach the stand-in; drags go through the
// state's startDrag/dragTo/endDrag, so the block ends at once.
package kg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public final p_2 state;

    public o_2(p_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        // Reads no pointer input, unlike the library's long-press drag detector.
        return Unit.INSTANCE;
    }
}
