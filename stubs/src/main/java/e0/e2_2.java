// Compose stand-in for the restart lambda R8 filed as e0.e2_2: what app.util2's ColorOptionRow sets
// as its restart scope's block, holding its arguments. The stand-in recomposes from the root and
// keeps such blocks without calling them (see l0.v1_2), so invoking it does nothing.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e2_2 implements Function2 {
    public final Object[] arguments;

    public e2_2(String text, long color, boolean selected, Object onClick, int changed) {
        this.arguments = new Object[] {text, color, selected, onClick, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
