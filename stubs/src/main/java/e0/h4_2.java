// Compose stand-in for a tooltip's LaunchedEffect block (R8 suspend lambda e0.h4_2): it would
// animate the tooltip's alpha or scale (an Animatable) toward its visible or hidden value; nothing
// is drawn here, so it skips the animation and is done.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h4_2 implements Function2 {
    public final Object animatable;
    public final boolean visible;
    public final Object spec;

    public h4_2(Object animatable, boolean visible, Object spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
