// Stand-in under R8's name for ExoPlayer's PlaylistTimeline: the windows of the playlist, one per
// holder, with the playlist's shuffle order. d is the window count.
package t7;

import java.util.ArrayList;
import java.util.List;

public final class e2_2 {

    private final List<d0_2> holders;
    private final w8.p0_2 shuffleOrder;
    /** windowCount. */
    public final int d;

    public e2_2(List holders, w8.p0_2 shuffleOrder) {
        this.holders = new ArrayList<d0_2>(holders);
        this.shuffleOrder = shuffleOrder;
        this.d = this.holders.size();
    }

    /** isEmpty(). */
    public boolean q() {
        return d == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled), or -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        if (q()) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder.firstIndex() : 0;
    }

    /** The uid of the window at index. */
    public Object uidAt(int index) {
        return holders.get(index).b;
    }

    /** The media item of the window at index. */
    public d1_2 mediaItemAt(int index) {
        return holders.get(index).a.a;
    }

    /** The index of the window with uid, or -1. */
    public int indexOfUid(Object uid) {
        for (int i = 0; i < holders.size(); i++) {
            if (holders.get(i).b.equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
