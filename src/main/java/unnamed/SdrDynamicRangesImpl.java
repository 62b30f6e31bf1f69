/*
 * Dynamic-range support for a camera that offers only SDR. INSTANCE wraps one instance in a
 * DynamicRangesCompat. The supported and compatible sets are the same single-element SDR set. The
 * two query methods reject any range other than SDR with an IllegalArgumentException from
 * Preconditions.checkArgument.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.camera2.internal.compat.params.DynamicRangesCompat;
import androidx.camera.core.DynamicRange;
import androidx.core.util.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class SdrDynamicRangesImpl implements DynamicRangeSupport {
    public static final DynamicRangesCompat INSTANCE = new DynamicRangesCompat(new SdrDynamicRangesImpl());
    /**
     * Collections.singleton returns an immutable set, so callers cannot add to this shared set.
     */
    public static final Set<DynamicRange> SUPPORTED_DYNAMIC_RANGES = Collections.singleton(DynamicRange.SDR);

    public SdrDynamicRangesImpl() {
    }

    @Override
    public final DynamicRangeProfiles unwrap() {
        // There is no platform DynamicRangeProfiles object here, so null is returned.
        return null;
    }

    @Override
    public final Set<DynamicRange> getSupportedDynamicRanges() {
        return SUPPORTED_DYNAMIC_RANGES;
    }

    @Override
    public final Set<DynamicRange> getCompatibleDynamicRanges(DynamicRange base) {
        // Any base other than SDR fails here. SDR yields the SDR-only set.
        Preconditions.checkArgument(DynamicRange.SDR.equals(base), "DynamicRange is not supported: " + base);
        return SUPPORTED_DYNAMIC_RANGES;
    }

    @Override
    public final boolean isDynamicRangeSupported(DynamicRange dynamicRange) {
        Preconditions.checkArgument(DynamicRange.SDR.equals(dynamicRange), "DynamicRange is not supported: " + dynamicRange);
        return false;
    }
}
