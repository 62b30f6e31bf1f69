/*
 * Matches one character by looking it up in a BitSet indexed by char code, and setBits adds this
 * matcher's characters to a caller's set with a bitwise OR.
 */
package unnamed;

import java.util.BitSet;

public final class BitSetMatcher extends StringValue {
    public final BitSet bits;

    public BitSetMatcher(BitSet bits, String desc) {
        super(desc);
        // copy only when the set has much unused capacity
        this.bits = bits.length() + 64 < bits.size() ? (BitSet) bits.clone() : bits;
    }

    @Override
    public final void setBits(BitSet set) {
        set.or(this.bits);
    }

    @Override
    public final boolean matches(char c) {
        return this.bits.get(c);
    }
}
