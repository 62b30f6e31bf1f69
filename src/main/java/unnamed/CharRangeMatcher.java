/*
 * Guava-style CharMatcher that matches either an inclusive character range or exactly two
 * characters, chosen by kind. setBits, matches and toString each switch on kind in the same way,
 * so a bit set, a single-char test and the description always describe the same characters.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;

import java.util.BitSet;

public final class CharRangeMatcher extends AbstractCharMatcher {

    // 0 matches the inclusive range start..end, any other value matches only the two chars
    public final int kind;
    public final char start;
    public final char end;

    public CharRangeMatcher(char start, char end, int kind) {
        this.kind = kind;
        // Kind 1 skips the order check, so end may be lower than start. Every other kind throws
        // IllegalArgumentException when end < start.
        if (kind != 1) {
            Preconditions.checkArgument(end >= start);
        }
        this.start = start;
        this.end = end;
    }

    @Override    public final void setBits(BitSet bitSet) {
        int i = this.kind;
        char c = this.end;
        char c2 = this.start;
        switch (i) {
            case 0:
                // BitSet.set takes an exclusive upper bound, hence end + 1. For example, 'a'..'c'
                // sets bits 97 to 99 by calling set(97, 100).
                bitSet.set(c2, c + 1);
                return;
            default:
                bitSet.set(c2);
                bitSet.set(c);
                return;
        }
    }

    @Override    public final boolean matches(char c) {
        int i = this.kind;
        char c2 = this.end;
        char c3 = this.start;
        switch (i) {
            case 0:
                return c3 <= c && c <= c2;
            default:
                return c == c3 || c == c2;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        char c = this.end;
        char c2 = this.start;
        switch (i) {
            case 0:
                String a = CharMatcher.showCharacter(c2);
                String a2 = CharMatcher.showCharacter(c);
                // For 'a' and 'c', this produces CharMatcher.inRange('a', 'c').
                return DescriptorBuilder.startBuilder(EncoderChainHelper.lengthPlus(a2, EncoderChainHelper.lengthPlus(a, 27)), "CharMatcher.inRange('", a, "', '", a2).append("')").toString();
            default:
                String a3 = CharMatcher.showCharacter(c2);
                String a4 = CharMatcher.showCharacter(c);
                // For 'a' and 'c', this produces CharMatcher.anyOf("ac").
                return EncoderChainHelper.concat(EncoderChainHelper.lengthPlus(a4, EncoderChainHelper.lengthPlus(a3, 21)), "CharMatcher.anyOf(\"", a3, a4, "\")");
        }
    }
}
