/*
 * Used as the posterContent argument that StationPosterContent passes to com.bumptech.glide.e_2.d.
 * Inside a GlideImage box receiver, it opens a box with the FillElement modifier and places one
 * R.drawable.ic_radio icon in it. The icon is described by the accessibility_station_poster string
 * and sized from maxHeight. The state argument is only checked for null, so the output depends on
 * maxHeight alone.
 */
package app.player.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import j0.p0_2;
import j0.r0_2;

import l0.SkippableUpdater;
import l0.p1_2;

import m.b0_2;

import q1.MeasurePolicy;

import ru.debajo.srrradio.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class StationPosterImage extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Height captured from StationPosterContent; it is infinity when that scope had no height
     * bound.
     */
    public final float maxHeight;

    public StationPosterImage(float maxHeight) {
        super(4);
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.BoxScope boxScope = (w.BoxScope) obj;
        wd.c_2 state = (wd.c_2) obj2;
        l0.m_2 composer = (l0.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Only the bits in 641 (512, 128 and 1) are kept, and B() is consulted only when exactly
        // 128 remains. So intValue 128 can skip, while 129 keeps bit 1 and always runs the body.
        int dirty = intValue & 641;
        l0.q_2 composerImpl = (l0.q_2) composer;
        if (!(dirty == 128) || !composerImpl.B()) {
            x0.o_2 baseModifier = x0.o_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composerImpl.W(733328855);
            MeasurePolicy measurePolicy = w.r_2.c(x0.b_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            s1.l_2.v.getClass();
            s1.j_2 factory = s1.k_2.b;
            t0.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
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
            // Icon sized to 45% of the available height, centred in the box
            x0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(baseModifier,
                    this.maxHeight * 0.45f), x0.b_2.d);
            String description = com.bumptech.glide.d_2.j0(R.string.accessibility_station_poster, composerImpl);
            j0.p1_2.a(gh.a_2.E(R.drawable.ic_radio, composerImpl), description, iconModifier, ((p0_2) composerImpl.m(r0_2.a)).g, composerImpl, 8, 0);
            b0_2.M(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
