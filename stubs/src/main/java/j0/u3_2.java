// Compose stand-in for a tooltip's scale LaunchedEffect block (R8 suspend lambda j0.u3_2): it would
// animate the scale (an Animatable); nothing is drawn here, so it is done at once.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u3_2 implements Function2 {
    public final Object animatable;
    public final boolean visible;
    public final Object spec;

    public u3_2(Object animatable, boolean visible, Object spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
