// Stand-in under R8's name for media-compat's MediaSessionCompat.MediaSessionImplApi21: a the
// platform session, c the lock, e the registered controller callbacks, f the playback state, g the
// metadata.
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;

public final class p_2 {

    public final MediaSession a;
    public final Object c = new Object();
    public final RemoteCallbackList<b_2> e = new RemoteCallbackList<>();
    public PlaybackStateCompat f;
    public MediaMetadataCompat g;

    public p_2(MediaSession session) {
        this.a = session;
    }
}
