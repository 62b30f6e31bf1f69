/*
 * Reacts to clicks in the receipt photo dialogs of ClaimApplyDetailFragment, with kind picking
 * which dialog. Kind 0 asks for the file picker permissions through Dexter and leaves the
 * follow-up to CameraStoragePermissionsListener. Any other kind reads the clicked item index and
 * starts either the gallery or the camera. Those two paths go ahead only when their permission is
 * already granted, and otherwise do nothing and ask for nothing.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.ReceiptcropActivity;
import com.karumi.dexter.Dexter;

public final class ClaimPhotoDialogListener implements DialogInterface.OnClickListener {
    public final ClaimApplyDetailFragment fragment;
    public final int kind;

    public ClaimPhotoDialogListener(ClaimApplyDetailFragment claimApplyDetailFragment, int i) {
        this.kind = i;
        this.fragment = claimApplyDetailFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int mode = this.kind;
        ClaimApplyDetailFragment claimApplyDetailFragment = this.fragment;
        switch (mode) {
            case 0:
                int normalCode = ClaimApplyDetailFragment.NORMAL;
                // The CameraStoragePermissionsListener with kind 3 handles the follow-up once
                // Dexter reports the permission results.
                Dexter.withActivity(claimApplyDetailFragment.getActivity()).withPermissions(FilePickerView.permissions()).withListener(new CameraStoragePermissionsListener(claimApplyDetailFragment, 3)).check();
                return;
            default:
                int normalValue = ClaimApplyDetailFragment.NORMAL;
                claimApplyDetailFragment.getClass();
                // Item 0 is the gallery. From API 33 the image read permission is
                // READ_MEDIA_IMAGES, so SDK 33 checks that one and SDK 32 checks
                // READ_EXTERNAL_STORAGE. A check result of 0 is PERMISSION_GRANTED.
                if (i == 0) {
                    String str = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
                    if (claimApplyDetailFragment.getActivity().getApplicationContext().checkCallingOrSelfPermission(str) == 0) {
                        claimApplyDetailFragment.choosePhotoFromGallary();
                        return;
                    }
                    return;
                } else if (i == 1 && claimApplyDetailFragment.getActivity().getApplicationContext().checkCallingOrSelfPermission("android.permission.CAMERA") == 0) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // Clears the previous receipt's flag and amount before a new photo is taken,
                    // so old values are not carried over to it.
                    claimApplyDetailFragment.applyFlag = null;
                    claimApplyDetailFragment.pendingAmount = null;
                    claimApplyDetailFragment.resetAmount();
                    claimApplyDetailFragment.photoFile = ReceiptcropActivity.getMediaFile(claimApplyDetailFragment.getContext());
                    claimApplyDetailFragment.getContext().getPackageName();
                    // The camera writes the full-size image into photoFile through a content URI
                    // from the FileProvider registered under the package name plus ".provider". If
                    // no provider is declared with that authority, getUriForFile throws.
                    intent.putExtra("output", FileProvider.getUriForFile(claimApplyDetailFragment.getContext(), claimApplyDetailFragment.getContext().getPackageName() + ".provider", claimApplyDetailFragment.photoFile));
                    // Request code 1 identifies the camera result when it returns to the fragment.
                    claimApplyDetailFragment.startActivityForResult(intent, 1);
                    return;
                } else {
                    return;
                }
        }
    }
}
