/*
 * Touch listener that dismisses the popup it was built with once a touch ends.
 */
package app.overlay;

import android.view.MotionEvent;
import android.view.View;

public final class DismissOnTouchListener implements View.OnTouchListener {
    public final PopupView target;

    public DismissOnTouchListener(PopupView popupView) {
        this.target = popupView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // 1 is MotionEvent.ACTION_UP
        if (motionEvent.getAction() == 1) {
            this.target.dismiss();
        }
        // Returning true for every action consumes the whole gesture, so the later up event is
        // delivered here.
        return true;
    }
}
