/*
 * Attribute value that holds a non-null Long. Equality compares the wrapped Long with another
 * LongAttributeValue's, and the hash mixes the Long's hash with a constant. Both match overloads
 * always apply the long function and ignore the string, boolean, double and default functions.
 */
package unnamed;

import io.opencensus.common.Function;
import io.opencensus.trace.AttributeValue;

public final class LongAttributeValue extends AttributeValue {
    public final Long longValue;

    public LongAttributeValue(Long longValue) {
        // Null is rejected here so that equals, hashCode and toString can use longValue without
        // checks.
        if (longValue == null) {
            throw new NullPointerException("Null longValue");
        }
        this.longValue = longValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only instances of this class can compare equal, so another attribute value type holding
        // the same number does not.
        if (o instanceof LongAttributeValue) {
            Long other = ((LongAttributeValue) o).longValue;
            return this.longValue.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return longValue.hashCode() ^ 0xf4243;
    }

    @Override
    public final Object match(Function stringFunction, Function booleanFunction, Function longFunction,
            Function doubleFunction) {
        return longFunction.apply(longValue);
    }

    @Override
    public final String toString() {
        return "AttributeValueLong{longValue=" + longValue + "}";
    }

    @Override
    public final Object match(Function stringFunction, Function booleanFunction, Function longFunction,
            Function doubleFunction, Function defaultFunction) {
        return longFunction.apply(longValue);
    }
}
