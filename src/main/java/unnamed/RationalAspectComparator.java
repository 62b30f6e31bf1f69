/*
 * Orders aspect ratios by how close each one is to targetRatio, closest first.
 */
package unnamed;

import android.util.Rational;

import androidx.camera.core.streamsharing.ResolutionsMerger;

import java.util.Comparator;

public final class RationalAspectComparator implements Comparator<Rational> {
    public final Rational targetRatio;

    public RationalAspectComparator(Rational rational) {
        this.targetRatio = rational;
    }

    @Override // java.util.Comparator
    public final int compare(Rational o1, Rational o2) {
        int i = ResolutionsMerger.i;
        // Closeness is the smaller of the two ratios divided by the larger, which lies in (0, 1]
        // with 1 an exact match; o2 is compared against o1 so the sort is descending. With target
        // 4/3, 3/2 scores about 0.889 and 16/9 scores 0.75, so 3/2 sorts first; 1/1 also scores
        // 0.75 and ties with 16/9.
        float val1 = o1.floatValue() > this.targetRatio.floatValue() ? this.targetRatio.floatValue() / o1.floatValue() : o1.floatValue() / this.targetRatio.floatValue();
        return Float.compare(o2.floatValue() > this.targetRatio.floatValue() ? this.targetRatio.floatValue() / o2.floatValue() : o2.floatValue() / this.targetRatio.floatValue(), val1);
    }
}
