/*
 * Pinch handler that turns each scale step into a change of the scroll view's public scale field,
 * clamped to 0.1 through 1.0. It shows the change with an instant ScaleAnimation, around the
 * gesture focus, on the scroll_view found from the root view.
 */
package unnamed;

import android.view.ScaleGestureDetector;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.customViewNoUse.CustomScrollView;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CustomScrollView audioListFragment;

    public ZoomScaleListener(CustomScrollView audioListFragment) {
        this.audioListFragment = audioListFragment;
    }
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Spreading the fingers gives a factor above 1 and lowers scale. A factor of 1.1 takes
        // scale from 1.0 to 0.9, so the view animates from 1/1 to about 1.11.
        float zoomLevel = 1.0f - detector.getScaleFactor();
        float oldZoomLevel = audioListFragment.scale;
        audioListFragment.scale+=zoomLevel;
        if (audioListFragment.scale < 0.1f) audioListFragment.scale = 0.1f;
        if (audioListFragment.scale > 1.0f) audioListFragment.scale = 1.0f;
        Animation animation = new ScaleAnimation(1 / oldZoomLevel, 1 / audioListFragment.scale, 1 / oldZoomLevel, 1 / audioListFragment.scale, detector.getFocusX(), detector.getFocusY());
        animation.setDuration(0);
        // Zero duration with fillAfter applies the new size at once and keeps it after the
        // animation ends.
        animation.setFillAfter(true);
        audioListFragment.getRootView().findViewById(R.id.scroll_view).startAnimation(animation);
        return true;
    }
}
