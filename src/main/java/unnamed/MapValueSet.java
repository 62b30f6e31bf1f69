/*
 * Set view whose contents come from one of two sources, chosen by the constructor. In mode 0 it
 * holds the elements whose index in the BitSetHolder reached through the FilteringIterator has its
 * bit set in the given BitSet. In mode 1 it holds the value a BiMap maps to one key, so it has
 * zero or one element. Each call reads the backing object again, so the view follows later changes
 * to the map or bits. Writes go through AbstractSet, so only iteration with KeyIndexIterator
 * defines what mode 0 returns.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;

import java.util.AbstractSet;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;

public final class MapValueSet<K, V> extends AbstractSet<V> {
    /**
     * A BitSet in mode 0, the BiMap in mode 1.
     */
    public final Object backing;
    /**
     * A FilteringIterator in mode 0, the key in mode 1.
     */
    public final Object source;
    public final int mode;

    public MapValueSet(FilteringIterator filteringIterator, BitSet bitSet) {
        super();
        this.mode = 0;
        this.source = filteringIterator;
        this.backing = bitSet;
    }

    @Override
    public final boolean contains(Object object) {
        Object source = this.source;
        Object backing = this.backing;
        switch (this.mode) {
            default: {
                // Mode 1: an unmapped key gives null and so false; otherwise equals decides.
                Object value = ((Map)backing).get(source);
                if (value != null && value.equals(object)) {
                    return true;
                }
                return false;
            }
            case 0: 
        }
        // Mode 0: an element unknown to indexMap is never a member; a known one, say index 5, is a
        // member only while bit 5 is set.
        Integer index = (Integer)((BitSetHolder)((FilteringIterator)source).source).indexMap.get(object);
        if (index != null && ((BitSet)backing).get(index.intValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator<V> iterator() {
        switch (this.mode) {
            default: {
                Object object = this.source;
                // Looked up each time, so an iterator made after the map changes sees the new
                // value.
                object = ((Map)this.backing).get(object);
                if (object == null) {
                    return ImmutableSet.<V>of().iterator();
                }
                return Iterators.singletonIterator((V) object);
            }
            case 0: 
        }
        return new KeyIndexIterator(this);
    }

    @Override
    public final int size() {
        int n = this.mode;
        Object object = this.source;
        switch (n) {
            default: {
                object = ((Map)this.backing).get(object);
                // Mode 1 size is 1 while the key is mapped and 0 otherwise.
                n = object == null ? 0 : 1;
                return n;
            }
            case 0: 
        }
        return ((BitSetHolder)((FilteringIterator)object).source).size;
    }

    public MapValueSet(K k, BiMap<K, V> biMap) {
        super();
        this.mode = 1;
        // checkNotNull throws NullPointerException for a null map or key before the object is
        // usable.
        this.backing = (Map)Preconditions.checkNotNull(biMap);
        this.source = Preconditions.checkNotNull(k);
    }
}
