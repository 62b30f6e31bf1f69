package unnamed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;

/**
 * Handles one of three attachment sources from the bottom sheet: 0 is the camera, 1 is the
 * gallery, and any other value is a document. Each path can first show a permission dialog whose
 * listener gets the same index.
 */
public final class ContactAttachmentSourceClickListener implements View.OnClickListener {

    public final int actionType;
    public final OnBoardContactFragment fragment;

    public ContactAttachmentSourceClickListener(OnBoardContactFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0: {
                EditText etHomePhone = OnBoardContactFragment.etHomePhone;
                // Only the camera path checks its permission here. The other two paths rely on the
                // fragment's storage check.
                if (fragment.getActivity() == null || fragment.getActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    builder.setTitle("Camera Permission Needed");
                    builder.setMessage("This app needs the Camera permission, please accept to use Onboarding Attachment functionality");
                    builder.setPositiveButton("OK", new OnBoardContactPermissionDialogListener(fragment, 0));
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    // The sheet is dismissed only when a picker is actually launched, so a missing
                    // permission leaves it open.
                    fragment.bottomSheetDialog.cancel();
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    fragment.cameraFile = OnBoardContactFragment.getMediaFile(fragment.getActivity());
                    // The authority is the package name plus ".provider" and must match the
                    // declared FileProvider.
                    Uri cameraFileUri = FileProvider.getUriForFile(fragment.getActivity(), fragment.getActivity().getPackageName() + ".provider", fragment.cameraFile);
                    // Without EXTRA_OUTPUT, the camera app returns only a thumbnail in the result
                    // instead of writing to cameraFile.
                    if (cameraFileUri != null)
                        if (fragment.cameraFile != null)
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraFileUri);
                    // Request codes 1, 2 and 4 tell the fragment which source produced the result.
                    fragment.startActivityForResult(intent, 1);
                }
                break;
            }
            case 1: {
                EditText etHomePhone = OnBoardContactFragment.etHomePhone;
                if (fragment.hasStoragePermission()) {
                    fragment.bottomSheetDialog.cancel();
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    fragment.startActivityForResult(photoPickerIntent, 2);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton("OK", new OnBoardContactPermissionDialogListener(fragment, 1));
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
                break;
            }
            default: {
                EditText etHomePhone = OnBoardContactFragment.etHomePhone;
                if (fragment.hasStoragePermission()) {
                    fragment.bottomSheetDialog.cancel();
                    Intent keywordIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    keywordIntent.addCategory(Intent.CATEGORY_OPENABLE);
                    // The wildcard type is narrowed by EXTRA_MIME_TYPES to Word, plain text, PDF
                    // and image files.
                    keywordIntent.setType("*/*");
                    String[] mimeTypes = new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain", "application/pdf", "image/*"};
                    keywordIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                    Intent chooserIntent = Intent.createChooser(keywordIntent, "ChooseFile");
                    fragment.startActivityForResult(chooserIntent, 4);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton("OK", new OnBoardContactPermissionDialogListener(fragment, 2));
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
                break;
            }
        }
    }
}
