/*
 * Handles taps on the three onboarding attachment options, chosen by the action passed in. Action
 * 0 takes a camera photo into a file, action 1 picks a gallery image, and any other value opens a
 * document picker. Each path first checks its permission and shows an explaining dialog if it is
 * missing. When the permission is there, it closes the fragment's bottom sheet and starts an
 * activity for a result with request code 1, 2 or 4.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;

public final class OnBoardAttachmentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for camera, 1 for gallery, anything else for documents.
     */
    public final int action;
    public final OnBoardBasicFragment fragment;

    public OnBoardAttachmentClickListener(OnBoardBasicFragment onBoardBasicFragment, int i) {
        this.action = i;
        this.fragment = onBoardBasicFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        OnBoardBasicFragment onBoardBasicFragment = this.fragment;
        switch (i) {
            case 0:
                // Here the bottom sheet stays open while the dialog shows, unlike in the storage
                // branches.
                if (onBoardBasicFragment.getActivity() == null || onBoardBasicFragment.getActivity().checkCallingOrSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(onBoardBasicFragment.getActivity());
                    builder.setTitle("Camera Permission Needed");
                    builder.setMessage("This app needs the Camera permission, please accept to use Onboarding Attachment functionality");
                    builder.setPositiveButton("OK", new DialogClickListener4(onBoardBasicFragment, 12));
                    builder.create().show();
                    return;
                }
                onBoardBasicFragment.bottomSheetDialog.cancel();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // The target file is kept in a fragment field so it outlives this click and stays
                // reachable once the camera returns.
                onBoardBasicFragment.currentPictureFile = OnBoardBasicFragment.getMediaFile(onBoardBasicFragment.requireActivity());
                onBoardBasicFragment.requireActivity().getPackageName();
                // The authority is the package name plus ".provider" and must match a FileProvider
                // declared with that authority.
                Uri uriForFile = FileProvider.getUriForFile(onBoardBasicFragment.requireActivity(), onBoardBasicFragment.requireActivity().getPackageName() + ".provider", onBoardBasicFragment.currentPictureFile);
                // The output extra is set only when both the URI and the file exist. Without it,
                // the camera app returns only a small image in the result instead of writing the
                // file.
                if (uriForFile != null && onBoardBasicFragment.currentPictureFile != null) {
                    intent.putExtra("output", uriForFile);
                }
                onBoardBasicFragment.startActivityForResult(intent, 1);
                return;
            case 1:
                // Unlike the camera branch, both storage paths close the bottom sheet before going
                // on.
                if (onBoardBasicFragment.isStoragePermissionGranted()) {
                    onBoardBasicFragment.bottomSheetDialog.cancel();
                    onBoardBasicFragment.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2);
                    return;
                }
                onBoardBasicFragment.bottomSheetDialog.cancel();
                AlertDialog.Builder builder2 = new AlertDialog.Builder(onBoardBasicFragment.getActivity());
                builder2.setTitle("Storage Permission Needed");
                builder2.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                // The listener gets 1 to match this gallery branch.
                builder2.setPositiveButton("OK", new StoragePermissionDialogListener(onBoardBasicFragment, 1));
                builder2.create().show();
                return;
            // Reached for every action other than 0 or 1.
            default:
                if (onBoardBasicFragment.isStoragePermissionGranted()) {
                    onBoardBasicFragment.bottomSheetDialog.cancel();
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    // The broad type is narrowed by the MIME_TYPES extra to Word, plain text, PDF
                    // and image files.
                    intent2.setType("*/*");
                    intent2.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain", "application/pdf", "image/*"});
                    onBoardBasicFragment.startActivityForResult(Intent.createChooser(intent2, "ChooseFile"), 4);
                    return;
                }
                onBoardBasicFragment.bottomSheetDialog.cancel();
                AlertDialog.Builder builder3 = new AlertDialog.Builder(onBoardBasicFragment.getActivity());
                builder3.setTitle("Storage Permission Needed");
                builder3.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                // The listener gets 2 to match this document branch.
                builder3.setPositiveButton("OK", new StoragePermissionDialogListener(onBoardBasicFragment, 2));
                builder3.create().show();
                return;
        }
    }
}
