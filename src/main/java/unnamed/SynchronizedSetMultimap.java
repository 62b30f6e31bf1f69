/*
 * Set-valued variant of SynchronizedMultimap that casts the inherited delegate to SetMultimap and
 * locks the inherited mutex around each call, wrapping the sets from entries and get so they lock
 * on that same mutex.
 */
package unnamed;

import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;

import java.util.Collection;
import java.util.Set;

/**
 * SetMultimap whose operations and views synchronize on the shared mutex.
 */
public class SynchronizedSetMultimap extends SynchronizedMultimap implements SetMultimap {

	private static final long serialVersionUID = 0L;

	/**
	 * Cached entries view, created lazily; being transient, it is not serialized and is rebuilt on
	 * first use after deserialization.
	 */
	public transient SynchronizedSet entriesView2;

	@Override
	public Multimap delegate() {
		return getDelegateSet();
	}

	public SetMultimap getDelegateSet() {
		return (SetMultimap) delegate;
	}

	@Override
	public final Set entries() {
		synchronized (mutex) {
			// The null check runs inside the lock, so concurrent callers share one view.
			if (entriesView2 == null) {
				entriesView2 = new SynchronizedSet(
						getDelegateSet().entries(), mutex);
			}
			return entriesView2;
		}
	}

	@Override
	public Set get(Object key) {
		synchronized (mutex) {
			// Each call wraps a fresh view, so the set returned for a key stays synchronized on
			// the shared mutex.
			return new SynchronizedSet(
					getDelegateSet().get(key), mutex);
		}
	}

	@Override
	public Set removeAll(Object key) {
		synchronized (mutex) {
			// The removed values come back unwrapped, unlike the views from get and entries.
			return getDelegateSet().removeAll(key);
		}
	}

	@Override
	public Set replaceValues(Object key, Iterable values) {
		synchronized (mutex) {
			return getDelegateSet().replaceValues(key, values);
		}
	}

	public SynchronizedSetMultimap(Object delegate, Object mutex) {
		super(delegate, mutex);
	}	
	
}
