/*
 * Presents every value of an ImmutableMultimap as one flat read-only collection; size and contains
 * defer to the multimap.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.UnmodifiableIterator;

public final class MultimapValuesView extends ImmutableCollection {
	private static final long serialVersionUID = 0;
	public final transient ImmutableMultimap multimap;

	public MultimapValuesView(ImmutableMultimap immutableMultimap) {
		this.multimap = immutableMultimap;
	}

	@Override
	public final int copyIntoArray(Object[] objArr, int i) {
		UnmodifiableIterator it = this.multimap.k.values().iterator();
		while (it.hasNext()) {
			i = ((ImmutableCollection) it.next()).copyIntoArray(objArr, i);
		}
		return i;
	}

	@Override
	public final boolean contains(Object obj) {
		return this.multimap.containsValue(obj);
	}

	@Override
	public final int size() {
		return this.multimap.size();
	}

	@Override
	public final UnmodifiableIterator iterator() {
		ImmutableMultimap immutableMultimap = this.multimap;
		// getClass() forces a NullPointerException if the multimap is null.
		immutableMultimap.getClass();
		return new ValueIterator(immutableMultimap);
	}

	@Override
	public final boolean isPartialView() {
		throw null;
	}
}
