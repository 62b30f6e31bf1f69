/*
 * Maps an animation fraction to a value by linear interpolation over evenly spaced samples in
 * values; inputs at or beyond 0 or 1 are clamped to 0 or 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class LookupTableInterpolator implements Interpolator {

    public final float[] values;

    public final float stepSize;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples, e.g. 5 samples give 1/4 = 0.25; the table needs at least two
        // entries.
        this.stepSize = 1.0f / ((float) (values.length - 1));
    }

    @Override
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] table = this.values;
        // Left sample of the segment, capped at length - 2 so that min + 1 stays in range, e.g. 5
        // entries and f = 0.6 give (int) 2.4 = 2.
        int min = Math.min((int) (((float) (table.length - 1)) * f), table.length - 2);
        // Interpolate linearly between the two neighbouring table entries.
        float fraction = RealmPathUtils.stepFraction(min, this.stepSize, f, this.stepSize);
        float[] points = this.values;
        float start = points[min];
        return RealmProxyUtils.subtractMultiplyAdd(points[min + 1], start, fraction, start);
    }
}
