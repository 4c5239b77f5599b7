// Compose stand-in for the restart lambda R8 filed as e0.n4_2: what app.util2's TextSettingRow sets
// as its restart scope's block, holding its arguments. The stand-in recomposes from the root and
// keeps such blocks without calling them (see l0.v1_2), so invoking it does nothing.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n4_2 implements Function2 {
    public final Object[] arguments;

    public n4_2(
            String text, String subtitle, float alpha, long fontSize, long subtitleFontSize, Object
            fontWeight, boolean loading, Object onClick, int changed, int defaults) {
        this.arguments = new Object[] {text, subtitle, alpha, fontSize, subtitleFontSize, fontWeight, loading, onClick, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
