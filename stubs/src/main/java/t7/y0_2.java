// Stand-in under R8's name for ExoPlayer's MediaItem.LocalConfiguration: a the URI, b MIME type,
// c DRM configuration, d ads configuration, e stream keys, f custom cache key, g subtitle
// configurations.
package t7;

import android.net.Uri;

import java.util.List;

public final class y0_2 {

    public final Uri a;
    public final String b;
    public final w0_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final List g;

    public y0_2(Uri uri, String mimeType, w0_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, List subtitleConfigurations) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
    }
}
