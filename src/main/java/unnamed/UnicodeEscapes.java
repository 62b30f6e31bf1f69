/*
 * Holds a precompiled pattern matching a backslash, the letter u and exactly four hex digits.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class UnicodeEscapes
{
    public static final Pattern unicodeEscape = Pattern.compile( "\\\\u[0-9a-fA-F]{4}" );
}
