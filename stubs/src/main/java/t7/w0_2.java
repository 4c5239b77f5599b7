// Stand-in under R8's name for ExoPlayer's MediaItem.DrmConfiguration.
package t7;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class w0_2 {

    public final UUID a;
    public final android.net.Uri b;
    public final Map c;
    public final List g;

    public w0_2(v0_2 builder) {
        // Accepts a null scheme, where DrmConfiguration requires the builder's scheme to be set.
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.g = builder.g;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w0_2)) {
            return false;
        }
        w0_2 other = (w0_2) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c)
                && Objects.equals(g, other.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, g);
    }
}
