/*
 * Lets dynamic animations drive a FloatValueHolder. The object passed to getValue and setValue is
 * ignored, and every read and write goes to the wrapped holder.
 */
package unnamed;

import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.FloatValueHolder;

public final class FloatValueHolderProperty extends FloatPropertyCompat {
    public final FloatValueHolder holder;

    public FloatValueHolderProperty(FloatValueHolder floatValueHolder) {
        super("FloatValueHolder");
        this.holder = floatValueHolder;
    }

    @Override
    public final float getValue(Object object) {
        return this.holder.getValue();
    }

    @Override
    public final void setValue(Object object, float value) {
        this.holder.setValue(value);
    }
}
