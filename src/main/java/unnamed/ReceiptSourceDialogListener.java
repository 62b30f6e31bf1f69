/*
 * Handles a choice in the receipt-source dialog of the claim-apply screen. Type 0 starts a Dexter
 * permission request. Any other type treats item 0 as picking an image from the gallery and item 1
 * as taking a photo with the camera. Either path first checks its permission, clears the screen's
 * amount fields, then launches an activity for a result.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.ReceiptcropActivity;
import com.karumi.dexter.Dexter;

public final class ReceiptSourceDialogListener implements DialogInterface.OnClickListener {

    /**
     * 0 selects the permission-request behaviour; every other value selects the gallery-or-camera
     * behaviour.
     */
    public final int type;
    public final ClaimApplyDetailActivity activity;

    public ReceiptSourceDialogListener(ClaimApplyDetailActivity claimApplyDetailActivity, int type) {
        this.type = type;
        this.activity = claimApplyDetailActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int type = this.type;
        ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
        // The same listener class serves two dialogs, and the constructor's type decides which
        // one.
        switch (type) {
            case 0:
                int normal = ClaimApplyDetailActivity.NORMAL;
                // Type 0 ignores the clicked item. CameraStoragePermissionsListener receives the Dexter result
                // for the permissions returned by permissions().
                Dexter.withActivity(claimApplyDetailActivity)
                        .withPermissions(ClaimApplyDetailActivity.permissions())
                        .withListener(new CameraStoragePermissionsListener(claimApplyDetailActivity, 0))
                        .check();
                return;
            default:
                int normalType = ClaimApplyDetailActivity.NORMAL;
                claimApplyDetailActivity.getClass();
                if (i == 0) {
                    // From Android 13 (TIRAMISU, API 33) gallery access uses READ_MEDIA_IMAGES;
                    // older versions use READ_EXTERNAL_STORAGE.
                    int sdkInt = Build.VERSION.SDK_INT;
                    String permission =
                            sdkInt >= Build.VERSION_CODES.TIRAMISU
                                    ? "android.permission.READ_MEDIA_IMAGES"
                                    : "android.permission.READ_EXTERNAL_STORAGE";
                    // Without the permission the click does nothing.
                    if (claimApplyDetailActivity.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                        // Both amount texts are cleared and the amount is reset before launching,
                        // so values from an earlier receipt do not carry over to the new image.
                        claimApplyDetailActivity.amountText = null;
                        claimApplyDetailActivity.receiptAmountText = null;
                        claimApplyDetailActivity.resetAmount();
                        // Request code 2 marks a gallery result for the activity's result
                        // handling.
                        claimApplyDetailActivity.startActivityForResult(
                                new Intent(
                                        "android.intent.action.PICK",
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                                2);
                        return;
                    }
                    return;
                }
                // Item 1 needs the camera permission, since 0 equals PERMISSION_GRANTED. Without
                // it, or for any other item index, the click does nothing.
                if (i == 1
                        && claimApplyDetailActivity.checkCallingOrSelfPermission(
                                        "android.permission.CAMERA")
                                == 0) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    claimApplyDetailActivity.amountText = null;
                    claimApplyDetailActivity.receiptAmountText = null;
                    claimApplyDetailActivity.resetAmount();
                    // The target file is kept on the activity's photoFile field, so it can be
                    // found after the camera returns.
                    claimApplyDetailActivity.photoFile =
                            ReceiptcropActivity.getMediaFile(claimApplyDetailActivity);
                    claimApplyDetailActivity.getPackageName();
                    // The authority is the package name plus ".provider". It must match a
                    // FileProvider declared with that authority, otherwise getUriForFile throws
                    // IllegalArgumentException.
                    Uri uriForFile =
                            FileProvider.getUriForFile(
                                    claimApplyDetailActivity,
                                    claimApplyDetailActivity.getPackageName() + ".provider",
                                    claimApplyDetailActivity.photoFile);
                    // "output" is the MediaStore extra telling the camera app to write the
                    // full-size image to this URI.
                    intent.putExtra("output", uriForFile);
                    // Request code 1 marks a camera result.
                    claimApplyDetailActivity.startActivityForResult(intent, 1);
                    return;
                }
                return;
        }
    }
}
