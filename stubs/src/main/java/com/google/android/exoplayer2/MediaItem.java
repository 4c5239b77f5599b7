// Stand-in for ExoPlayer's MediaItem under its real name; it is the R8-named t7.d1_2, so values
// cross between files that use either name.
package com.google.android.exoplayer2;

import android.net.Uri;

import java.util.Collections;

public final class MediaItem extends t7.d1_2 {

    private MediaItem(t7.y0_2 localConfiguration) {
        super("", new t7.u0_2(new t7.s0_2()), localConfiguration,
                new t7.x0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
                t7.f1_2.g0, t7.z0_2.c);
    }

    /** fromUri(uri): an item that plays uri. */
    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    /** fromUri(uri): an item that plays uri. */
    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(new t7.y0_2(uri, null, null, null, Collections.emptyList(), null, ya.k1_2.e));
    }
}
