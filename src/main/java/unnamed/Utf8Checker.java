/*
 * Holds a kind code and offers partialUtf8Check, which combines the lead byte n2 with the one or
 * two bytes at n, as counted by n3, into one int.
 */
package unnamed;

public final class Utf8Checker extends Utf8Processor
{
    public final int kind;
    
    public Utf8Checker(final int kind) {
        this.kind = kind;
    }
    
    // Packs the leading bytes of an unfinished sequence into one state value; -1 marks a malformed sequence.
    public static int partialUtf8Check(final long n, final byte[] array, final int n2, final int n3) {
        final int n4 = -1;
        if (n3 != 0) {
            if (n3 != 1) {
                if (n3 != 2) {
                    // n3 can only be 0, 1 or 2; any other count raises AssertionError.
                    throw new AssertionError();
                }
                final byte a = UnsafeMemoryAccessor2.getByte(n, array);
                final byte a2 = UnsafeMemoryAccessor2.getByte(1L + n, array);
                final Utf8Checker a3 = Utf8Constants.processor;
                // n2 must be at most -12 and each following byte at most -65, otherwise the result
                // is -1. The bytes land at bit 8 and bit 16 above n2.
                if (n2 <= -12 && a <= -65 && a2 <= -65) {
                    return a << 8 ^ n2 ^ a2 << 16;
                }
                return -1;
            }
            else {
                final byte a4 = UnsafeMemoryAccessor2.getByte(n, array);
                final Utf8Checker a5 = Utf8Constants.processor;
                int n5 = n4;
                if (n2 <= -12) {
                    n5 = n4;
                    if (a4 <= -65) {
                        // For example, n2 -20 and byte -100 give (-100 << 8) ^ -20 = 25580.
                        n5 = (a4 << 8 ^ n2);
                    }
                }
                return n5;
            }
        }
        else {
            final Utf8Checker a6 = Utf8Constants.processor;
            if (n2 > -12) {
                return -1;
            }
            return n2;
        }
    }
}
