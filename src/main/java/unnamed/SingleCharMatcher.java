/*
 * Char matcher that accepts exactly one character and prints itself as a Java unicode escape.
 */
package unnamed;

public final class SingleCharMatcher extends BaseCharMatcher {
    public final char character;

    public SingleCharMatcher(char character) {
        this.character = character;
    }

    @Override
    public boolean matches(char c) {
        return c == this.character;
    }

    @Override
    public String toString() {
        char[] digits = {'\\', 'u', '\0', '\0', '\0', '\0'};
        int value = this.character;
        for (int i = 0; i < 4; i++) {
            digits[5 - i] = "0123456789ABCDEF".charAt(value & 0xf);
            value >>= 4;
        }
        return MiscUtils.concat2("CharMatcher.is('", String.copyValueOf(digits), "')");
    }
}
