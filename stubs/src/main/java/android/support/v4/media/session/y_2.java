// Stand-in under R8's name for media-compat's API 21 helpers that build a platform PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class y_2 {

    private y_2() {
    }

    /** new PlaybackState.Builder(). */
    public static PlaybackState.Builder d() {
        return new PlaybackState.Builder();
    }

    /** setState(state, position, speed, updateTime). */
    public static void x(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
        builder.setState(state, position, speed, updateTime);
    }

    /** setBufferedPosition. */
    public static void u(PlaybackState.Builder builder, long bufferedPosition) {
        builder.setBufferedPosition(bufferedPosition);
    }

    /** setActions. */
    public static void s(PlaybackState.Builder builder, long actions) {
        builder.setActions(actions);
    }

    /** setErrorMessage. */
    public static void v(PlaybackState.Builder builder, CharSequence errorMessage) {
        builder.setErrorMessage(errorMessage);
    }

    /** new PlaybackState.CustomAction.Builder(action, name, icon). */
    public static PlaybackState.CustomAction.Builder e(String action, CharSequence name, int icon) {
        return new PlaybackState.CustomAction.Builder(action, name, icon);
    }

    /** CustomAction.Builder.setExtras. */
    public static void w(PlaybackState.CustomAction.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    /** CustomAction.Builder.build. */
    public static PlaybackState.CustomAction b(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    /** addCustomAction. */
    public static void a(PlaybackState.Builder builder, PlaybackState.CustomAction action) {
        builder.addCustomAction(action);
    }

    /** setActiveQueueItemId. */
    public static void t(PlaybackState.Builder builder, long activeItemId) {
        builder.setActiveQueueItemId(activeItemId);
    }

    /** build. */
    public static PlaybackState c(PlaybackState.Builder builder) {
        return builder.build();
    }
}
