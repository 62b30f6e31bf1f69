/*
 * Escapes strings through a table indexed by character, where a non-null row is that character's
 * replacement. escape scans for the first character that has a row and hands off from that index
 * to Guava's escapeSlow; if there is none, it returns the input unchanged.
 */
package unnamed;

import com.google.common.escape.CharEscaper;

public final class ArrayCharEscaper extends CharEscaper {
    public final char[][] replacements;
    public final int replacementCount;

    public ArrayCharEscaper(char[][] replacements) {
        this.replacements = replacements;
        this.replacementCount = this.replacements.length;
    }

    @Override
    public final String escape(String str) {
        int l = str.length();
        for (int i = 0; i < l; i++) {
            char c = str.charAt(i);

            if (c < replacements.length && replacements[c] != null) {
                return escapeSlow(str, i);
            }
        }

        return str;
    }

    @Override
    public final char[] escape(char c) {
        return c < replacementCount ? replacements[c] : null;
    }
}
