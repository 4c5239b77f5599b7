/*
 * Measure block for a single child. It measures the child from the incoming constraints through
 * measurable.a, then reports a layout whose width is the child's height and whose height is its
 * width. It places the child with a y_2 placement that holds the measured result. One shared copy
 * is kept in instance.
 */
package app.equalizer;


import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

import q1.k0_2;
import q1.n0_2;
import q1.z0_2;

import app.playback2.y_2;
import kotlin.jvm.functions.Function3;

public final class PaddedLayoutMeasure extends Lambda implements Function3 {
    public static final PaddedLayoutMeasure instance = new PaddedLayoutMeasure(3);

    public PaddedLayoutMeasure(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 n0_2Var = (n0_2) obj;
        k0_2 measurable = (k0_2) obj2;
        long j = ((m2.a_2) obj3).a;
        z0_2 a2 = measurable.a(com.bumptech.glide.f_2.f(m2.a_2.i(j), m2.a_2.g(j), m2.a_2.j(j), m2.a_2.h(j)));
        // Width and height are swapped for the rotated content
        int i = a2.b;
        int i2 = a2.a;
        y_2 placement = new y_2(14, a2);
        return n0_2Var.q(i, i2, MapsKt.emptyMap(), placement);
    }
}
