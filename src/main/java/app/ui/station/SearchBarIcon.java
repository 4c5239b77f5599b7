/*
 * Two-argument Compose lambda shared by two singleton instances. SEARCH (kind 0) draws the search
 * label as text, and CLEAR (any other kind) draws the clear-search icon with its accessibility
 * description. invoke unboxes the changed-bits argument and passes both arguments to drawIcon,
 * which picks the branch by kind.
 */
package app.ui.station;

import j0.TextKt;
import kotlin.Unit;

import j0.p0_2;
import j0.p1_2;
import j0.r0_2;

import ru.debajo.srrradio.R;

public final class SearchBarIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchBarIcon SEARCH = new SearchBarIcon(0);
    public static final SearchBarIcon CLEAR = new SearchBarIcon(1);
    public final int kind;

    public SearchBarIcon(int i) {
        super(2);
        this.kind = i;
    }

    public final void drawIcon(l0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // When the changed bits under mask 11 equal 2 and B() returns true, only P() is
                // called and no text is emitted.
                if ((i & 11) != 2 || !((l0.q_2) composer).B()) {
                    TextKt.Text(com.bumptech.glide.d_2.j0(R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((l0.q_2) composer).P();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((l0.q_2) composer).B()) {
                    h1.g_2 icon = jh.f_2.M();
                    // The clear icon is tinted with field a of the value read for r0_2.a.
                    long tint = ((p0_2) ((l0.q_2) composer).m(r0_2.a)).a;
                    p1_2.b(icon, com.bumptech.glide.d_2.j0(R.string.accessibility_clear_search, composer), null, tint, composer, 0, 4);
                    break;
                } else {
                    ((l0.q_2) composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawIcon((l0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawIcon((l0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
