/*
 * Bit rotations of bytes and shorts. The count is reduced to the type's width, and the value is
 * masked to unsigned before the right shift so sign bits do not leak in.
 */
package unnamed;

import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;

public abstract class RotationsKt extends AbstractCalendarBase {
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final byte rotateLeft(byte b, int bitCount) {
        // Masking with 7 takes the count modulo 8, so -1 becomes 7 and rotating left by -1 equals
        // rotating right by 1.
        int bitCount2 = bitCount & 7;
        // Example: b = 0x81 with count 1 gives 0x02 from the left shift and 0x01 from the right
        // shift, so the result is 0x03. With count 0 the right shift is 8, which yields 0 and
        // returns b.
        return (byte) ((b << bitCount2) | ((b & 255) >>> (8 - bitCount2)));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final byte rotateRight(byte b, int bitCount) {
        int bitCount2 = bitCount & 7;
        // With count 0, b is shifted left by 8, which only sets bits above the byte, so the cast
        // gives back b.
        return (byte) (((b & 255) >>> bitCount2) | (b << (8 - bitCount2)));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final short rotateLeft(short s, int bitCount) {
        // The count is taken modulo 16, and 65535 keeps only the 16 unsigned bits before shifting.
        int bitCount2 = bitCount & 15;
        return (short) ((s << bitCount2) | ((65535 & s) >>> (16 - bitCount2)));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final short rotateRight(short s, int bitCount) {
        int bitCount2 = bitCount & 15;
        // Example: rotating 0x0001 right by 1 gives 0x8000, which is -32768 as a short.
        return (short) (((65535 & s) >>> bitCount2) | (s << (16 - bitCount2)));
    }
}
