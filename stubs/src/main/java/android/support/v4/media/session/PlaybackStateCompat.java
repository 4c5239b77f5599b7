// Stand-in for media-compat's PlaybackStateCompat: a state, b position, c buffered position,
// d speed, e actions, D error code, E error message, F update time, G custom actions, H active
// queue item id, I extras, J the platform PlaybackState once built.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat {

    /**
     * PlaybackStateCompat.CustomAction: a the action, b its name, c its icon, d extras. One made
     * without arguments names no action; the platform cannot publish such an action, so a state
     * drops it (see the constructor).
     */
    public static final class CustomAction {
        public final String a;
        public final CharSequence b;
        public final int c;
        public final Bundle d;

        public CustomAction() {
            this(null, null, 0, null);
        }

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
            this.a = action;
            this.b = name;
            this.c = icon;
            this.d = extras;
        }

        boolean isComplete() {
            return !TextUtils.isEmpty(a) && !TextUtils.isEmpty(b) && c != 0;
        }
    }

    public final int a;
    public final long b;
    public final long c;
    public final float d;
    public final long e;
    public final int D;
    public final CharSequence E;
    public final long F;
    public final List<CustomAction> G;
    public final long H;
    public final Bundle I;
    public PlaybackState J;

    /** Custom actions without an action, name or icon are dropped. */
    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
            CharSequence errorMessage, long updateTime, List customActions, long activeItemId, Bundle extras) {
        this.a = state;
        this.b = position;
        this.c = bufferedPosition;
        this.d = speed;
        this.e = actions;
        this.D = errorCode;
        this.E = errorMessage;
        this.F = updateTime;
        // The filtering happens only in this stub: media-compat's constructor copies the whole
        // list, and its CustomAction.Builder rejects an empty action, an empty name or a zero icon
        // instead.
        List<CustomAction> kept = new ArrayList<>();
        if (customActions != null) {
            for (Object action : customActions) {
                if (action instanceof CustomAction && ((CustomAction) action).isComplete()) {
                    kept.add((CustomAction) action);
                }
            }
        }
        this.G = kept;
        this.H = activeItemId;
        this.I = extras;
    }
}
