/*
 * Glide FactoryPools factory that returns a new PoolItem on each create call.
 */
package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

public final class PoolItemFactory implements FactoryPools.Factory {
    @Override
    public final Object create() {
        return new PoolItem();
    }
}
