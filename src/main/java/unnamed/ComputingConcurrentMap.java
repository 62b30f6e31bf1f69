/*
 * Wraps a concurrent map so that looking up an absent key computes a value with a function, stores
 * it, and returns whatever the map then holds. Every other Map operation, equals and hashCode
 * included, passes straight through to the backing map. Because apply just calls get, the wrapper
 * can itself be handed on as a computing function.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import org.bson.assertions.Assertions;

public final class ComputingConcurrentMap implements Map, ComputingFunction {

	public final ConcurrentMap map;

	public final ComputingFunction function;

	/**
	 * Both arguments go through Assertions.notNull, so a null map or function fails here rather
	 * than on the first lookup.
	 */
	public ComputingConcurrentMap(org.bson.util.f backingMap, LoaderFunction loaderFunction) {
		this.map = Assertions.notNull("map", backingMap);
		this.function = Assertions.notNull("function", loaderFunction);
	}

	@Override
	public final Object apply(Object obj) {
		return get(obj);
	}

	@Override
	public final void clear() {
		this.map.clear();
	}

	@Override
	public final boolean containsKey(Object obj) {
		return this.map.containsKey(obj);
	}

	@Override
	public final boolean containsValue(Object obj) {
		return this.map.containsValue(obj);
	}

	@Override
	public final Set entrySet() {
		return this.map.entrySet();
	}

	@Override
	public final boolean equals(Object obj) {
		return this.map.equals(obj);
	}

	@Override
	public final Object get(Object obj) {
		// Reads first and computes only on a miss. A null result is returned without being stored,
		// so the next lookup computes again. A non-null result goes in with putIfAbsent and the
		// loop reads again, so the caller gets whatever value won. If two threads both compute for
		// key k, the first stores v1, the second's putIfAbsent leaves v1 in place, and both loop
		// and return v1.
		while (true) {
			ConcurrentMap map = this.map;
			Object obj2 = map.get(obj);
			if (obj2 != null) {
				return obj2;
			}
			Object apply = this.function.apply(obj);
			if (apply == null) {
				return null;
			}
			map.putIfAbsent(obj, apply);
		}
	}

	@Override
	public final int hashCode() {
		return this.map.hashCode();
	}

	@Override
	public final boolean isEmpty() {
		return this.map.isEmpty();
	}

	@Override
	public final Set keySet() {
		return this.map.keySet();
	}

	@Override
	public final Object put(Object obj, Object obj2) {
		return this.map.put(obj, obj2);
	}

	@Override
	public final void putAll(Map map) {
		this.map.putAll(map);
	}

	@Override
	public final Object putIfAbsent(Object obj, Object obj2) {
		return this.map.putIfAbsent(obj, obj2);
	}

	@Override
	public final boolean remove(Object obj, Object obj2) {
		return this.map.remove(obj, obj2);
	}

	@Override
	public final boolean replace(Object obj, Object obj2, Object obj3) {
		return this.map.replace(obj, obj2, obj3);
	}

	@Override
	public final int size() {
		return this.map.size();
	}

	@Override
	public final Collection values() {
		return this.map.values();
	}

	@Override
	public final Object remove(Object obj) {
		return this.map.remove(obj);
	}

	@Override
	public final Object replace(Object obj, Object obj2) {
		return this.map.replace(obj, obj2);
	}
}
