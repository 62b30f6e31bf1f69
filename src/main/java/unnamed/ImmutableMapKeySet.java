/*
 * Guava ImmutableSet view of a map's keys, backed by two objects: membership and size come from
 * the map, while iteration order and asList come from the supplied list. contains treats a key
 * whose lookup returns null as absent. That covers exactly the keys not in the map, because
 * ImmutableMap holds no null values.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public ImmutableMapKeySet(ImmutableMap map, MapKeyList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int a(Object[] objArr, int i) {
        return this.list.a(objArr, i);
    }

    @Override
    public final ImmutableList asList() {
        return this.list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return this.list.iterator();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
