// Stand-in for ExoPlayer's AudioFocusManager (its R8 name is never used by the code): requests
// audio focus when the player should play and turns focus changes into player commands
// (-1 do not play, 0 wait for focus, 1 play when ready).
package t7;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

public final class AudioFocusManager {

    /** Receives the command a focus change gives. */
    public interface PlayerControl {
        void executePlayerCommand(int playerCommand);
    }

    private final AudioManager audioManager;
    private final Handler handler;
    private final PlayerControl control;
    private final v7.g_2 audioAttributes;
    private final AudioManager.OnAudioFocusChangeListener listener;
    private AudioFocusRequest request;
    private boolean haveFocus;

    /** audioAttributes null: focus is not handled. */
    public AudioFocusManager(Context context, Handler handler, PlayerControl control, v7.g_2 audioAttributes) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.handler = handler;
        this.control = control;
        this.audioAttributes = audioAttributes;
        this.listener = this::onFocusChange;
    }

    /**
     * updateAudioFocus(playbackState, playWhenReady): the command for the player. Focus is
     * released in the idle state and requested when the player should play.
     */
    public int e(int playbackState, boolean playWhenReady) {
        if (audioAttributes == null || audioManager == null || playbackState == 1) {
            abandon();
            return playWhenReady ? 1 : -1;
        }
        return playWhenReady ? requestFocus() : -1;
    }

    /** release(): gives focus back. */
    public void release() {
        abandon();
    }

    private int requestFocus() {
        if (haveFocus) {
            return 1;
        }
        int result;
        if (Build.VERSION.SDK_INT >= 26) {
            if (request == null) {
                request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(audioAttributes.toPlatform())
                        .setOnAudioFocusChangeListener(listener, handler)
                        .build();
            }
            result = audioManager.requestAudioFocus(request);
        } else {
            // Before API 26 the request here always names the music stream. ExoPlayer takes the
            // stream type from the usage in the audio attributes.
            result = audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        haveFocus = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        return haveFocus ? 1 : -1;
    }

    private void abandon() {
        if (!haveFocus || audioManager == null) {
            return;
        }
        haveFocus = false;
        if (Build.VERSION.SDK_INT >= 26) {
            if (request != null) {
                audioManager.abandonAudioFocusRequest(request);
            }
        } else {
            audioManager.abandonAudioFocus(listener);
        }
    }

    private void onFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                haveFocus = true;
                control.executePlayerCommand(1);
                break;
            // Both transient losses give command 0 here, and haveFocus stays set, so a later
            // e(...) answers 1 without a new request. ExoPlayer lowers the volume on a loss that
            // may duck, unless the content pauses when ducked. It also requests focus again after
            // a transient loss.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                control.executePlayerCommand(0);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                abandon();
                control.executePlayerCommand(-1);
                break;
            default:
                break;
        }
    }
}
