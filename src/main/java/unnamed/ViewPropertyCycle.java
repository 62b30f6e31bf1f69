/*
 * Applies one cyclic motion value to a single view property chosen by index: 0 alpha, 1 elevation,
 * 2 rotation, 3 and 4 rotation about X and Y, 5 and 6 scale X and Y, 7 and 8 translation X and Y,
 * and any other index translation Z.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.motion.utils.ViewTimeCycle;

public final class ViewPropertyCycle extends ViewTimeCycle {
    public final int propertyIndex;

    /**
     * The index is fixed per instance, so one instance drives exactly one property.
     */
    public ViewPropertyCycle(int i) {
        this.propertyIndex = i;
    }

    @Override
    public final boolean setProperty(View view, float value, long time, KeyCache keyCache) {
        // Each branch computes the value with the inherited get for the given value, time, view
        // and cache, writes it to the view, and returns the inherited mContinue flag unchanged.
        switch (this.propertyIndex) {
            case 0:
                view.setAlpha(get(value, time, view, keyCache));
                return this.mContinue;
            case 1:
                view.setElevation(get(value, time, view, keyCache));
                return this.mContinue;
            case 2:
                view.setRotation(get(value, time, view, keyCache));
                return this.mContinue;
            case 3:
                view.setRotationX(get(value, time, view, keyCache));
                return this.mContinue;
            case 4:
                view.setRotationY(get(value, time, view, keyCache));
                return this.mContinue;
            case 5:
                view.setScaleX(get(value, time, view, keyCache));
                return this.mContinue;
            case 6:
                view.setScaleY(get(value, time, view, keyCache));
                return this.mContinue;
            case 7:
                view.setTranslationX(get(value, time, view, keyCache));
                return this.mContinue;
            case 8:
                view.setTranslationY(get(value, time, view, keyCache));
                return this.mContinue;
            default:
                view.setTranslationZ(get(value, time, view, keyCache));
                return this.mContinue;
        }
    }
}
