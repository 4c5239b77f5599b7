/*
 * A three-argument composable lambda for the body of a CollapsingToolbarScaffold. It requires a
 * non-null scope, unboxes the third argument without using it, and draws
 * AppUtilsKt.SettingsScreenContent with the stored size and flags 0.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHeaderSpacer extends Lambda implements Function3 {
    public final float size;

    public SettingsHeaderSpacer(float size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        qf.f_2 scope = (qf.f_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
        app.util2.AppUtilsKt.SettingsScreenContent(this.size, composer, 0);
        return Unit.INSTANCE;
    }
}
