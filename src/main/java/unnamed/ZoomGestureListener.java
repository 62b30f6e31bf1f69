package unnamed;

import android.view.ScaleGestureDetector;
import android.view.View;

import com.obvatra.mobileattendancenew.common.customViewNoUse.CustomScrollLayout;

/**
 * Pinch handler shared by four view kinds; the type picks which cast and branch apply. The
 * library kinds (0 camera preview, 2 crop overlay, else crop image) are in
 * ZoomGestureListenerLibraryCases, out of the build.
 */
public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    // Selects the kind of view: 0 camera preview, 1 scroll layout, 2 crop overlay, else crop image
    public int type;
    public final View view;

    public ZoomGestureListener(View view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        switch (this.type) {
            case 1:
                CustomScrollLayout customScrollLayout = (CustomScrollLayout) this.view;
                float newScale = customScrollLayout.scale * scaleGestureDetector.getScaleFactor();
                customScrollLayout.scale = newScale;
                // Clamped to 0.1–10: a scale of 8 with factor 1.5 gives 12, which is stored as 10.
                customScrollLayout.scale = Math.max(0.1f, Math.min(newScale, 10.0f));
                customScrollLayout.invalidate();
                return true;
        }
        return true;
    }

    public ZoomGestureListener(CustomScrollLayout customScrollLayout) {
        this(customScrollLayout, 1);
    }
}
