// Stand-in under R8's name for ExoPlayer's MediaItem: id, clipping, local configuration (the URI to
// load), live configuration, metadata and request metadata. E is MediaItem.EMPTY.
package t7;

/**
 * Equality is identity in this stub. ExoPlayer's MediaItem compares its fields in equals and
 * hashCode.
 */
public class d1_2 {

    /** MediaItem.EMPTY. */
    public static final d1_2 E = new d1_2("", new u0_2(new s0_2()), null,
            new x0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
            f1_2.g0, z0_2.c);

    /** mediaId. */
    public final String a;
    /** localConfiguration (null when the item has no URI). */
    public final y0_2 b;
    /** liveConfiguration. */
    public final x0_2 c;
    /** mediaMetadata. */
    public final f1_2 d;
    /** clippingConfiguration. */
    public final u0_2 e;
    /** requestMetadata. */
    public final z0_2 f;

    public d1_2(String mediaId, u0_2 clippingConfiguration, y0_2 localConfiguration, x0_2 liveConfiguration,
            f1_2 mediaMetadata, z0_2 requestMetadata) {
        this.a = mediaId;
        this.e = clippingConfiguration;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
        this.f = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + (b == null ? null : b.a) + ")";
    }
}
