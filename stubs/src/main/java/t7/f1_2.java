// Stand-in under R8's name for ExoPlayer's MediaMetadata: the item's descriptive fields; a is the
// title (an ICY StreamTitle lands here), e the display title.
package t7;

import java.util.Objects;

public class f1_2 {

    /** MediaMetadata.EMPTY. */
    public static final f1_2 g0 = new f1_2(null, null, null);

    /** title. */
    public final CharSequence a;
    /** artist. */
    public final CharSequence b;
    /** displayTitle. */
    public final CharSequence e;

    public f1_2(CharSequence title, CharSequence artist, CharSequence displayTitle) {
        this.a = title;
        this.b = artist;
        this.e = displayTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof f1_2)) {
            return false;
        }
        f1_2 other = (f1_2) o;
        // Compares the text of each field through toString, so a String and a styled title with
        // the same characters count as equal here, unlike MediaMetadata, which compares the
        // CharSequence objects themselves.
        return Objects.equals(str(a), str(other.a)) && Objects.equals(str(b), str(other.b))
                && Objects.equals(str(e), str(other.e));
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(a), str(b), str(e));
    }

    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }

    @Override
    public String toString() {
        return "MediaMetadata(title=" + a + ", artist=" + b + ", displayTitle=" + e + ")";
    }
}
