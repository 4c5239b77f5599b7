// Stand-in under R8's name for ExoPlayer's MediaItem.DrmConfiguration.Builder: a scheme UUID, b
// licence URI, c licence request headers, g forced session track types.
package t7;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class v0_2 {

    public UUID a;
    public android.net.Uri b;
    public Map c;
    public List g;

    /**
     * Leaves c and g null, where DrmConfiguration.Builder starts them as an empty map and an empty
     * list.
     */
    public v0_2() {
    }
}
