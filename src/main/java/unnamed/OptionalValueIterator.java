/*
 * Walks a wrapped iterable of Guava Optionals and yields only the values that are present,
 * skipping absent ones, until the source runs out.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.Iterator;

public final class OptionalValueIterator extends AbstractIterator2 {
    public final Iterator iterator;

    public OptionalValueIterator(IterableWrapper iterableWrapper) {
        this.iterator = Preconditions.checkNotNull(iterableWrapper.source.iterator());
    }

    @Override
    public final Object findNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                this.state = 3;
                return null;
            }
            // Each element is cast to Optional, so a non-Optional element throws
            // ClassCastException and a null element throws NullPointerException.
            Optional optional = (Optional) it.next();
            if (optional.isPresent()) {
                return optional.get();
            }
        }
    }
}
