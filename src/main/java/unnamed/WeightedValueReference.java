/*
 * Cache value reference built on WeakNode that also carries a fixed weight. copyFor rebuilds it
 * for a new reference queue, value and entry with the same weight, so the weight survives copying.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class WeightedValueReference extends WeakNode
{
    public final int weight;
    
    public WeightedValueReference(final int weight, final CacheEntry2 cacheEntry2, final Object o, final ReferenceQueue referenceQueue) {
        super(referenceQueue, o, cacheEntry2);
        this.weight = weight;
    }
    
    @Override
    public CacheValueReference copyFor(final ReferenceQueue referenceQueue, final Object o, final CacheEntry2 cacheEntry2) {
        return new WeightedValueReference(this.weight, cacheEntry2, o, referenceQueue);
    }
    
    @Override
    public int getWeight() {
        return this.weight;
    }
}
