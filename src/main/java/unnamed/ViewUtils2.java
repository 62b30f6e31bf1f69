/*
 * Static view helpers for ancestor lookup by id, a view's on-screen bounds, and interpolation with
 * range clamping.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewUtils2 {
    public static final RectF TEMP_RECT = new RectF();

    public static View findAncestorById(int i, View view) {
        // The name is looked up before the walk, so an id with no resource throws
        // Resources.NotFoundException even if a matching view exists.
        String resourceName = view.getResources().getResourceName(i);
        // The walk checks the view itself first, then each View parent, and stops at the first
        // parent that is not a View.
        while (view != null) {
            if (view.getId() == i) {
                return view;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        throw new IllegalArgumentException(RealmPathUtils.concat(resourceName, " is not a valid ancestor"));
    }

    public static RectF getScreenRect(View view) {
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        // Right and bottom add width and height to the screen origin; for example, origin (10, 50)
        // with size 100x40 gives (10, 50, 110, 90).
        return new RectF((float) i, (float) i2, (float) (view.getWidth() + i), (float) (view.getHeight() + i2));
    }

    public static float interpolateClamped(float f, float f2, float f3, float f4, float f5, boolean z) {
        // When z is set, fractions outside 0..1 skip clamping and are passed to lerp unchanged.
        if (z && (f5 < 0.0f || f5 > 1.0f)) {
            return lerp(f, f2, f5);
        }
        if (f5 < f3) {
            return f;
        }
        if (f5 > f4) {
            return f2;
        }
        // Otherwise f5 is remapped from the range f3..f4 to 0..1; for example, f3 0.2, f4 0.6 and
        // f5 0.4 give 0.5.
        return lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static float lerp(float f, float f2, float f3) {
        return RealmProxyUtils.interpolate(f2, f, f3, f);
    }

    public static int lerpInt(int i, float f, float f2, int i2, float f3) {
        if (f3 < f) {
            return i;
        }
        if (f3 > f2) {
            return i2;
        }
        // Uses the same clamping as interpolateClamped without the z option; the int cast
        // truncates toward zero.
        return (int) lerp((float) i, (float) i2, (f3 - f) / (f2 - f));
    }
}
