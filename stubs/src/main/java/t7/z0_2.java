// Stand-in under R8's name for ExoPlayer's MediaItem.RequestMetadata; c is the empty one.
package t7;

import android.net.Uri;

/**
 * Two instances with the same URI and query are not equal here, because equals and hashCode are
 * not overridden; ExoPlayer's RequestMetadata compares the URI and the query.
 */
public final class z0_2 {

    /** RequestMetadata.EMPTY. */
    public static final z0_2 c = new z0_2(null, null);

    public final Uri a;
    public final String b;

    public z0_2(Uri mediaUri, String searchQuery) {
        this.a = mediaUri;
        this.b = searchQuery;
    }
}
