/*
 * Decodes information bits into bracketed GS1 application-identifier text, with variant choosing
 * the layout: 1 for an amount with currency (393), 0 for an amount (392), anything else for a GTIN
 * under (01) followed by the remaining fields.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class Gs1InformationParser extends AbstractGtinDecoder {

    public final int variant;

    public Gs1InformationParser(int variant, BitArray bitArray) {
        super(bitArray);
        this.variant = variant;
    }

    @Override
    public final String parseInformation() throws FormatException, NotFoundException {
        switch (variant) {
            case 1:
                // Fewer than 48 bits cannot hold the fixed part read below, so this is reported as
                // not found instead of being read.
                if (getInformation().getSize() < 48) {
                    throw NotFoundException.getNotFoundInstance();
                }
                StringBuilder buf = new StringBuilder();
                appendGtinPrefix(8, buf);
                // The offsets chain 48+2=50 and 50+10=60, so each call reads a field of the given
                // bit width at the given start; this 2-bit value becomes the last digit of the
                // identifier, e.g. 3 gives "(3933)".
                int i = GtinUtils.extractNumber(48, 2, getGeneralDecoder().information);
                buf.append("(393");
                buf.append(i);
                buf.append(')');
                int i3 = GtinUtils.extractNumber(50, 10, getGeneralDecoder().information);
                // Pads the 10-bit value to three digits, the currency code: 7 becomes "007", 42
                // becomes "042", 0 becomes "000".
                if (i3 / 100 == 0) {
                    buf.append('0');
                }
                if (i3 / 10 == 0) {
                    buf.append('0');
                }
                buf.append(i3);
                buf.append(getGeneralDecoder().decodeField(60, null).text);
                
                return buf.toString();
            case 0:
                if (getInformation().getSize() < 48) {
                    throw NotFoundException.getNotFoundInstance();
                }
                StringBuilder buf2 = new StringBuilder();
                appendGtinPrefix(8, buf2);
                int i2 = GtinUtils.extractNumber(48, 2, getGeneralDecoder().information);
                buf2.append("(392").append(i2).append(')').append(getGeneralDecoder().decodeField(50, null).text);
                return buf2.toString();
            default:

                StringBuilder gtinBuf = StringJoiner.builderOf("(01)");
                // Marks where the GTIN digits start in gtinBuf, just after "(01)", for the
                // check-digit step.
                int initialGtinLength = gtinBuf.length();
                gtinBuf.append(GtinUtils.extractNumber(4, 4, getGeneralDecoder().information));
                appendGtinCheckDigit(gtinBuf, 8, initialGtinLength);
                return getGeneralDecoder().decodeRemaining(48, gtinBuf);
        }
    }
}
