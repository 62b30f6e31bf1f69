/*
 * Multimap base whose values for each key are lists, built on MapMultimap over a supplied Map.
 * get, removeAll and replaceValues only narrow return types by casting MapMultimap's results to
 * List, so they hold only while the per-key collections are lists. Empty results use
 * Collections.emptyList and read-only wrappers use Collections.unmodifiableList. wrapCollection
 * hands the key and the list to wrapList with a null third argument.
 */
package unnamed;

import com.google.common.collect.ListMultimap;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class MapBasedListMultimap extends MapMultimap implements ListMultimap
{
    private static final long serialVersionUID = 6588350623831699109L;
    
    public MapBasedListMultimap(final Map map) {
        super(map);
    }
    
    @Override
    public Map asMap() {
        return super.asMap();
    }
    
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }
    
    @Override
    public List get(final Object o) {
        return (List)super.get(o);
    }
    
    @Override
    public final Collection createUnmodifiableEmptyCollection() {
        return Collections.emptyList();
    }
    
    @Override
    public boolean put(final Object o, final Object o2) {
        return super.put(o, o2);
    }
    
    @Override
    public final Collection unmodifiableCollectionSubclass(final Collection c) {
        return Collections.unmodifiableList((List<?>)c);
    }
    
    @Override
    public final Collection wrapCollection(final Object o, final Collection collection) {
        return this.wrapList(o, (List)collection, null);
    }
    
    @Override
    public List removeAll(final Object o) {
        return (List)super.removeAll(o);
    }
    
    @Override
    public List replaceValues(final Object o, final Iterable iterable) {
        return (List)super.replaceValues(o, iterable);
    }
}
