// Compose stand-in for a tooltip's semantics block (R8 lambda e0.e4_2): it sets no semantics the
// plain tree carries, so it does nothing.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e4_2 implements Function1 {
    public final int kind;

    public e4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
