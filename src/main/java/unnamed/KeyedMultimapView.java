/*
 * Presents the inner map stored under one fixed key of a multimap as a map view. It caches that
 * inner map in delegate and re-reads it before most operations. Clearing the view, or removing its
 * last entry, drops the key from the outer map. Puts into an absent or empty inner map go through
 * multimap.put with the key.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

public class KeyedMultimapView extends AbstractMapView {
	public final com.google.common.collect.c3 multimap;
	/**
	 * Cached inner map for key; it is null when no row exists and is re-read by refreshDelegate.
	 */
	public Map delegate;
	public final Object key;

	public KeyedMultimapView(com.google.common.collect.c3 table, Object obj) {
		this.multimap = table;
		this.key = Preconditions.checkNotNull(obj);
	}

	@Override
	public final Iterator iterator3() {
		refreshDelegate();
		Map map = this.delegate;
		if (map == null) {
			return EmptyIterator.INSTANCE;
		}
		Iterator it = map.entrySet().iterator();
		return new KeyedEntryIterator(this, it);
	}

	public Map lookupDelegate() {
		return (Map) this.multimap.h.get(this.key);
	}

	@Override
	public final void clear() {
		refreshDelegate();
		Map map = this.delegate;
		if (map != null) {
			map.clear();
		}
		removeIfEmpty();
	}

	@Override
	public boolean containsKey(Object obj) {
		refreshDelegate();
		return (obj == null || this.delegate == null || !Maps.g(obj, this.delegate)) ? false : true;
	}

	public void removeIfEmpty() {
		refreshDelegate();
		Map map = this.delegate;
		if (map != null && map.isEmpty()) {
			// Once the inner map is empty, the key is removed from the outer map and the cache is
			// cleared, so the next access reads the outer map again.
			this.multimap.h.remove(this.key);
			this.delegate = null;
		}
	}

	public final void refreshDelegate() {
		Map map = this.delegate;
		// Re-reads when nothing is cached, or when the cached map is empty while the outer map
		// still holds an entry for key, which may be a different map from the cached one.
		if (map == null || (map.isEmpty() && this.multimap.h.containsKey(this.key))) {
			this.delegate = lookupDelegate();
		}
	}

	@Override
	public final Object get(Object obj) {
		refreshDelegate();
		Map map = this.delegate;
		if (obj == null || map == null) {
			return null;
		}
		return Maps.h(obj, map);
	}

	@Override
	public Object put(Object obj, Object obj2) {
		Preconditions.checkNotNull(obj);
		Preconditions.checkNotNull(obj2);
		Map map = this.delegate;
		// put does not refresh first. With no cached map or an empty one it goes through
		// multimap.put with key; otherwise it writes into the cached map directly.
		if (map == null || map.isEmpty()) {
			return this.multimap.put(this.key, obj, obj2);
		}
		return this.delegate.put(obj, obj2);
	}

	@Override
	public final Object remove(Object obj) {
		refreshDelegate();
		Map map = this.delegate;
		if (map == null) {
			return null;
		}
		Object obj2 = null;
		try {
			Preconditions.checkNotNull(map);
			// A ClassCastException or NullPointerException from the inner remove is swallowed, and
			// the call then returns null.
			obj2 = map.remove(obj);
		} catch (ClassCastException | NullPointerException unused) {
		}
		removeIfEmpty();
		return obj2;
	}

	@Override
	public final int size() {
		refreshDelegate();
		Map map = this.delegate;
		return map == null ? 0 : map.size();
	}
}
