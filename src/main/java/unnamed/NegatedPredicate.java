/*
 * Guava predicate that returns the opposite of a wrapped predicate, with equality, hash and text
 * all derived from the wrapped one, so two negations of equal predicates compare equal.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

import java.io.Serializable;

public final class NegatedPredicate implements Predicate, Serializable {
    private static final long serialVersionUID = 0L;
    public final Predicate predicate;

    public NegatedPredicate(Predicate predicate) {
        // Null is rejected at construction, so apply always has a delegate.
        this.predicate = Preconditions.checkNotNull(predicate);
    }

    @Override
    public final boolean apply(Object object) {
        return !this.predicate.apply(object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof NegatedPredicate) {
            NegatedPredicate that = (NegatedPredicate) object;
            return this.predicate.equals(that.predicate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The bitwise complement keeps the hash apart from the wrapped predicate's, e.g. hash 5
        // becomes -6.
        return ~this.predicate.hashCode();
    }

    @Override
    public final String toString() {
        String predicateString = String.valueOf(this.predicate);
        // The size hint adds 16 for the 15 characters of the prefix plus the closing parenthesis;
        // a predicate printed as P yields Predicates.not(P).
        return StringConcat.concat(predicateString.length() + 16, "Predicates.not(", predicateString, ")");
    }
}
