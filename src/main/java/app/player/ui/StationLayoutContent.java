/*
 * Lays out bars inside a BoxWithConstraints scope. It turns the scope's constraints into a width
 * and a height, giving infinity where a side has no bound, and gives each bar a fifth of that
 * width. It opens a layout built with the FillElement modifier and the measure policy from d1_2.a,
 * then calls PlayerKt.AnimatedBar four times inside it. The animated flag captured at construction
 * goes unchanged to every bar, while each bar gets its own delay.
 */
package app.player.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import l0.SkippableUpdater;
import l0.p1_2;

import m.b0_2;

import q1.MeasurePolicy;

import w.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class StationLayoutContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Forwarded as-is to every AnimatedBar call and not read anywhere else.
     */
    public final boolean animated;

    public StationLayoutContent(boolean animated) {
        super(3);
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // g(scope) adds 4 or 2 only when intValue has none of the bits in 14; the result is masked
        // with 91 and xored with 18, so dirty is zero only when the masked bits are exactly 18.
        // Example: intValue 0 with g false gives 2, and 2 ^ 18 = 16, so the body runs; intValue 18
        // gives 0, and B() decides.
        int dirty = (((intValue & 14) == 0 ? intValue | (((l0.q_2) composer).g(scope) ? 4 : 2) : intValue) & 91) ^ 18;
        l0.q_2 composerImpl = (l0.q_2) composer;
        if (dirty != 0 || !composerImpl.B()) {
            long constraints = scope.b;
            boolean hasBoundedWidth = m2.a_2.d(constraints);
            float maxHeight = Float.POSITIVE_INFINITY;
            m2.b_2 density = scope.a;
            float maxWidth = hasBoundedWidth ? density.f0(m2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            if (m2.a_2.c(constraints)) {
                maxHeight = density.f0(m2.a_2.g(constraints));
            }
            // With maxWidth 300 each bar is 60 wide, so the four bars take 240 and leave a fifth
            // of the width free; an unbounded width makes barWidth infinite as well.
            float barWidth = maxWidth * 0.2f;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            w.e_2 arrangement = w.m_2.f;
            boolean animated = this.animated;
            composerImpl.W(693286680);
            MeasurePolicy measurePolicy = d1_2.a(arrangement, x0.b_2.F, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            s1.l_2.v.getClass();
            s1.j_2 factory = s1.k_2.b;
            t0.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // throw null raises a NullPointerException if ga.a_2.F() returns, so the code below
            // runs only when composerImpl.a is an l0.d_2.
            if (!(composerImpl.a instanceof l0.d_2)) {
                ga.a_2.F();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.k0();
            }
            oe.h_2.m0(composerImpl, measurePolicy, s1.k_2.f);
            oe.h_2.m0(composerImpl, localMap, s1.k_2.e);
            s1.i_2 setHashCode = s1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                b0_2.I(compositeKeyHash, composerImpl, compositeKeyHash, setHashCode);
            }
            a4.n_2.w(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-1003628894);
            // The delays are 0, 100, 200 and 300, which staggers the four bars; they otherwise
            // share the same alignment, width, height and animated flag.
            for (int index = 0; index < 4; index++) {
                x0.h_2 alignment = x0.b_2.H;
                PlayerKt.AnimatedBar(new VerticalAlignElement(alignment), barWidth, maxHeight, animated, index * 100, composerImpl, 0, 0);
            }
            b0_2.M(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
