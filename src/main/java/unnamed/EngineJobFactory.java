/*
 * Supplies a Glide object pool with new GlideEngineJob instances: each create call reads the
 * executors, listeners and pool from the EngineJobComponents given to the constructor and passes
 * them to a new job.
 */
package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

public final class EngineJobFactory implements FactoryPools.Factory {
    public final EngineJobComponents components;

    public EngineJobFactory(EngineJobComponents components) {
        this.components = components;
    }

    @Override // com.bumptech.glide.util.pool.FactoryPools.Factory
    public final Object create() {
        EngineJobComponents components = this.components;
        return new GlideEngineJob(components.diskCacheExecutor, components.sourceExecutor, components.sourceUnlimitedExecutor, components.animationExecutor, components.engineJobListener, components.resourceListener, components.pool);
    }
}
