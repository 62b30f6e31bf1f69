/*
 * Narrows a list of cameras to the single one whose id matches a target. The mode fixes what the
 * source holds: a camera id string for mode 0, or, for any other mode, a CameraInfoInternal whose
 * id is read. The first match is returned as a one-element list, and no match, including an empty
 * input list, throws.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.core.util.Preconditions;

import java.util.Collections;
import java.util.List;

public final class CameraIdFilter implements CameraFilter {
    public final int mode;
    public final Object source;

    public CameraIdFilter(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public final List filter(List cameraInfos) {
        switch (this.mode) {
            case 0: {
                String wantedId = (String) this.source;
                for (CameraInfo cameraInfo : (List<CameraInfo>) cameraInfos) {
                    // Ids are compared through the Camera2 interop view of each camera.
                    if (wantedId.equals(Camera2CameraInfo.from(cameraInfo).getCameraId())) {
                        return Collections.singletonList(cameraInfo);
                    }
                }
                throw new IllegalArgumentException(RealmProxyUtils.concat("No camera can be find for id: ", wantedId));
            }
            default: {
                String cameraId = ((CameraInfoInternal) this.source).getCameraId();
                for (CameraInfo cameraInfo2 : (List<CameraInfo>) cameraInfos) {
                    // Every entry scanned before a match must be a CameraInfoInternal, or
                    // checkArgument throws IllegalArgumentException.
                    Preconditions.checkArgument(cameraInfo2 instanceof CameraInfoInternal);
                    if (((CameraInfoInternal) cameraInfo2).getCameraId().equals(cameraId)) {
                        return Collections.singletonList(cameraInfo2);
                    }
                }
                throw new IllegalStateException(MiscUtils.concat2("Unable to find camera with id ", cameraId, " from list of available cameras."));
            }
        }
    }
}
