/*
 * Runnable that shows a non-cancellable confirmation dialog previewing the captured face bitmap.
 * It offers Confirm and Re-Capture buttons, and both button listeners receive this object.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;

public final class FaceCaptureConfirmDialog implements Runnable {

    public final AttendanceFaceRegisterActivity activity;
    public final Bitmap bitmap;
    /**
     * The bytes are not read here; they are kept on this object for the listeners that receive it.
     */
    public final byte[] imageBytes;

    public FaceCaptureConfirmDialog(
            AttendanceFaceRegisterActivity activity, Bitmap bitmap, byte[] imageBytes) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.imageBytes = imageBytes;
    }

    @Override
    public void run() {
        AppCompatActivity thisActivity = this.activity;
        ImageView imageView = new ImageView(thisActivity);

        // set the ImageView bounds to match the Drawable's dimensions
        imageView.setImageBitmap(this.bitmap);
        // Sizes are fractions of the screen. On a 1080x2400 display the preview starts 864 wide
        // and 240 tall, capped at 1200 tall.
        int width = (int) (thisActivity.getResources().getDisplayMetrics().widthPixels * 0.8);
        int height = (int) (thisActivity.getResources().getDisplayMetrics().heightPixels * 0.1);
        // With adjustViewBounds set, the view may grow past the 10% starting height to fit the
        // bitmap's aspect ratio, up to this 50% cap.
        int MaxHeight = (int) (thisActivity.getResources().getDisplayMetrics().heightPixels * 0.5);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        imageView.setMaxHeight(MaxHeight);
        imageView.setAdjustViewBounds(true);
        imageView.requestLayout();

        AlertDialog.Builder builder =
                new AlertDialog.Builder(thisActivity)
                        .setMessage("Please check your face is proper?")
                        .setPositiveButton("Confirm", new FaceCaptureConfirmListener(this))
                        .setNegativeButton("Re-Capture", new CameraRetryListener(this))
                        .setView(imageView);
        // Back and outside taps cannot dismiss the dialog, so the user must pick one of the two
        // buttons.
        builder.setCancelable(false);
        Dialog dialog = builder.create();

        // The dialog window gets 90% by 70% of the screen, for example 972 by 1680 on a 1080x2400
        // display.
        int alertWidth = (int) (thisActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        int alertHeight =
                (int) (thisActivity.getResources().getDisplayMetrics().heightPixels * 0.70);
        Window window = dialog.getWindow();
        window.setLayout(alertWidth, alertHeight);
        dialog.show();
    }
}
