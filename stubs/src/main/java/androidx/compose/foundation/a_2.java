// Compose stand-in: R8's foundation class: c background(color, shape), f clickable(interaction
// source, indication, enabled, role, onClick) with a $default mask, g clickable(onClick), i
// rememberScrollState, k verticalScroll. A clickable puts its onClick (a Function0) on the node it
// is set on, and marks the node disabled when it is not enabled; a background puts its colour on
// the node; the rest are plain elements.
package androidx.compose.foundation;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    /** The state of a scroll: nothing scrolls here, so its value stays 0. */
    public static final class ScrollState {
        public int value;
    }

    /** The element a clickable modifier adds. */
    public static final class Clickable extends x0.r_2.NodeElement {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            super("clickable");
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.actions.put("onClick", onClick);
            if (!enabled) {
                node.enabled = false;
            }
        }
    }

    /** The element a background modifier adds: its colour (a packed Color). */
    public static final class Background extends x0.r_2.NodeElement {
        public final long color;

        public Background(long color) {
            super("background");
            this.color = color;
        }

        @Override
        public void applyTo(UiNode node) {
            node.background = d1.r_2.argb(color);
        }
    }

    public static x0.r_2 c(x0.r_2 modifier, long color, Object shape) {
        return x0.r_2.then(modifier, new Background(color));
    }

    /** clickable$default: mask bit 4 defaults enabled to true, bit 8 the role to none. */
    public static x0.r_2 f(x0.r_2 modifier, v.m_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return x0.r_2.then(modifier, new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    public static x0.r_2 g(x0.r_2 modifier, Function0 onClick) {
        return x0.r_2.then(modifier, new Clickable(true, onClick));
    }

    /** rememberScrollState(): one state per place in the composition. */
    public static ScrollState i(l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.W(-1464256199);
        Object state = impl.K();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            impl.h0(state);
        }
        impl.t(false);
        return (ScrollState) state;
    }

    public static x0.r_2 k(x0.r_2 modifier, ScrollState state) {
        return x0.r_2.then(modifier, new x0.r_2.Element("verticalScroll"));
    }
}
