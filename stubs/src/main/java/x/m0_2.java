// Compose stand-in: rememberLazyListState() under R8's name: a LazyListState remembered at the
// call's place, starting at the first item.
package x;

import l0.l_2;
import l0.m_2;
import l0.q_2;

public final class m0_2 {

    private m0_2() {
    }

    public static j0_2 a(m_2 composer) {
        q_2 c = (q_2) composer;
        c.W(1470655220);
        // This state is only remembered, whereas Compose restores it through rememberSaveable.
        Object state = c.K();
        if (state == l_2.a) {
            state = new j0_2(0, 0);
            c.h0(state);
        }
        c.t(false);
        return (j0_2) state;
    }
}
