/*
 * Drives a custom constraint attribute on a view from an oscillator. setCustom must run first to
 * store the attribute; each setProperty call then samples the oscillator at the given position and
 * applies that value to the attribute.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.utils.CustomSupport;
import androidx.constraintlayout.motion.utils.ViewOscillator;
import androidx.constraintlayout.widget.ConstraintAttribute;

public final class ConstraintAttributeOscillator extends ViewOscillator {
    public ConstraintAttribute attribute;
    /**
     * One-slot array reused on every setProperty call instead of allocating a new one.
     */
    public final float[] values = new float[1];

    @Override
    public final void setCustom(Object obj) {
        this.attribute = (ConstraintAttribute) obj;
    }

    @Override
    public final void setProperty(View view, float f) {
        float f2 = this.get(f);
        float[] fArr = this.values;
        fArr[0] = f2;
        CustomSupport.setInterpolatedValue(this.attribute, view, fArr);
    }
}
