// Compose stand-in for a tooltip's alpha LaunchedEffect block (R8 suspend lambda j0.t3_2): it would
// animate the alpha (an Animatable) toward visible or hidden and call onFinished once hidden;
// nothing is drawn here, so it skips the animation and calls onFinished at once when hiding.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t3_2 implements Function2 {
    public final Object animatable;
    public final boolean visible;
    public final Object spec;
    public final Function0 onFinished;

    public t3_2(Object animatable, boolean visible, Object spec, Function0 onFinished, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!visible && onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
