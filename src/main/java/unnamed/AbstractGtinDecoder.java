/*
 * Builds the GTIN element of an RSS Expanded result. appendGtinPrefix writes "(01)", then a
 * leading '9'. It then calls appendGtinCheckDigit, which appends twelve digits read from the
 * general decoder's information bits and then a computed check digit. The start of the digit run
 * is captured after "(01)", so the check sum covers the '9' and the twelve decoded digits.
 */
package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

public abstract class AbstractGtinDecoder extends AbstractExpandedDecoder {
    public AbstractGtinDecoder(BitArray bitArray) {
        super(bitArray);
    }

    /**
     * i is the bit offset of the first 10-bit block in the information bits.
     */
    public final void appendGtinPrefix(int i, StringBuilder stringBuilder) {
        stringBuilder.append("(01)");
        int length = stringBuilder.length();
        stringBuilder.append('9');
        appendGtinCheckDigit(stringBuilder, i, length);
    }

    /**
     * Precondition: the builder must hold at least 13 digit characters from index i2 once the
     * blocks are appended. Here those 13 are the caller's '9' plus twelve decoded digits.
     */
    public final void appendGtinCheckDigit(StringBuilder stringBuilder, int i, int i2) {
        int zero = 0;
        // Four 10-bit blocks, each written as three zero-padded digits
        for (int i4 = 0; i4 < 4; i4++) {
            int block = GtinUtils.extractNumericValue(i + (i4 * 10), 10, getGeneralDecoder().information);
            // The padding keeps each block three characters wide, so 7 becomes "007" and 45
            // becomes "045".
            if (block / 100 == 0) {
                stringBuilder.append('0');
            }
            if (block / 10 == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(block);
        }
        // Weighted modulo-10 check digit over the 13 digits starting at i2
        int i5 = 0;
        for (int i3 = 0; i3 < 13; i3++) {
            int digit = stringBuilder.charAt(i3 + i2) - 48;
            // Positions 0, 2, 4 and so on, counted from i2, weigh 3, and the odd positions weigh
            // 1.
            if ((i3 & 1) == 0) {
                digit *= 3;
            }
            i5 += digit;
        }
        // For example, a sum of 87 leaves 7, so the check digit is 3. A sum of 90 gives 10, which
        // is written as 0.
        int checkDigit = 10 - (i5 % 10);
        stringBuilder.append(checkDigit != 10 ? checkDigit : zero);
    }
}
