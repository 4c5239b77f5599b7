// Stand-in under R8's name for ExoPlayer's Tracks: the track groups of the current item (as MIME
// types; the stand-in does not demux).
package t7;

import java.util.Collections;
import java.util.List;

public final class q2_2 {

    public final List<String> a;

    public q2_2(List<String> mimeTypes) {
        this.a = Collections.unmodifiableList(mimeTypes);
    }
}
