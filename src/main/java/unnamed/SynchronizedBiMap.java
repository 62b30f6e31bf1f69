/*
 * BiMap wrapper whose operations take a shared mutex before touching the wrapped map. The inverse
 * and values views are created lazily under that same mutex and then cached, so both directions of
 * the map and the values set all use one lock.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.Map;
import java.util.Set;

public final class SynchronizedBiMap extends SynchronizedMap implements BiMap {

    private static final long serialVersionUID = 0;
    public transient SynchronizedSet valuesView;
    public transient BiMap inverseView;

    public SynchronizedBiMap(BiMap bimap, Object mutex, BiMap inverse) {
        super(bimap, mutex);
        // An inverse can be passed in so that two wrappers point at each other; with null,
        // inverse() builds one on demand.
        this.inverseView = inverse;
    }

    // Accessor for the underlying BiMap delegate
    @Override
    public final Map delegate() {
        return (BiMap) (Map) this.map;
    }

    @Override
    public Object forcePut(Object key, Object value) {
        synchronized (this.mutex) {
            return ((BiMap) (Map) this.map).forcePut(key, value);
        }
    }

    @Override
    public BiMap inverse() {
        synchronized (this.mutex) {
            if (this.inverseView == null) {
                // The new inverse wrapper gets this object as its own inverse, so
                // inverse().inverse() returns this object rather than a fresh wrapper.
                this.inverseView = new SynchronizedBiMap(((BiMap) (Map) this.map).inverse(), this.mutex, this);
            }
            return this.inverseView;
        }
    }

    @Override
    public Set values() {
        synchronized (this.mutex) {
            if (this.valuesView == null) {
                Set inner = ((BiMap) (Map) this.map).values();
                // The values set shares the map's mutex, so holding that lock while iterating also
                // blocks writes to the map.
                this.valuesView = new SynchronizedSet(inner, this.mutex);
            }
            return this.valuesView;
        }
    }
}
