/*
 * CharMatcher for a single character or for its complement, where the kind field picks the mode
 * inside every method. Each override returns a simpler matcher when the answer can be settled by
 * testing only that one character.
 */
package unnamed;

import com.google.common.base.CharMatcher;

import java.util.BitSet;

// kind 0 matches only the character, any other kind matches every other character
public final class SingleCharMatcher2 extends AbstractCharMatcher {
    public final int kind;
    public final char character;

    public SingleCharMatcher2(char c, int kind) {
        this.kind = kind;
        this.character = c;
    }

    @Override
    public CharMatcher and(CharMatcher other) {
        switch (kind) {
            case 0:
                // For is(c) AND other: if other accepts c, the intersection is just c; otherwise
                // nothing matches. For example, is('a') combined with a digit matcher gives
                // none().
                return other.matches(character) ? this : CharMatcher.none();
            default:
                // For the complement, if other rejects c, then removing c changes nothing, so
                // other alone is the intersection.
                return other.matches(this.character) ? super.and(other) : other;
        }
    }

    @Override
    public void setBits(BitSet bitSet) {
        switch (kind) {
            case 0:
                bitSet.set(character);
                break;
            default:
                // BitSet.set(from, to) leaves out the upper bound, so this sets bits 0 to c-1 and
                // then c+1 to 65535, which is every char except c. For c = 'A' (65) the ranges are
                // 0-64 and 66-65535.
                bitSet.set(0, this.character);
                bitSet.set(this.character + 1, 65536);
                break;
        }
    }

    @Override
    public boolean matches(char c) {
        switch (kind) {
            case 0:
                return c == this.character;
            default:
                return c != this.character;
        }
    }

    @Override
    public CharMatcher negate() {
        switch (kind) {
            case 0:
                return CharMatcher.isNot(this.character);
            default:
                return CharMatcher.is(this.character);
        }
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        switch (kind) {
            case 0:
                // is(c) OR other reduces to other when other already matches c.
                return other.matches(this.character) ? other : super.or(other);
            default:
                // If other matches c, the union also covers c and so matches every char. Otherwise
                // all of other's chars already lie outside c, and this matcher alone is the union.
                return other.matches(this.character) ? CharMatcher.any() : this;
        }
    }

    @Override
    public String replaceFrom(CharSequence sequence, char c) {
        switch (kind) {
            case 0:
                // For a single character, replacement is plain String.replace; the complement case
                // uses the general implementation.
                return sequence.toString().replace(this.character, c);
            default:
                return super.replaceFrom(sequence, c);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                String tableString = CharMatcher.showCharacter(this.character);
                // 18 is the length of the fixed text around the shown character,
                // "CharMatcher.is('" plus "')"; 21 in the other branch counts
                // "CharMatcher.isNot('" plus "')".
                return ToStringHelper.concat(CapacityHelper.capacityFor(tableString, 18), "CharMatcher.is('", tableString, "')");
            }
            default: {
                String tableString2 = CharMatcher.showCharacter(this.character);
                return ToStringHelper.concat(CapacityHelper.capacityFor(tableString2, 21), "CharMatcher.isNot('", tableString2, "')");
            }
        }
    }
}
