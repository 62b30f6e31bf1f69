/*
 * Guava CharMatcher singleton that matches any char for which Character.isUpperCase returns true.
 * Its toString reports it as CharMatcher.javaUpperCase().
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class UpperCaseMatcher extends CharMatcher {

    public static final UpperCaseMatcher INSTANCE = new UpperCaseMatcher();

    @Override // com.google.common.base.CharMatcher
    public final boolean matches(char c) {
        // The test is on a single char, so a supplementary character is never tested as one code
        // point; each half of its surrogate pair is tested on its own.
        return Character.isUpperCase(c);
    }

    @Override // com.google.common.base.CharMatcher
    public final String toString() {
        return "CharMatcher.javaUpperCase()";
    }

}
