// Stand-in under R8's name for ExoPlayer's CueGroup: the text cues shown at one time.
package y8;

import java.util.Collections;
import java.util.List;

public final class d_2 {

    /** The cues (CharSequence texts). */
    public final List<CharSequence> a;

    public d_2(List<CharSequence> cues) {
        this.a = Collections.unmodifiableList(cues);
    }
}
