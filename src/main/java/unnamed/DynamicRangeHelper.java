/*
 * Looks up the camera's recommended ten-bit dynamic range profile and converts it to a CameraX
 * DynamicRange.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.params.DynamicRangeConversions;
import androidx.camera.core.DynamicRange;

public abstract class DynamicRangeHelper {
    @DoNotInline
    @Nullable
    public static DynamicRange queryTenBitDynamicRange(@NonNull CameraCharacteristicsCompat characteristicsCompat) {
        Long profile = characteristicsCompat.get(
                CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        // The characteristic is absent when the camera does not report it, and the method then
        // returns null rather than a default range.
        if (profile != null) {
            return DynamicRangeConversions.profileToDynamicRange(profile);
        }
        return null;
    }
}
