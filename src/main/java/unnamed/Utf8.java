/*
 * Static UTF-8 helpers over strings and byte arrays. encodeUtf8 writes a string into a byte range,
 * encodedLength computes how many bytes that needs, incompleteStateFor packs the bytes of a
 * truncated sequence into an int, and isValidUtf8 forwards to a shared UnsafeProcessor. The static
 * initializer reads the PlatformCheck flags, then builds that processor as new UnsafeProcessor(1)
 * on every path.
 */
package unnamed;

public abstract class Utf8 {
    public static final UnsafeProcessor processor;

    static {
        boolean z = PlatformCheck.enabled;
        if (z && PlatformCheck.supported) {
            int i = PlatformConstants.value;
        }
        processor = new UnsafeProcessor(1);
    }

    /**
     * Packs the lead byte at index - 1 and the 0 to 2 bytes after it (up to the limit) into one
     * int: the lead goes in the low byte and each later byte is shifted 8 bits further. It returns
     * -1 when, as signed bytes, the lead exceeds -12 or a follower exceeds -65. It throws
     * AssertionError for more than 2 remaining bytes. The index must be at least 1.
     */
    public static int incompleteStateFor(byte[] bArr, int i, int i2) {
        int i3 = i2 - i;
        byte b = bArr[i - 1];
        if (i3 == 0) {
            if (b <= -12) {
                return b;
            }
        } else if (i3 == 1) {
            byte b2 = bArr[i];
            if (b <= -12 && b2 <= -65) {
                return b ^ (b2 << 8);
            }
        } else if (i3 == 2) {
            byte b3 = bArr[i];
            byte b4 = bArr[i + 1];
            if (b <= -12 && b3 <= -65 && b4 <= -65) {
                return (b4 << 16) ^ ((b3 << 8) ^ b);
            }
        } else {
            throw new AssertionError();
        }
        return -1;
    }

    /**
     * Writes str into bArr from offset i with room for i2 bytes, and returns the index after the
     * last byte written. An ASCII prefix is copied straight across; for example, "abc" at offset 5
     * fills 5 to 7 and returns 8.
     */
    public static int encodeUtf8(String str, byte[] bArr, int i, int i2) {
        int length = str.length();
        int i3 = 0;
        int i4;
        while (true) {
            i4 = i + i2;
            if (i3 >= length) {
                break;
            }
            int i5 = i3 + i;
            if (i5 >= i4) {
                break;
            }
            char c2 = str.charAt(i3);
            if (c2 >= 128) {
                break;
            }
            bArr[i5] = (byte) c2;
            i3++;
        }
        if (i3 == length) {
            return i + length;
        }
        int i6 = i + i3;
        while (i3 < length) {
            char charAt = str.charAt(i3);
            if (charAt < 128 && i6 < i4) {
                bArr[i6] = (byte) charAt;
                i6++;
            } else if (charAt < 2048 && i6 <= i4 - 2) {
                // Two-byte form; the byte cast drops the high bits of 960. For é (233), 233 >>> 6
                // = 3 gives 0xC3, and 233 & 63 = 41 gives 41 | 128 = 0xA9.
                bArr[i6] = (byte) ((charAt >>> 6) | 960);
                bArr[i6 + 1] = (byte) ((charAt & '?') | 128);
                i6 += 2;
            } else {
                // Chars outside the surrogate range take the three-byte form. A surrogate must
                // pair with the next char into one code point, which is written as four bytes.
                if ((charAt < 55296 || charAt > 57343) && i6 <= i4 - 3) {
                    bArr[i6] = (byte) ((charAt >>> '\f') | 480);
                    bArr[i6 + 1] = (byte) (((charAt >>> 6) & 63) | 128);
                    bArr[i6 + 2] = (byte) ((charAt & '?') | 128);
                    i6 += 3;
                } else if (i6 <= i4 - 4) {
                    int i7 = i3 + 1;
                    if (i7 != str.length()) {
                        char charAt2 = str.charAt(i7);
                        if (Character.isSurrogatePair(charAt, charAt2)) {
                            int codePoint = Character.toCodePoint(charAt, charAt2);
                            bArr[i6] = (byte) ((codePoint >>> 18) | 240);
                            bArr[i6 + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                            bArr[i6 + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                            bArr[i6 + 3] = (byte) ((codePoint & 63) | 128);
                            i6 += 4;
                            i3 = i7;
                        } else {
                            throw new UnpairedSurrogateException3(i3, length);
                        }
                    } else {
                        throw new UnpairedSurrogateException3(i3 - 1, length);
                    }
                } else {
                    // When space runs out, an unpaired surrogate is reported as
                    // UnpairedSurrogateException3 rather than as the index error.
                    if (charAt >= 55296 && charAt <= 57343) {
                        int i8 = i3 + 1;
                        if (i8 == str.length() || !Character.isSurrogatePair(charAt, str.charAt(i8))) {
                            throw new UnpairedSurrogateException3(i3, length);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index " + i6);
                }
            }
            i3++;
        }
        return i6;
    }

    /**
     * Starts from one byte per char and adds the extras. (127 - c) >>> 31 is 1 exactly when c
     * exceeds 127, so é adds 1. Chars from 2048 upward add 2, and a valid surrogate pair adds 2
     * and skips its second char, for 4 bytes in total.
     */
    public static int encodedLength(String str) {
        int length = str.length();
        int i3 = 0;
        int i = 0;
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (i < length) {
            char charAt = str.charAt(i);
            if (charAt < 2048) {
                i2 += (127 - charAt) >>> 31;
                i++;
                continue;
            }
            int length2 = str.length();
            for (; i < length2; i++) {
                char charAt2 = str.charAt(i);
                if (charAt2 < 2048) {
                    i3 += (127 - charAt2) >>> 31;
                } else {
                    i3 += 2;
                    if (charAt2 >= 55296 && charAt2 <= 57343) {
                        if (Character.codePointAt(str, i) < 65536) {
                            throw new UnpairedSurrogateException3(i, length2);
                        }
                        i++;
                    }
                }
            }
            i2 += i3;
            break;
        }
        // A total that overflowed int wraps below length, so the error reports it with 2^32 added
        // back.
        if (i2 >= length) {
            return i2;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i2 + 4294967296L));
    }

    /**
     * The two ints come before the array here but after it in the processor call.
     */
    public static boolean isValidUtf8(int i, int i2, byte[] bArr) {
        return processor.isValidUtf8(bArr, i, i2);
    }
}
