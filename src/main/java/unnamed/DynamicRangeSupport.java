/*
 * Interface for asking which camera dynamic ranges are supported or compatible, and for reaching
 * the underlying DynamicRangeProfiles.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Set;

public interface DynamicRangeSupport {
    boolean isDynamicRangeSupported(DynamicRange dynamicRange);

    Set getCompatibleDynamicRanges(DynamicRange dynamicRange);

    Set getSupportedDynamicRanges();

    DynamicRangeProfiles unwrap();
}
