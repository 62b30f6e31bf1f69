/*
 * Iterates over an array of iterators, returning each one once and clearing its slot so the array
 * stops referencing iterators already handed out; remove is unsupported through
 * UnmodifiableIterator.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ConsumingIterator extends UnmodifiableIterator {
	public final Iterator[] iterators;
	public int index = 0;

	public ConsumingIterator(final Iterator[] iterators) {
		this.iterators = iterators;
	}

	@Override
	public boolean hasNext() {
		return this.index < this.iterators.length;
	}

	@Override
	public Object next() {
		if (this.hasNext()) {
			final Iterator iterator = this.iterators[this.index];
			// A null slot throws NullPointerException instead of being returned.
			Objects.requireNonNull(iterator);
			this.iterators[this.index] = null;
			++this.index;
			return iterator;
		}
		throw new NoSuchElementException();
	}
}
