/*
 * Draws the image for model inside a BoxWithConstraints scope, loading it through
 * com.bumptech.glide.e_2.d over a background filled with the colour held in colorState. A request
 * cached per model also hands colorState to a PaletteColorListener. The content slot is a
 * StationPosterImage built with the measured height, so the icon size follows the space the scope
 * reports.
 */
package app.player.ui;

import kotlin.Unit;

import d1.e0_2;
import d1.f0;

import l0.e1_2;

import app.misc.PaletteColorListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class StationPosterContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final x0.r_2 modifier;
    public final long defaultColor;
    public final String model;
    public final e1_2 colorState;

    public StationPosterContent(x0.r_2 modifier, long defaultColor, String model, e1_2 colorState) {
        super(3);
        this.modifier = modifier;
        this.defaultColor = defaultColor;
        this.model = model;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // This is the same dirty test as in StationLayoutContent: intValue 18 yields 0 and leaves
        // the choice to B(), while intValue 0 yields 16 or 18 and always runs the body.
        int dirty = (((intValue & 14) == 0 ? intValue | (((l0.q_2) composer).g(scope) ? 4 : 2) : intValue) & 91) ^ 18;
        l0.q_2 composerImpl = (l0.q_2) composer;
        if (dirty == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long constraints = scope.b;
            float maxHeight;
            if (m2.a_2.c(constraints)) {
                int height = m2.a_2.g(constraints);
                maxHeight = scope.a.f0(height);
            } else {
                // Without a height bound, maxHeight is infinity, and StationPosterImage scales its
                // icon from that value.
                maxHeight = Float.POSITIVE_INFINITY;
            }
            e1_2 colorState = this.colorState;
            d1.r_2 color = (d1.r_2) colorState.getValue();
            // A null colour in colorState falls back to defaultColor, so the background always has
            // a value.
            long background = color != null ? color.a : this.defaultColor;
            e0_2 shape = f0.a;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(this.modifier, background, shape);
            xc.e_2 contentScale = q1.k_2.b;
            composerImpl.W(-1517561564);
            String key = this.model;
            boolean keyChanged = composerImpl.g(key);
            Object cached = composerImpl.K();
            // The request is rebuilt only when g(key) is true or the cached slot still holds
            // l0.l_2.a. Otherwise the same request and listener are reused, so a new listener is
            // not created on every pass.
            if (keyChanged || cached == l0.l_2.a) {
                PaletteColorListener listener = new PaletteColorListener(colorState, 6);
                cached = new xd.b_2(key, new k3.b_2(4, listener));
                composerImpl.h0(cached);
            }
            xd.b_2 request = (xd.b_2) cached;
            composerImpl.t(false);
            String imageModel = this.model;
            t0.ComposableLambdaImpl slotContent = ComposableHolder.composedLambda;
            t0.ComposableLambdaImpl posterContent = gh.a_2.j(composerImpl, 1975784987, new StationPosterImage(maxHeight));
            ae.f_2 defaults = xd.b_2.d;
            com.bumptech.glide.e_2.d(imageModel, backgroundModifier, null, null, null, null, contentScale, null, 0.0f, null, request, 0, slotContent, null, posterContent, composerImpl,
                    1572864, 199744, 22460);
        }
        return Unit.INSTANCE;
    }
}
