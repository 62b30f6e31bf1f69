/*
 * A VideoCapabilities that reports nothing as supported: each query returns a new empty collection
 * or false, whatever DynamicRange or Quality is passed.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.video.Quality;
import androidx.camera.video.VideoCapabilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EmptyVideoCapabilities implements VideoCapabilities {
    @Override // androidx.camera.video.VideoCapabilities
    public final Set getSupportedDynamicRanges() {
        // A fresh set on each call, so a caller that adds to the result doesn't change what later
        // calls return.
        return new HashSet();
    }

    @Override // androidx.camera.video.VideoCapabilities
    public final List getSupportedQualities(DynamicRange dynamicRange) {
        return new ArrayList();
    }

    @Override // androidx.camera.video.VideoCapabilities
    public final boolean isQualitySupported(Quality quality, DynamicRange dynamicRange) {
        return false;
    }

    @Override // androidx.camera.video.VideoCapabilities
    public final boolean isStabilizationSupported() {
        return false;
    }
}
