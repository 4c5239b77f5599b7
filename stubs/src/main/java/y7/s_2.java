// Stand-in under R8's name for ExoPlayer's DrmSessionManager: the DRM configuration a source must
// satisfy; a (DRM_UNSUPPORTED) is the manager for content without DRM. The stand-in plays no
// protected content: a source with a DRM configuration fails to load.
package y7;

public class s_2 {

    /** DrmSessionManager.DRM_UNSUPPORTED. */
    public static final s_2 a = new s_2(null);

    /** The DRM configuration, null for none. */
    public final t7.w0_2 config;

    public s_2(t7.w0_2 config) {
        this.config = config;
    }
}
