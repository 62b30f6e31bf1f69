/*
 * Guava CharMatcher singleton that matches every char for which Character.isDigit is true, so
 * digits from non-Latin scripts match as well as 0 to 9.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class JavaDigitMatcher extends CharMatcher {
    public static final JavaDigitMatcher INSTANCE = new JavaDigitMatcher();

    @Override // com.google.common.base.CharMatcher
    public final boolean matches(char c) {
        return Character.isDigit(c);
    }

    @Override // com.google.common.base.CharMatcher
    public final String toString() {
        return "CharMatcher.javaDigit()";
    }
}
