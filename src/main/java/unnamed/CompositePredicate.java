package unnamed;

import androidx.core.util.Predicate;

/**
 * kind 0 is an OR of two predicates and kind 1 is an AND. Any other kind means a type check
 * followed by the predicate.
 */
public final class CompositePredicate implements Predicate {
	public final int kind;
	public final Predicate predicate;
	public final Object target;

	public CompositePredicate(Predicate predicate, Predicate other, int i) {
		this.kind = i;
		this.predicate = predicate;
		this.target = other;
	}

	@Override
	public final boolean test(Object obj) {
		int i = this.kind;
		boolean z = false;
		Predicate predicate = this.predicate;
		Object obj2 = this.target;
		switch (i) {
			case 0:
				// Short-circuits, so the second predicate runs only when the first is false.
				if (predicate.test(obj) || ((Predicate) obj2).test(obj)) {
					z = true;
				}
				return z;
			case 1:
				if (predicate.test(obj) && ((Predicate) obj2).test(obj)) {
					z = true;
				}
				return z;
			default:
				// target holds a Class here. The predicate only sees values that are instances of
				// it.
				Class cls = (Class) obj2;
				if (cls.isInstance(obj) && predicate.test(cls.cast(obj))) {
					z = true;
				}
				return z;
		}
	}

	public CompositePredicate(Class cls, Predicate predicate) {
		this.kind = 2;
		this.target = cls;
		this.predicate = predicate;
	}
}
