// Compose stand-in for a tooltip's LaunchedEffect block (R8 suspend lambda e0.g4_2): it would
// animate the tooltip's alpha or scale (an Animatable) toward its visible or hidden value; nothing
// is drawn here, so it skips the animation then runs the shown callback.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g4_2 implements Function2 {
    public final Object animatable;
    public final boolean visible;
    public final Object spec;
    public final Object onShown;

    public g4_2(Object animatable, boolean visible, Object spec, Object onShown, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onShown = onShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onShown instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onShown).invoke();
        }
        return Unit.INSTANCE;
    }
}
