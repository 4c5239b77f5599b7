// Compose stand-in for a tooltip's semantics block (R8 lambda j0.r3_2): it sets no semantics the
// plain tree carries, so it does nothing.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r3_2 implements Function1 {
    public final v3_2 tooltip;
    public final int kind;

    public r3_2(v3_2 tooltip, int kind) {
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
