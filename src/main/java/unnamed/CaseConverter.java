/*
 * Converts strings between two Guava CaseFormat values: forward from fromFormat to toFormat, and
 * backward the other way. For example, LOWER_CAMEL to LOWER_UNDERSCORE turns "fooBar" into
 * "foo_bar" and back. Two converters are equal only when both of their formats match.
 */
package unnamed;

import com.google.common.base.CaseFormat;
import com.google.common.base.Converter;
import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class CaseConverter extends Converter implements Serializable
{
    private static final long serialVersionUID = 0L;
    public final CaseFormat fromFormat;
    public final CaseFormat toFormat;
    
    /**
     * Both formats must be non-null, or checkNotNull throws NullPointerException at construction.
     */
    public CaseConverter(final CaseFormat caseFormat, final CaseFormat caseFormat2) {
        this.fromFormat = Preconditions.checkNotNull(caseFormat);
        this.toFormat = Preconditions.checkNotNull(caseFormat2);
    }
    
    @Override
    public final Object doBackward(final Object o) {
        final String s = (String)o;
        return this.toFormat.to(this.fromFormat, s);
    }
    
    @Override
    public final Object doForward(final Object o) {
        final String s = (String)o;
        return this.fromFormat.to(this.toFormat, s);
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean sameType = o instanceof CaseConverter;
        final boolean notEqual = false;
        boolean result = false;
        if (sameType) {
            final CaseConverter caseConverter = (CaseConverter)o;
            boolean formatsMatch = notEqual;
            if (this.fromFormat.equals(caseConverter.fromFormat)) {
                formatsMatch = notEqual;
                if (this.toFormat.equals(caseConverter.toFormat)) {
                    result = true;
                }
                formatsMatch = result;
            }
            result = formatsMatch;
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // XOR is symmetric, so a converter and its reverse (formats swapped) share a hash code
        // while equals still tells them apart.
        return this.fromFormat.hashCode() ^ this.toFormat.hashCode();
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.fromFormat);
        final String value2 = String.valueOf(this.toFormat);
        // The capacity hint is the two names' lengths plus 14, which is the 13 characters of
        // ".converterTo(" plus the closing parenthesis.
        return RealmExceptionFactory.buildString(value2.length() + (value.length() + 14), value, ".converterTo(", value2, ")");
    }
}
