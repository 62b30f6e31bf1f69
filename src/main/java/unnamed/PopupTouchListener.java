package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A touch on the clock-in confirmation closes it.
 */
public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupWindow popupWindow;

    public PopupTouchListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        popupWindow.dismiss();
        return true;
    }
}
