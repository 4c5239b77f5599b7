/*
 * A stateless three-argument composable lambda, shared through INSTANCE, that fills a
 * CollapsingToolbarScaffold slot. After a non-null check on the scope, it draws the settings title
 * through be.n_2.c and then passes an element built from x0.o_2.b and 8 to the layout helper
 * a_2.c.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.debajo.srrradio.R;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTopBarContent extends Lambda implements Function3 {
    /**
     * Created with arity 3 to match invoke's three arguments; SettingsComposables wraps this one
     * instance.
     */
    public static final SettingsTopBarContent INSTANCE = new SettingsTopBarContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        qf.j_2 scope = (qf.j_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
        be.n_2.c(null, com.bumptech.glide.d_2.j0(R.string.settings_title, composer), composer, 0, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(x0.o_2.b, 8), composer);
        return Unit.INSTANCE;
    }

    public SettingsTopBarContent(int arity) {
        super(arity);
    }
}
