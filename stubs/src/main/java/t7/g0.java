// Stand-in under R8's name for ExoPlayer's ExoPlayerImplInternal.MediaSourceListUpdateMessage: the
// new playlist (holders), its shuffle order, the start index and start position (us).
package t7;

import java.util.List;

public final class g0 {

    public final List<p1_2> a;
    public final w8.p0_2 b;
    public final int c;
    public final long d;

    public g0(List holders, w8.p0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
