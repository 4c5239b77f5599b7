/*
 * Holds a popup's view, offsets, tag and visibility. dismiss detaches the view from its parent and
 * drops the popup's content.
 */
package app.overlay;

import android.view.View;
import android.view.ViewGroup;

import animation.Animation;
import transition.Transition;

public abstract class DismissableView {
    public Animation animation;
    public Transition transition;
    public int offsetX;
    public int offsetY;
    public Object tag;
    public View view;
    public boolean visible;

    /**
     * The visible flag makes repeat calls do nothing. The casts require the instance to be a
     * PopupView whose view is still attached.
     */
    public final void dismiss() {
        if (this.visible) {
            this.visible = false;
            ((ViewGroup) this.view.getParent()).removeView(this.view);
            ((PopupView) this).content = null;
        }
    }
}
