// Compose stand-in for the tooltip box's "shown" callback (R8 lambda e0.u_2, kind 5): a Function0
// that marks the tooltip state, when there is one, visible.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    public final int kind;
    public final Object captured;
    public final r2_2 state;

    public u_2(int kind, Object captured, r2_2 state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.isVisible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
