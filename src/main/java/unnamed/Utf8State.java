/*
 * Holds one int state and provides a static check that combines a partial state with up to two
 * more values.
 */
package unnamed;

public final class Utf8State extends Checks {
    public final int state;

    public Utf8State(int state) {
        this.state = state;
    }

    // Combines a partial UTF-8 state with the remaining continuation bytes; -1 when malformed.
    public static int checkUtf8Continuation(long addr, byte[] data, int partial, int bytesLeft) {
        // bytesLeft must be 0, 1 or 2; any other count throws AssertionError.
        switch (bytesLeft) {
            case 0:
                Utf8State instance = Utf8Holder.a;
                // A partial above -12, or any value read that is above -65, gives -1.
                return partial > -12 ? -1 : partial;
            case 1:
                int b1 = MemoryOffsets.a(addr, data);
                instance = Utf8Holder.a;
                // Otherwise the values are XORed into partial at bit offsets 8 and 16. For
                // example, partial -13 with b1 -100 gives 0xFFFFFFF3 ^ 0xFFFF9C00 = 0x63F3, which
                // is 25587.
                return partial > -12 || b1 > -65 ? -1 : partial ^ (b1 << 8);
            case 2:
                int old = MemoryOffsets.a(addr, data);
                int address = MemoryOffsets.a(addr + 1, data);
                instance = Utf8Holder.a;
                return partial > -12 || old > -65 || address > -65 ? -1 : partial ^ (old << 8) ^ (address << 16);
            default:
                throw new AssertionError();
        }
    }
}
