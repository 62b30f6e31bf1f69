/*
 * A CharMatcher base class whose negation wraps this matcher in a NegatedCharMatcher and whose
 * precomputed form is the matcher itself.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public abstract class AbstractCharMatcher extends CharMatcher {
    @Override
    public CharMatcher negate() {
        return new NegatedCharMatcher(this);
    }

    @Override
    public final CharMatcher precomputed() {
        return this;
    }
}
