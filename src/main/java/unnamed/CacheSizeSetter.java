/*
 * Applies either a maximum size or a maximum weight to a CacheBuilderSpec, picked by the mode
 * given at construction, and refuses to set either bound once size or weight is already present.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilderSpec;

public final class CacheSizeSetter extends CacheSpecSetter {
    /**
     * 0 selects maximum size; any other value selects maximum weight.
     */
    public final int mode;

    public CacheSizeSetter(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final void setMaximum(CacheBuilderSpec spec, long max) {
        boolean z = true;
        Long l;
        // Both branches check the field they will write first, then the other field. A spec that
        // already holds either bound fails with IllegalArgumentException before anything is
        // written.
        switch (this.mode) {
            case 0:
                l = spec.maximumSize;
                Preconditions.checkArgument(l == null, "maximum size was already set to ", l);
                l = spec.maximumWeight;
                if (l != null) {
                    z = false;
                }
                Preconditions.checkArgument(z, "maximum weight was already set to ", (Object) l);
                spec.maximumSize = Long.valueOf(max);
                return;
            default:
                l = spec.maximumWeight;
                Preconditions.checkArgument(l == null, "maximum weight was already set to ", (Object) l);
                l = spec.maximumSize;
                if (l != null) {
                    z = false;
                }
                Preconditions.checkArgument(z, "maximum size was already set to ", (Object) l);
                spec.maximumWeight = Long.valueOf(max);
                return;
        }
    }
}
