/*
 * Compose content lambda that draws the favorite toggle icon. When favorite is true it shows the
 * remove icon with the remove-favorite description; otherwise it shows the add icon with the
 * add-favorite description. The tint comes from the value read for r0_2.a when favorite is true,
 * and from w0_2.a otherwise.
 */
package app.ui.station;

import kotlin.Unit;

import j0.p0_2;
import j0.p1_2;
import j0.r0_2;
import j0.w0_2;

import ru.debajo.srrradio.R;

public final class FavoriteIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean favorite;

    public FavoriteIcon(boolean favorite) {
        super(2);
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        l0.m_2 composer = (l0.m_2) obj;
        // When the changed bits under mask 11 equal 2 (for example 2 & 11 = 2) and B() returns
        // true, only P() runs and no icon is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((l0.q_2) composer).B()) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            j = ((p0_2) composerImpl.m(r0_2.a)).a;
            Object favoriteColor = new d1.r_2(j);
            Object contentColor = composerImpl.m(w0_2.a);
            long tint = ((d1.r_2) (!this.favorite ? contentColor : favoriteColor)).a;
            h1.g_2 removeIcon = ta.b_2.d();
            h1.g_2 addIcon = t2.k_2.n();
            p1_2.b(this.favorite ? removeIcon : addIcon, app.util2.AppUtilsKt.conditionalString(this.favorite, R.string.accessibility_remove_favorite, R.string.accessibility_add_favorite, composerImpl), null, tint, composerImpl, 0, 4);
        } else {
            ((l0.q_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
