/*
 * Stateless layer block, kept as one shared copy in instance, that sets a fixed turn and origin on
 * the layer it receives and returns Unit.
 */
package app.equalizer;

import d1.h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RotateLayerLambda extends Lambda implements Function1 {
    public static final RotateLayerLambda instance = new RotateLayerLambda(1);

    public RotateLayerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Rotates the layer by 270 degrees around its top-left corner
        h0 h0Var = (h0) obj;
        h0Var.e(270.0f);
        h0Var.k(androidx.compose.ui.graphics.a_2.h(0.0f, 0.0f));
        return Unit.INSTANCE;
    }
}
