/*
 * Looks up camcorder profiles by camera id and quality, with a separate existence check.
 */
package unnamed;

import android.media.CamcorderProfile;

public interface CamcorderProfileProvider {

    boolean hasCamcorderProfile(int cameraId, int quality);

    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
