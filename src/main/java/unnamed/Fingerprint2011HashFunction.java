/*
 * Computes a 64-bit hash of a byte range, using one of three paths chosen by length. Up to 32
 * bytes are mixed one 8-byte word at a time, plus a packed tail. 33 to 64 bytes go through a fixed
 * series of reads from both ends. Longer input is folded 64 bytes per round into two 32-byte
 * states filled by weakHashLen32WithSeeds. Every path ends by combining the result with the first
 * and last words through hashCombine and remapping 0 and 1. Words are read through
 * ByteOrderHolder.order cast to ByteArrayReader.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;

public final class Fingerprint2011HashFunction extends AbstractHashFunction {
    /**
     * The function has no state, so one shared instance serves all callers.
     */
    public static final Fingerprint2011HashFunction INSTANCE = new Fingerprint2011HashFunction();

    /**
     * Mixes two words into one with xor, multiply and 47-bit shift steps. j and j2 enter the
     * second step differently, so swapping them changes the result.
     */
    public static long hashCombine(long j, long j2) {
        long j3 = (j2 ^ j) * -4132994306676758123L;
        long j4 = j3 ^ (j3 >>> 47);
        long j5 = (j ^ j4) * -4132994306676758123L;
        return (j5 ^ (j5 >>> 47)) * -4132994306676758123L;
    }

    public static long shiftMix(long j) {
        return j ^ (j >>> 47);
    }

    /**
     * Reads four words from i to i+31, so the range must hold 32 bytes there. Writes two mixed
     * words into result[0] and result[1], replacing their contents.
     */
    public static void weakHashLen32WithSeeds(byte[] bArr, int i, long j, long j2, long[] result) {
        Enum order = ByteOrderHolder.order;
        long readLong = ((ByteArrayReader) order).readLong(i, bArr);
        long readLong2 = ((ByteArrayReader) order).readLong(i + 8, bArr);
        long readLong3 = ((ByteArrayReader) order).readLong(i + 16, bArr);
        long readLong4 = ((ByteArrayReader) order).readLong(i + 24, bArr);
        long j3 = j + readLong;
        long rotateRight = Long.rotateRight(j2 + j3 + readLong4, 51);
        long j4 = j3 + readLong2 + readLong3;
        result[0] = j4 + readLong4;
        result[1] = rotateRight + Long.rotateRight(j4, 23) + j3;
    }

    @Override
    public final int bits() {
        return 64;
    }

    @Override
    public final HashCode hashBytes(byte[] bArr, int i, int i2) {
        int i3 = i + i2;
        // Throws IndexOutOfBoundsException unless 0 <= i <= i + i2 <= bArr.length.
        Preconditions.checkPositionIndexes(i, i3, bArr.length);
        int i4 = 0;
        long j;
        if (i2 <= 32) {
            // Splits the length into whole 8-byte words and a tail. For 13 bytes, i5 = 8 and i6 =
            // 5.
            int i5 = i2 & ~7;
            int i6 = i2 & 7;
            long j2 = 0xec9b9ee68cf8f8ddL ^ i2 * -4132994306676758123L;
            for (int i7 = 0; i7 < i5; i7 += 8) {
                j2 = (j2 ^ shiftMix(((ByteArrayReader) ByteOrderHolder.order).readLong(i + i7, bArr) * -4132994306676758123L) * -4132994306676758123L)
                        * -4132994306676758123L;
            }
            if (i6 != 0) {
                // pack the trailing bytes little-endian
                int i8 = i5 + i;
                int min = Math.min(i6, 8);
                long j3 = 0L;
                for (; i4 < min; i4++) {
                    // Tail bytes are packed lowest first: bytes 0x01 then 0x02 give 0x0201.
                    j3 |= (bArr[i8 + i4] & 0xffL) << i4 * 8;
                }
                j2 = (j2 ^ j3) * -4132994306676758123L;
            }
            j = shiftMix(shiftMix(j2) * -4132994306676758123L);
        } else {
            // Lengths over 64 use the chunk loop. 33 to 64 bytes skip it and run the fixed
            // sequence after it.
            if (i2 > 64) {
                Enum order = ByteOrderHolder.order;
                long readLong = ((ByteArrayReader) order).readLong(i, bArr);
                long j2 = ((ByteArrayReader) order).readLong(i3 - 16, bArr) ^ 0x8d58ac26afe12e47L;
                long j3 = ((ByteArrayReader) order).readLong(i3 - 56, bArr) ^ 0xa5b85c5e198ed849L;
                long[] jArr = new long[2];
                long[] jArr2 = new long[2];
                long j4;
                // Seeds both 32-byte states from the last 64 bytes of the range before the loop
                // starts at the front.
                weakHashLen32WithSeeds(bArr, i3 - 64, j4 = i2, j2, jArr);
                weakHashLen32WithSeeds(bArr, i3 - 32, j4 * -8261664234251669945L, -6505348102511208375L, jArr2);
                long j5 = shiftMix(jArr[1]) * -8261664234251669945L + j3;
                long j6 = Long.rotateRight(j5 + readLong, 39) * -8261664234251669945L;
                long j7 = Long.rotateRight(j2, 33) * -8261664234251669945L;
                // Rounds i2 - 1 down to a multiple of 64, which fixes the number of rounds. 100
                // bytes give 64, so one round; 129 bytes give 128, so two. i2 > 64 guarantees at
                // least one round and that i5 reaches 0.
                int i5 = i2 - 1 & ~0x3f;
                int i6 = i;
                // consume the input in 64-byte chunks
                while (true) {
                    long j8 = j6 + j7 + jArr[0];
                    Enum order2 = ByteOrderHolder.order;
                    long j9 = Long.rotateRight(((ByteArrayReader) order2).readLong(i6 + 16, bArr) + j8, 37) * -8261664234251669945L;
                    long j10 = j7 + jArr[1];
                    long j11 = Long.rotateRight(((ByteArrayReader) order2).readLong(i6 + 48, bArr) + j10, 42) * -8261664234251669945L;
                    long j12 = j9 ^ jArr2[1];
                    j7 = j11 ^ jArr[0];
                    j6 = Long.rotateRight(j5 ^ jArr2[0], 33);
                    // Each round overwrites jArr and jArr2 in place, so the arrays carry the
                    // running state into the next round.
                    weakHashLen32WithSeeds(bArr, i6, jArr[1] * -8261664234251669945L, j12 + jArr2[0], jArr);
                    weakHashLen32WithSeeds(bArr, i6 + 32, j6 + jArr2[1], j7, jArr2);
                    i6 += 64;
                    i5 -= 64;
                    if (i5 == 0) {
                        // After the last chunk, the two states are merged, and the same closing
                        // step as the other paths follows.
                        long combined = hashCombine(jArr[0], jArr2[0]);
                        j = hashCombine(shiftMix(j7) * -8261664234251669945L + combined + j12, hashCombine(jArr[1], jArr2[1]) + j6);
                        long j13 = i2 >= 8 ? ((ByteArrayReader) ByteOrderHolder.order).readLong(i, bArr) : -6505348102511208375L;
                        long result = hashCombine(j + (i2 >= 9 ? ((ByteArrayReader) ByteOrderHolder.order).readLong(i3 - 8, bArr) : -6505348102511208375L), j13);
                        return HashCode.fromLong(result == 0L || result == 1L ? result + -2L : result);
                    }
                    j5 = j12;
                }
            }
            // 33 to 64 bytes
            Enum order = ByteOrderHolder.order;
            long readLong = ((ByteArrayReader) order).readLong(i + 24, bArr);
            long readLong2 = ((ByteArrayReader) order).readLong(i, bArr);
            // Offset of the second-to-last word, read twice below.
            int i5 = i3 - 16;
            long j2 = (((ByteArrayReader) order).readLong(i5, bArr) + i2) * -6505348102511208375L + readLong2;
            long rotateRight = Long.rotateRight(j2 + readLong, 52);
            long rotateRight2 = Long.rotateRight(j2, 37);
            long j3 = ((ByteArrayReader) order).readLong(i + 8, bArr) + j2;
            long j4 = Long.rotateRight(j3, 7) + rotateRight2;
            int i6 = i + 16;
            long j5 = ((ByteArrayReader) order).readLong(i6, bArr) + j3;
            long j6 = Long.rotateRight(j5, 31) + rotateRight + j4;
            long readLong3 = ((ByteArrayReader) order).readLong(i6, bArr);
            long j7 = ((ByteArrayReader) order).readLong(i3 - 32, bArr) + readLong3;
            long readLong4 = ((ByteArrayReader) order).readLong(i3 - 8, bArr);
            long rotateRight3 = Long.rotateRight(j7 + readLong4, 52);
            long rotateRight4 = Long.rotateRight(j7, 37);
            long j8 = ((ByteArrayReader) order).readLong(i3 - 24, bArr) + j7;
            long j9 = Long.rotateRight(j8, 7) + rotateRight4;
            long j10 = ((ByteArrayReader) order).readLong(i5, bArr) + j8;
            j = shiftMix(shiftMix((j10 + readLong4 + j6) * -6505348102511208375L
                    + (Long.rotateRight(j10, 31) + rotateRight3 + j9 + (readLong + j5)) * -4288712594273399085L)
                    * -6505348102511208375L + j6) * -4288712594273399085L;
        }
        // Uses the first word, or a fixed constant below 8 bytes. The last word is read only from
        // 9 bytes up, so an 8-byte input uses the constant there rather than its single word
        // twice.
        long j11 = i2 >= 8 ? ((ByteArrayReader) ByteOrderHolder.order).readLong(i, bArr) : -6505348102511208375L;
        long result = hashCombine(j + (i2 >= 9 ? ((ByteArrayReader) ByteOrderHolder.order).readLong(i3 - 8, bArr) : -6505348102511208375L), j11);
        // Results 0 and 1 become -2 and -1, so the returned hash is never 0 or 1.
        return HashCode.fromLong(result == 0L || result == 1L ? result + -2L : result);
    }

    @Override
    public final String toString() {
        return "Hashing.fingerprint2011()";
    }
}
