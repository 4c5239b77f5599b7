// Stand-in under R8's name for media-compat's API 22 PlaybackState helper.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class z_2 {

    private z_2() {
    }

    /** setExtras(extras). */
    public static void b(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
