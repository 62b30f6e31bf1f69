/*
 * Click handler for the spouse onboarding fragment's attachment sources, with action picking one
 * of three. Action 0 captures a photo with the camera, action 1 picks an image from the gallery,
 * and any other value opens a document picker. Each branch first checks its permission: without
 * it, an AlertDialog is shown whose OK button gets a PermissionRequestListener carrying this
 * branch's number (0, 1 or 2). With the permission, the bottom sheet is cancelled and an activity
 * is started for a result under request code 1, 2 or 4, which tells the fragment which source the
 * returned data came from.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;

public final class SpouseAttachmentClickListener implements View.OnClickListener {

    public final int action;
    public final OnBoardSpouseFragment fragment;

    public SpouseAttachmentClickListener(OnBoardSpouseFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        OnBoardSpouseFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                EditText eName = OnBoardSpouseFragment.spouseName;
                // A fragment without an activity also takes the dialog branch.
                if (fragment.getActivity() == null ||
                        fragment.getActivity().checkCallingOrSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    // The dialog's OK listener is built with 0, the same number as this camera
                    // branch.
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    builder.setTitle("Camera Permission Needed");
                    builder.setMessage("This app needs the Camera permission, please accept to use Onboarding Attachment functionality");
                    builder.setPositiveButton("OK", new PermissionRequestListener(fragment, 0));
                    builder.create().show();
                } else {
                    // Cancelling the bottom sheet before launching keeps it from showing when the
                    // fragment returns.
                    fragment.bottomSheetDialog.cancel();
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // The new file is stored on the fragment and used on the next lines to build
                    // the content URI for the camera.
                    fragment.cameraImageFile = OnBoardSpouseFragment.getMediaFile(fragment.getActivity());
                    fragment.getActivity().getPackageName();
                    // The FileProvider authority is the package name plus .provider; getUriForFile
                    // throws IllegalArgumentException for a file outside the provider's configured
                    // paths.
                    Uri uriForFile = FileProvider.getUriForFile(fragment.getActivity(), fragment.getActivity().getPackageName() + ".provider", fragment.cameraImageFile);
                    // The output extra is MediaStore.EXTRA_OUTPUT, which tells the camera app to
                    // write the full image to that URI; without it, only a small thumbnail comes
                    // back in the result.
                    if (uriForFile != null && fragment.cameraImageFile != null)
                        intent.putExtra("output", uriForFile);
                    fragment.startActivityForResult(intent, 1);
                }
                return;
            }
            case 1: {
                EditText eName = OnBoardSpouseFragment.spouseName;
                if (fragment.hasStoragePermission()) {
                    fragment.bottomSheetDialog.cancel();
                    // ACTION_PICK on the external images content URI limits the choice to images
                    // from the media store.
                    Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    fragment.startActivityForResult(intent, 2);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    // The dialog's OK listener gets 1, the same number as this gallery branch.
                    builder.setPositiveButton("OK", new PermissionRequestListener(fragment, 1));
                    builder.create().show();
                }
                return;
            }
            default: {
                EditText eName = OnBoardSpouseFragment.spouseName;
                if (fragment.hasStoragePermission()) {
                    fragment.bottomSheetDialog.cancel();
                    Intent intentDoc = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intentDoc.addCategory("android.intent.category.OPENABLE");
                    intentDoc.setType("*/*");
                    String[] mimeTypes = new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain", "application/pdf", "image/*"};
                    intentDoc.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                    // The chooser wraps the request, so the user can pick which app supplies the
                    // document.
                    Intent intentDocChoose = Intent.createChooser(intentDoc, "ChooseFile");
                    fragment.startActivityForResult(intentDocChoose, 4);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    // The dialog's OK listener gets 2, the number of this document branch.
                    builder.setPositiveButton("OK", new PermissionRequestListener(fragment, 2));
                    builder.create().show();
                }
            }
        }
    }
}
