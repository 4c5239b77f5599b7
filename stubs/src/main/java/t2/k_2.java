// Compose stand-in for statics R8 merged under t2.k_2: n() is the icon Icons.Filled.FavoriteBorder
// (an ImageVector built once); v is rememberSaveable(inputs, saver, key, init, composer, changed)
// without the key: the value init makes, remembered at this place of the composition while the
// inputs stay equal. Nothing is saved across process death here, so the saver goes unused.
package t2;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private static h1.g_2 favoriteBorder;

    private k_2() {
    }

    public static h1.g_2 n() {
        if (favoriteBorder == null) {
            favoriteBorder = new h1.e_2("Filled.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favoriteBorder;
    }

    public static Object v(Object[] inputs, Object saver, Function0 init, l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.startGroup(441892779);
        boolean changedInputs = impl.g(Arrays.asList(inputs));
        Object value = impl.K();
        if (changedInputs || value == l0.l_2.a) {
            value = init.invoke();
            impl.h0(value);
        }
        impl.end(false);
        return value;
    }
}
