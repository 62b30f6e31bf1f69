/*
 * Groups a left and a right ZXing RSS data character with a finder pattern into one value object.
 * Equality and hashing cover all three fields, and any of them may be null.
 */
package unnamed;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class DataCharacterTriple {
    public final DataCharacter leftChar;
    public final DataCharacter rightChar;
    public final FinderPattern finderPattern;

    public DataCharacterTriple(DataCharacter leftChar, DataCharacter rightChar, FinderPattern finderPattern) {
        this.leftChar = leftChar;
        this.rightChar = rightChar;
        this.finderPattern = finderPattern;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataCharacterTriple)) {
            return false;
        }
        DataCharacterTriple that = (DataCharacterTriple) o;
        // Each field is compared null-aware: two nulls match, and a null against a non-null does
        // not.
        return (leftChar == null ? that.leftChar == null : leftChar.equals(that.leftChar)) &&
                (rightChar == null ? that.rightChar == null : rightChar.equals(that.rightChar)) &&
                (finderPattern == null ? that.finderPattern == null : finderPattern.equals(that.finderPattern));
    }

    @Override
    public int hashCode() {
        // XOR of the three hashes, with null counting as 0; swapping left and right gives the same
        // hash, though equals still tells the two apart.
        return (leftChar == null ? 0 : leftChar.hashCode()) ^
                (rightChar == null ? 0 : rightChar.hashCode()) ^
                (finderPattern == null ? 0 : finderPattern.hashCode());
    }

    @Override
    public String toString() {
        // Only the finder pattern's value is printed, so a null pattern shows as "[ a , b : null
        // ]" for characters a and b.
        return "[ " + leftChar + " , " + rightChar + " : " +
                (finderPattern == null ? "null" : finderPattern.getValue()) + " ]";
    }

}
