// Stand-in for ExoPlayer's ExoPlayerImplInternal (its R8 name is never used by the code): the
// playback thread. F is its handler; messages: 17 set the playlist (a t7.g0), 0 prepare, 2
// restart loading at the live edge, 6 stop, 7 release. Each message is acknowledged to the player
// on its own thread; the current item's source loads while prepared and reports there.
package t7;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public final class PlayerInternal implements Handler.Callback {

    public static final int MSG_PREPARE = 0;
    public static final int MSG_SEEK_TO = 2;
    public static final int MSG_STOP = 6;
    public static final int MSG_RELEASE = 7;
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    /** The handler of the playback thread. */
    public final l9.c0_2 F;

    private final e0_2 player;
    private final Handler appHandler;
    private final HandlerThread thread;
    private List<p1_2> holders = new ArrayList<>();
    private int currentIndex;
    private boolean prepared;
    private w8.a_2 loadingSource;

    public PlayerInternal(e0_2 player, Handler appHandler) {
        this.player = player;
        this.appHandler = appHandler;
        this.thread = new HandlerThread("ExoPlayer:Playback");
        this.thread.start();
        this.F = new l9.c0_2(new Handler(thread.getLooper(), this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SET_MEDIA_SOURCES: {
                g0 update = (g0) msg.obj;
                holders = new ArrayList<>(update.a);
                currentIndex = update.c < 0 ? 0 : update.c;
                if (prepared) {
                    restartLoading();
                }
                break;
            }
            case MSG_PREPARE:
                prepared = true;
                restartLoading();
                break;
            case MSG_SEEK_TO:
                if (msg.obj instanceof Integer) {
                    currentIndex = (Integer) msg.obj;
                }
                if (prepared) {
                    restartLoading();
                }
                break;
            case MSG_STOP:
                prepared = false;
                stopLoading();
                break;
            case MSG_RELEASE:
                prepared = false;
                stopLoading();
                thread.quitSafely();
                return true;
            default:
                return false;
        }
        // Each handled message is acknowledged by its own post. ExoPlayer's playback thread
        // instead counts acknowledgements into the playback info updates it sends.
        appHandler.post(player::onInternalAck);
        return true;
    }

    private void stopLoading() {
        if (loadingSource != null) {
            loadingSource.stopLoading();
            loadingSource = null;
        }
    }

    private void restartLoading() {
        stopLoading();
        if (currentIndex >= holders.size()) {
            return;
        }
        // Only the current item's source loads, and its reports go straight to the player.
        // ExoPlayer loads through media periods and feeds renderers that decode the audio.
        w8.a_2 source = holders.get(currentIndex).a;
        loadingSource = source;
        source.startLoading(new w8.a_2.LoadCallback() {
            @Override
            public void onLoadStarted() {
                appHandler.post(player::onSourceStarted);
            }

            @Override
            public void onMetadata(m8.b_2 metadata) {
                appHandler.post(() -> player.onSourceMetadata(metadata));
            }

            @Override
            public void onLoadEnded() {
                appHandler.post(player::onSourceEnded);
            }

            @Override
            public void onLoadFailed(p_2 error) {
                appHandler.post(() -> player.onSourceFailed(error));
            }
        });
    }
}
