// Stand-in for media-compat's MediaSessionCompat under R8's name: a platform MediaSession (a.a)
// holding the metadata and playback state; transport controls reach the Callback set on it.
// b holds the active-change listeners (none are registered).
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class x_2 {

    /** MediaSessionCompat.Callback: the transport controls the session receives. */
    public abstract static class Callback {
        public void onPlay() {
        }

        public void onPause() {
        }

        public void onStop() {
        }

        public void onSkipToNext() {
        }

        public void onSkipToPrevious() {
        }
    }

    public final p_2 a;
    public final ArrayList b = new ArrayList();

    public x_2(Context context) {
        this.a = new p_2(new MediaSession(context, context.getPackageName()));
    }

    /** setCallback(callback): transport controls arrive on the main looper. */
    public void setCallback(Callback callback) {
        if (callback == null) {
            a.a.setCallback(null);
            return;
        }
        // This stub always uses the main looper, while media-compat's setCallback without a
        // handler uses the calling thread's looper. Only these five controls reach the callback;
        // others, such as seekTo, do nothing.
        a.a.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                callback.onPlay();
            }

            @Override
            public void onPause() {
                callback.onPause();
            }

            @Override
            public void onStop() {
                callback.onStop();
            }

            @Override
            public void onSkipToNext() {
                callback.onSkipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                callback.onSkipToPrevious();
            }
        }, new Handler(Looper.getMainLooper()));
    }

    /** getSessionToken(): the platform token, for the notification's media style. */
    public MediaSession.Token getSessionToken() {
        return a.a.getSessionToken();
    }

    /** release(). */
    public void release() {
        a.e.kill();
        a.a.release();
    }
}
