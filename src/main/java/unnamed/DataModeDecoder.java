/*
 * Static helpers that read the numeric, alphanumeric, Kanji and Hanzi segments of a QR code bit
 * stream from a ZXing BitSource and append the decoded text to a caller's StringBuilder. Each
 * method takes a character count the caller has already read, consumes exactly the bits that count
 * needs, and throws FormatException when the stream runs short or a packed value is out of range.
 * The numeric path reuses the alphanumeric table, whose first ten entries are the digits 0 to 9.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitSource;

import java.io.UnsupportedEncodingException;

public abstract class DataModeDecoder
{
    /**
     * Indexed by alphanumeric code value; 45 entries, so valid codes are 0 to 44.
     */
    public static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    public static void decodeAlphanumericSegment(BitSource bitSource, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
        // Marks where this segment's text begins, so the FNC1 pass below rewrites only the
        // characters this call appended.
        int start = result.length();

        while (count > 1) {
            if (bitSource.available() < 11) {
                throw FormatException.getFormatInstance();
            }

            // Two characters are packed as first*45+second in 11 bits; e.g. 462 gives 462/45 = 10
            // → 'A' and 462%45 = 12 → 'C'.
            int nextTwoCharsBits = bitSource.readBits(11);
            result.append(toAlphanumericChar(nextTwoCharsBits / 45));
            result.append(toAlphanumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }

        // An odd count leaves one character, stored alone in 6 bits.
        if (count == 1) {
            if (bitSource.available() < 6) {
                throw FormatException.getFormatInstance();
            }

            // special case: one character left
            result.append(toAlphanumericChar(bitSource.readBits(6)));
        }

        // In FNC1 mode "%%" stands for a literal '%', so the second one is deleted, while a lone
        // '%' becomes character 29, the group separator.
        if (fc1InEffect) {
            // We need to massage the result a bit if in an FNC1 mode:
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {

                        result.deleteCharAt(i + 1);
                    } else {

                        result.setCharAt(i, (char) 29);
                    }
                }
            }
        }
    }

    public static void decodeHanziSegment(BitSource bitSource, StringBuilder result, int count) throws FormatException {
        // Each character takes 13 bits, so the whole segment's length is checked once up front
        // instead of per character.
        if (count * 13 > bitSource.available()) {
            throw FormatException.getFormatInstance();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bitSource.readBits(13);
            // The 13-bit value is split as high*0x60+low and rebuilt as a two-byte word; e.g. 197
            // gives high 2, low 5 → 0x0205, which is below 0xA00, so 0xA1A1 is added for bytes
            // 0xA3, 0xA6.
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            // Values below 0xA00 are offset from 0xA1A1. All others are offset from 0xA6A1.
            if (assembledTwoBytes < 0x00A00) {

                assembledTwoBytes += 0x0A1A1;
            } else {

                assembledTwoBytes += 0x0A6A1;
            }
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            count--;
        }

        try {
            // All bytes are decoded as GB2312 in one pass; if the platform lacks that charset the
            // segment fails as a format error.
            result.append(new String(buffer, "GB2312"));
        } catch (UnsupportedEncodingException ignored) {
            throw FormatException.getFormatInstance();
        }
    }

    public static void decodeKanjiSegment(BitSource bitSource, StringBuilder result, int count) throws FormatException {
        if (count * 13 > bitSource.available()) {
            throw FormatException.getFormatInstance();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bitSource.readBits(13);
            // Same scheme as Hanzi with a 0xC0 divisor; e.g. 300 gives 1 and 108 → 0x016C, below
            // 0x1F00, so 0x8140 is added for 0x82AC.
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            if (assembledTwoBytes < 0x01F00) {
                assembledTwoBytes += 0x08140;
            } else {
                assembledTwoBytes += 0x0C140;
            }
            // The byte cast keeps only the low 8 bits, so no mask is needed here.
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }

        try {
            result.append(new String(buffer, "SJIS"));
        } catch (UnsupportedEncodingException ignored) {
            throw FormatException.getFormatInstance();
        }
    }

    public static void decodeNumericSegment(BitSource bitSource, StringBuilder result, int count) throws FormatException {

        // Digits are packed three per 10 bits, then any remainder of two digits uses 7 bits and a
        // single digit 4 bits.
        while (count >= 3) {
            if (bitSource.available() < 10) {
                throw FormatException.getFormatInstance();
            }

            int threeDigitsBits = bitSource.readBits(10);
            // 10 bits can reach 1023, so values of 1000 and above are rejected; e.g. 472 appends
            // '4', '7', '2'.
            if (threeDigitsBits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphanumericChar(threeDigitsBits / 100));
            result.append(toAlphanumericChar((threeDigitsBits / 10) % 10));
            result.append(toAlphanumericChar(threeDigitsBits % 10));
            count -= 3;
        }

        if (count == 2) {
            if (bitSource.available() < 7) {
                throw FormatException.getFormatInstance();
            }

            int twoDigitsBits = bitSource.readBits(7);
            // 7 bits can reach 127, but only 0 to 99 are two digits.
            if (twoDigitsBits >= 100) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphanumericChar(twoDigitsBits / 10));
            result.append(toAlphanumericChar(twoDigitsBits % 10));
        } else if (count == 1) {
            if (bitSource.available() < 4) {
                throw FormatException.getFormatInstance();
            }

            int digitBits = bitSource.readBits(4);
            // 4 bits can reach 15, but only 0 to 9 are one digit.
            if (digitBits >= 10) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphanumericChar(digitBits));
        }
    }

    public static char toAlphanumericChar(int value) throws FormatException {
        // Throws rather than indexing out of bounds; e.g. an 11-bit pair above 44*45+44 = 2024
        // yields a first index of 45 or more and fails here.
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw FormatException.getFormatInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }
}
