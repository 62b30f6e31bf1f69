/*
 * Looks for the receipt's orientation by rotating the crop activity's bitmap in 90-degree steps
 * until the corner detector returns a point, then stores that orientation back in the activity.
 * Both rotation modes run the same search, and call always returns false.
 */
package unnamed;

import android.graphics.Bitmap;

import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.ReceiptcropActivity;

import java.util.concurrent.Callable;

public final class ReceiptRotationTask implements Callable {
    public final ReceiptcropActivity activity;

    public ReceiptRotationTask(ReceiptcropActivity activity, int rotationMode) {
        this.rotationMode = rotationMode;
        this.activity = activity;
    }

    public final int rotationMode;

    @Override
    public final Object call() {
        switch (rotationMode) {
            case 0: {
                Bitmap originalBitmap = activity.receiptBitmap;
                // The search works on a mutable copy, so the activity's bitmap is replaced only
                // when corners are found.
                Bitmap rotatedBitmap = originalBitmap.copy(originalBitmap.getConfig(), true);
                // There are at most four attempts, at 0, 90, 180 and 270 degrees. Detection runs
                // before each rotation, so if corners are first found on the third attempt the
                // stored bitmap is turned 180 degrees. If no attempt finds corners, receiptBitmap
                // is left unchanged.
                for (int i = 1; i <= 4; i++) {
                    if (activity.cornerDetector.getPoint(rotatedBitmap) != null) {
                        activity.receiptBitmap = rotatedBitmap.copy(activity.receiptBitmap.getConfig(), true);
                        break;
                    }
                    rotatedBitmap = activity.rotateBitmap(rotatedBitmap, 90);
                }
                return false;
            }

            default: {
                Bitmap originalBitmap = activity.receiptBitmap;
                Bitmap rotatedBitmap = originalBitmap.copy(originalBitmap.getConfig(), true);
                for (int j = 1; j <= 4; j++) {
                    if (activity.cornerDetector.getPoint(rotatedBitmap) != null) {
                        activity.receiptBitmap = rotatedBitmap.copy(activity.receiptBitmap.getConfig(), true);
                        break;
                    }
                    rotatedBitmap = activity.rotateBitmap(rotatedBitmap, 90);
                }
                return false;
            }
        }
    }
}
