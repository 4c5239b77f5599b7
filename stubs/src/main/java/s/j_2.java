// Compose stand-in: animateFloatAsState under R8's name: a(targetValue, animationSpec, label,
// composer, changed, defaults). The state is remembered at the call's place; with no frames, it
// holds the target at once.
package s;

import l0.SnapshotState;
import l0.l_2;
import l0.m3_2;
import l0.m_2;
import l0.q_2;

public final class j_2 {

    private j_2() {
    }

    public static l0.j3_2 a(float targetValue, Object animationSpec, String label, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.W(668842840);
        Object state = c.K();
        if (state == l_2.a) {
            state = new SnapshotState(targetValue, m3_2.a);
            c.h0(state);
        }
        c.t(false);
        SnapshotState s = (SnapshotState) state;
        // The value takes the target at once, whereas Compose animates toward it with the spec.
        s.setValue(targetValue);
        return s;
    }
}
