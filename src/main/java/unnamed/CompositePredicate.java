/*
 * Combines predicates in one of three ways, chosen by kind. Kind 0 is the logical OR of two
 * predicates and kind 1 is their logical AND. Kind 2, set by the Class constructor, accepts a
 * value only when it is an instance of the class and passes the predicate after being cast.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class CompositePredicate implements Predicate {
	public final int kind;
	public final Predicate predicate;
	public final Object target;

	public CompositePredicate(Predicate predicate, Predicate other, int kind) {
		this.kind = kind;
		this.predicate = predicate;
		this.target = other;
	}

	@Override
	public final boolean test(Object value) {
		int kind = this.kind;
		boolean result = false;
		Predicate predicate = this.predicate;
		Object target = this.target;
		switch (kind) {
			case 0:
				// Both cases short-circuit: for OR the second predicate runs only when the first
				// fails, and for AND only when the first passes.
				if (predicate.test(value) || ((Predicate) target).test(value)) {
					result = true;
				}
				return result;
			case 1:
				if (predicate.test(value) && ((Predicate) target).test(value)) {
					result = true;
				}
				return result;
			default:
				Class cls = (Class) target;
				if (cls.isInstance(value) && predicate.test(cls.cast(value))) {
					result = true;
				}
				return result;
		}
	}

	public CompositePredicate(Class cls, Predicate predicate) {
		this.kind = 2;
		this.target = cls;
		this.predicate = predicate;
	}
}
