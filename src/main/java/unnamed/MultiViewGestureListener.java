package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.obvatra.mobileattendancenew.common.customViewNoUse.CustomScrollView;

// Modes: 1 CustomScrollView. The library modes (0 PhotoViewAttacher, 2 GestureCropImageView,
// 3 CustomCalendarView) are in MultiViewGestureListenerLibraryCases.
public final class MultiViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    public int mode;
    public final Object target;

    /**
     * Sets mode 1 directly, which matches calling the two-argument constructor.
     */
    public MultiViewGestureListener(CustomScrollView customScrollView) {
        mode = 1;
        this.target = customScrollView;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Mode 1 consumes double taps without acting.
        switch (mode) {
            case 1:
                return true;
            default:
                return super.onDoubleTap(e);
        }
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Mode 1 reports every down event as handled.
        switch (mode) {
            case 1:
                return true;
            default:
                return super.onDown(e);
        }
    }
}
