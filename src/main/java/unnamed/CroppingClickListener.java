package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.CroppingActivity;
import com.obvatra.mobileattendancenew.uihelpers.cropper.CropImageView;

/**
 * Buttons of the receipt cropping screen: the crop frame's shape, rotation, starting again from
 * the receipt photo, and "done", which crops the photo and hands it to the crop callback.
 */
public final class CroppingClickListener implements View.OnClickListener {
    public final CroppingActivity activity;

    public CroppingClickListener(CroppingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CropImageView cropImageView = activity.cropImageView;
        int id = view.getId();
        if (id == R.id.buttonDone) {
            cropImageView.crop(activity.imageUri).execute(activity.cropCallback);
        } else if (id == R.id.buttonFitImage) {
            cropImageView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
        } else if (id == R.id.button1_1) {
            cropImageView.setCropMode(CropImageView.CropMode.SQUARE);
        } else if (id == R.id.button3_4) {
            cropImageView.setCropMode(CropImageView.CropMode.RATIO_3_4);
        } else if (id == R.id.button4_3) {
            cropImageView.setCropMode(CropImageView.CropMode.RATIO_4_3);
        } else if (id == R.id.button9_16) {
            cropImageView.setCropMode(CropImageView.CropMode.RATIO_9_16);
        } else if (id == R.id.button16_9) {
            cropImageView.setCropMode(CropImageView.CropMode.RATIO_16_9);
        } else if (id == R.id.buttonFree) {
            cropImageView.setCropMode(CropImageView.CropMode.FREE);
        } else if (id == R.id.buttonCustom) {
            cropImageView.setCropMode(CropImageView.CropMode.CUSTOM);
        } else if (id == R.id.buttonCircle) {
            cropImageView.setCropMode(CropImageView.CropMode.CIRCLE);
        } else if (id == R.id.buttonShowCircleButCropAsSquare) {
            cropImageView.setCropMode(CropImageView.CropMode.CIRCLE_SQUARE);
        } else if (id == R.id.buttonRotateLeft) {
            cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
        } else if (id == R.id.buttonRotateRight) {
            cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
        } else if (id == R.id.buttonPickImage) {
            cropImageView.load(activity.imageUri).initialFrameRect(null).useThumbnail(true).execute(activity.loadCallback);
        }
    }
}
