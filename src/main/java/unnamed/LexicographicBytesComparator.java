/*
 * Orders byte arrays lexicographically, reading each byte as unsigned (0 to 255), so 0x80 sorts
 * after 0x7F. When one array is a prefix of the other, the shorter array comes first.
 */
package unnamed;

import com.google.common.primitives.UnsignedBytes;

import java.util.Comparator;

public enum LexicographicBytesComparator implements Comparator<byte[]> {
    INSTANCE;

    LexicographicBytesComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(byte[] left, byte[] right) {
        int min = Math.min(left.length, right.length);
        for (int i = 0; i < min; i++) {
            int compare = UnsignedBytes.compare(left[i], right[i]);
            if (compare != 0) {
                return compare;
            }
        }
        // Example: {1,2} against {1,2,3} matches on the shared prefix and returns 2 - 3 = -1.
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
