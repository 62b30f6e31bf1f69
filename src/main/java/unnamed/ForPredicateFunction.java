/*
 * Wraps a Guava Predicate as a Function that returns the predicate's answer boxed as a Boolean.
 * Equality, hashing and toString all delegate to the wrapped predicate, so two wrappers of equal
 * predicates compare equal.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

import java.io.Serializable;

public final class ForPredicateFunction<T> implements Function<T, Boolean>, Serializable {
    private static final long serialVersionUID = 0;
    public final Predicate<T> predicate;

    public ForPredicateFunction(Predicate<T> predicate) {
        // A null predicate is rejected here, so apply, equals and hashCode never need their own
        // null checks.
        this.predicate = (Predicate) Preconditions.checkNotNull(predicate);
    }

    @Override // com.google.common.base.Function
    public final Boolean apply(T t) {
        return Boolean.valueOf(this.predicate.apply(t));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ForPredicateFunction)) {
            return false;
        }
        return this.predicate.equals(((ForPredicateFunction) obj).predicate);
    }

    @Override
    public final int hashCode() {
        return this.predicate.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.predicate);
        // The 24 is the 23-character prefix plus the closing parenthesis, added to the predicate
        // text's length.
        return StringBuilders.joinThree(valueOf.length() + 24, "Functions.forPredicate(", valueOf, ")");
    }
}
