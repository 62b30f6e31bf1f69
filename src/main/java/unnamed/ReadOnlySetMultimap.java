/*
 * Read-only view of a Guava SetMultimap, built on ReadOnlyMultimap. Reads return unmodifiable
 * wrappers over the delegate's live sets. removeAll and replaceValues always throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;

import java.util.Collections;
import java.util.Set;

public class ReadOnlySetMultimap extends ReadOnlyMultimap implements SetMultimap {
    @Override
    public SetMultimap delegate() {
        return (SetMultimap) this.delegate;
    }

    @Override // com.google.common.collect.SetMultimap
    public final Set entries() {
        Set entries = delegate().entries();
        // The entry set is made unmodifiable and is then also wrapped in UnmodifiableEntrySet
        // before it is returned.
        return new UnmodifiableEntrySet(Collections.unmodifiableSet(entries));
    }

    @Override // com.google.common.collect.SetMultimap
    public Set get(Object key) {
        // Guava never returns null here; for an absent key the result is an empty view that shows
        // values added to the delegate later.
        return Collections.unmodifiableSet(delegate().get(key));
    }

    @Override // com.google.common.collect.SetMultimap
    public Set removeAll(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.common.collect.SetMultimap
    public Set replaceValues(Object key, Iterable values) {
        throw new UnsupportedOperationException();
    }

	public ReadOnlySetMultimap(Multimap delegate) {
		super(delegate);
	}

	private static final long serialVersionUID = 0;
}
