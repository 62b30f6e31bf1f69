/*
 * A synchronized map view whose values are collections. Each method takes the shared mutex. get
 * wraps a found collection in a synchronized collection that uses the same mutex. The entry-set
 * and values views are created on first use and then cached, and containsValue searches through
 * the synchronized values view.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SynchronizedAsMap extends SynchronizedMap {
    private static final long serialVersionUID = 0;

    /**
     * This cache is transient, so it is not serialized and is null after deserialization. entrySet
     * rebuilds it on its next call.
     */
    public transient SynchronizedEntrySet entrySetCache;

    public transient PairCollection valuesCache;

    public SynchronizedAsMap(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    @Override
    public Set entrySet() {
        SynchronizedEntrySet synchronizedEntrySet;
        synchronized (this.mutex) {
            if (this.entrySetCache == null) {
                this.entrySetCache = new SynchronizedEntrySet(((Map) this.delegate).entrySet(), this.mutex);
            }
            synchronizedEntrySet = this.entrySetCache;
        }
        return synchronizedEntrySet;
    }

    @Override
    public Object get(Object obj) {
        synchronized (this.mutex) {
            Collection collection = (Collection) super.get(obj);
            // A missing key yields null rather than an empty collection.
            if (collection == null) {
                return null;
            }
            return Checks.synchronizedCollection(this.mutex, collection);
        }
    }

    @Override
    public Collection values() {
        PairCollection pairCollection;
        synchronized (this.mutex) {
            if (this.valuesCache == null) {
                this.valuesCache = new PairCollection(((Map) this.delegate).values(), this.mutex);
            }
            pairCollection = this.valuesCache;
        }
        return pairCollection;
    }

    @Override
    public boolean containsValue(Object obj) {
        return values().contains(obj);
    }
}
