// Stand-in under R8's name for ExoPlayer's BaseMediaSource: a playable source with its timeline
// (o) that loads on a background thread and reports what it reads to a callback.
package w8;

public abstract class a_2 {

    /** The source's timeline. */
    public m_2 o;

    /** What a loading source reports; called on the loading thread. */
    public interface LoadCallback {
        /** The first media bytes arrived. */
        void onLoadStarted();

        /** An ICY metadata block arrived. */
        void onMetadata(m8.b_2 metadata);

        /** The stream ended. */
        void onLoadEnded();

        /** Loading failed for good. */
        void onLoadFailed(t7.p_2 error);
    }

    /** Starts loading (opens the stream); any earlier load of this source is stopped first. */
    public abstract void startLoading(LoadCallback callback);

    /** Stops loading and closes the connection; nothing is reported after it returns. */
    public abstract void stopLoading();
}
