/*
 * Applies one parsed duration and time unit to a Guava CacheBuilderSpec, choosing the target by
 * kind. Kind 0 sets access expiration, kind 1 sets refresh, and any other value sets write
 * expiration. Each setting can be applied only once per spec, because a second attempt finds its
 * unit already non-null.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilderSpec;

import java.util.concurrent.TimeUnit;

public final class DurationSetter extends CacheSpecSetter {
    public final int kind;

    public DurationSetter(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final void setDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
        switch (kind) {
            case 0:
                // A null unit marks the setting as unset. Otherwise checkArgument throws
                // IllegalArgumentException with this message, and the duration is left unchanged.
                Preconditions.checkArgument(spec.accessExpirationTimeUnit == null, "expireAfterAccess already set");
                spec.accessExpirationDuration = duration;
                spec.accessExpirationTimeUnit = unit;
                return;
            case 1:
                Preconditions.checkArgument(spec.refreshTimeUnit == null, "refreshAfterWrite already set");
                spec.refreshDuration = duration;
                spec.refreshTimeUnit = unit;
                return;
            default:
                Preconditions.checkArgument(spec.writeExpirationTimeUnit == null, "expireAfterWrite already set");
                spec.writeExpirationDuration = duration;
                spec.writeExpirationTimeUnit = unit;
                return;
        }
    }
}
