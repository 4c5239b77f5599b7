// Stand-in under R8's name for ExoPlayer's ExoPlayer interface: the calls the app makes on its
// player.
package t7;

public interface u_2 {

    /** addListener(listener). */
    void addListener(y1_2 listener);

    /** setMediaItem(item): replaces the playlist with item. */
    void setMediaItem(d1_2 mediaItem);

    /** prepare(): starts loading the current item. */
    void prepare();

    /** play(): setPlayWhenReady(true). */
    void play();

    /** stop(): back to idle, closing the connection; the playlist stays. */
    void stop();

    /** release(): stops and frees the player for good. */
    void release();

    /** seekTo(positionMs) in the current item. */
    void seekTo(long positionMs);

    /** getBufferedPosition() in ms. */
    long getBufferedPosition();

    /** setVolume(0..1). */
    void setVolume(float volume);

    /** getAudioSessionId(). */
    int getAudioSessionId();
}
