// Stand-in under R8's name for media-compat's IMediaControllerCallback: a controller told of the
// session's playback state.
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {

    /** onPlaybackStateChanged(state). */
    void y(PlaybackStateCompat state) throws RemoteException;
}
