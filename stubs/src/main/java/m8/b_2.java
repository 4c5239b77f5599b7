// Stand-in under R8's name for ExoPlayer's Metadata: the timed metadata entries read from a
// stream (here the ICY entries of an internet radio stream).
package m8;

import java.util.Collections;
import java.util.List;

public final class b_2 {

    /** The entries. */
    public final List<Object> a;

    public b_2(List<Object> entries) {
        this.a = Collections.unmodifiableList(entries);
    }

    /** One ICY metadata block: its raw text and its StreamTitle and StreamUrl values (IcyInfo). */
    public static final class Icy {
        public final String rawMetadata;
        public final String title;
        public final String url;

        public Icy(String rawMetadata, String title, String url) {
            this.rawMetadata = rawMetadata;
            this.title = title;
            this.url = url;
        }

        @Override
        public String toString() {
            return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata=\"" + rawMetadata + "\"";
        }
    }
}
