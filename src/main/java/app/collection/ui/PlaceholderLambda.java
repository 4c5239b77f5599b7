/*
 * Acts as a three-argument composable body that emits nothing: after checking that the scope is
 * not null, the most it does is call P() on the composer, and it returns Unit.
 */
package app.collection.ui;

import kotlin.Unit;

import w.BoxScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PlaceholderLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final PlaceholderLambda instance = new PlaceholderLambda(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        l0.m_2 composer = (l0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // P() runs only when the flags masked with 81 equal 16 and B() reports true; for example,
        // 16 or 20 pass the mask, but 17 does not.
        if ((intValue & 81) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }

    public PlaceholderLambda(int arity) {
        super(arity);
    }
}
