package unnamed;

import com.google.common.primitives.UnsignedInts;

import java.util.Comparator;

public enum LexicographicalComparator implements Comparator {
    INSTANCE;

    /**
     * Elements compare as unsigned ints; the first difference decides, else the shorter array
     * sorts first. Example: {-1} sorts after {1}, since -1 reads as 4294967295.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        int[] iArr = (int[]) obj;
        int[] iArr2 = (int[]) obj2;
        int min = Math.min(iArr.length, iArr2.length);
        for (int i = 0; i < min; i++) {
            int i2 = iArr[i];
            int i3 = iArr2[i];
            if (i2 != i3) {
                return UnsignedInts.compare(i2, i3);
            }
        }
        return iArr.length - iArr2.length;
    }

    @Override
    public final String toString() {
        return "UnsignedInts.lexicographicalComparator()";
    }
}
