// Compose stand-in for the restart lambda R8 filed as j0.b3_2: what app.util2's EqualizerBandSlider
// sets as its restart scope's block, holding its arguments. The stand-in recomposes from the root
// and keeps such blocks without calling them (see l0.v1_2), so invoking it does nothing.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b3_2 implements Function2 {
    public final Object[] arguments;

    public b3_2(
            Object modifier, long band, boolean enabled, Object range, Object onValueChangeFinished,
            Object onValueChange, int changed, int defaults) {
        this.arguments = new Object[] {modifier, band, enabled, range, onValueChangeFinished, onValueChange, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
