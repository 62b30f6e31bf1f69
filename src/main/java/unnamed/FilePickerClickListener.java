/*
 * Handles taps for a file picker, and one class serves five roles chosen by an action code. Code 0
 * opens the attachment bottom sheet, or a limit alert, and wires the sheet's rows to new listeners
 * with codes 2, 3 and 4. Code 1 asks for confirmation before removing all attachments. Codes 2 and
 * 3 launch the camera and the gallery once the needed permission is held, and otherwise show a
 * permission dialog. Any other code opens the system document picker. Request codes 1, 2 and 4
 * passed to startActivityForResult tell the results apart.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obvatra.customviews.R;
import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.customviews.utils.SharedPreferences;

public final class FilePickerClickListener implements android.view.View.OnClickListener {
    /**
     * Action 0 opens the sheet, 1 confirms remove-all, 2 opens the camera, 3 the gallery; every
     * other value falls to the document-picker branch.
     */
    public final int action;
    public final FilePickerView picker;

    public FilePickerClickListener(FilePickerView picker, int action) {
        this.action = action;
        this.picker = picker;
    }

    @Override
    public final void onClick(android.view.View v) {
        int action = this.action; // never changes within a single onClick call
        final FilePickerView picker = this.picker;

        switch (action) {
            case 0: {
                String[] storge_permissions = FilePickerView.storge_permissions;
                picker.getFilePickerModel().size();

                // SharedPref value reset to false
                SharedPreferences.set(picker.getContext(), picker.getString(R.string.sp_app), picker.getString(R.string.sp_device_pattern_timer_status), false);

                // A fresh sheet layout is inflated with no parent on each click and replaces the
                // dialog's content, so the row listeners below must be attached to this new view.
                View bottomSheetLayoutView = picker.requireActivity().getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
                picker.bottomSheetDialog.setContentView(bottomSheetLayoutView);

                // Once fileUploadLimit reports the limit, the sheet is cancelled and an alert is
                // shown instead. In fromOt mode it shows a message, otherwise a title.
                if (picker.fileUploadLimit()) {
                    picker.bottomSheetDialog.cancel();
                    AlertDialog.Builder dialog = new AlertDialog.Builder(picker.getActivity());
                    if (picker.fromOt) {
                        dialog.setMessage(R.string.ot_max_attachments);
                    } else {
                        dialog.setTitle(picker.getString(R.string.alert_message_attachment_limit));
                    }
                    dialog.setPositiveButton(R.string.OK, new DialogDismissListener3(4));
                    dialog.create().show();
                } else {
                    // The sheet is shown only when checkPermissionDialog returns true.
                    if (picker.checkPermissionDialog()) {
                        picker.bottomSheetDialog.show();
                    }
                }

                // These run whichever branch above was taken. Each row gets its own listener whose
                // code routes the tap to the camera (2), gallery (3) or document (4) branch of
                // this method.
                bottomSheetLayoutView.findViewById(R.id.textView_Camera).setOnClickListener(new FilePickerClickListener(picker, 2));
                bottomSheetLayoutView.findViewById(R.id.textView_Gallery).setOnClickListener(new FilePickerClickListener(picker, 3));
                bottomSheetLayoutView.findViewById(R.id.textView_Attachments).setOnClickListener(new FilePickerClickListener(picker, 4));
                return;
            }
            // Removes nothing itself. The yes button hands off to ConfirmListener with code 1 and
            // the no button to DismissListener.
            case 1: {
                String[] storge_permissions = FilePickerView.storge_permissions;
                AlertDialog.Builder removeAllDialog = new AlertDialog.Builder(picker.getActivity());
                removeAllDialog.setTitle(picker.getString(R.string.text_apply_select_date_attachment_remove_all_message));
                removeAllDialog.setPositiveButton(R.string.yes, new ConfirmListener(picker, 1));
                removeAllDialog.setNegativeButton(R.string.no, new DismissListener(picker, 1));
                removeAllDialog.create().show();
                return;
            }
            case 2: {
                String[] permissionsForCamera = FilePickerView.storge_permissions;
                // Capture goes ahead only when the fragment has an activity and CAMERA is granted.
                // Otherwise a dialog explains why, and its OK runs ConfirmListener with code 4.
                if (picker.getActivity() != null && picker.getActivity().checkCallingOrSelfPermission("android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    picker.bottomSheetDialog.cancel();
                    Intent captureImageIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // The target file is created and kept in cameraImageFile before launch so the
                    // result can be matched to it. Its content Uri comes from the FileProvider
                    // authority packageName + ".provider" and is passed as the "output" extra, so
                    // the camera writes the full image there.
                    picker.cameraImageFile = FilePickerView.getMediaFile(picker.getActivity());
                    android.net.Uri photoURI = FileProvider.getUriForFile(picker.getActivity(), picker.getActivity().getPackageName() + ".provider", picker.cameraImageFile);
                    captureImageIntent.putExtra("output", photoURI);

                    try {
                        // Request code 1 marks camera results.
                        picker.startActivityForResult(captureImageIntent, 1);
                    } catch (final ActivityNotFoundException ignored) {
                        Toast.makeText(picker.getActivity(), "No Camera found.", android.widget.Toast.LENGTH_LONG).show();
                        picker.getActivity().finish();
                    }
                } else {
                    AlertDialog.Builder cameraPermissionDialog = new AlertDialog.Builder(picker.getActivity());
                    cameraPermissionDialog.setTitle(picker.getString(R.string.text_camera_permission_title));
                    cameraPermissionDialog.setMessage(picker.getString(R.string.text_camera_permission_message));
                    cameraPermissionDialog.setPositiveButton(picker.getString(R.string.OK), new ConfirmListener(picker, 4));
                    cameraPermissionDialog.create().show();
                }
                return;
            }
            case 3: {
                String[] storge_permissions = FilePickerView.storge_permissions;
                // Picking from the gallery needs storage permission. Without it, the dialog's OK
                // runs ConfirmListener with code 3; with it, request code 2 marks the result.
                if (picker.hasStoragePermission()) {
                    picker.bottomSheetDialog.cancel();
                    Intent pickPhoto = new Intent("android.intent.action.PICK");
                    pickPhoto.setType("image/*");

                    try {
                        picker.startActivityForResult(pickPhoto, 2);
                    } catch (final ActivityNotFoundException ignored) {
                        android.widget.Toast.makeText(picker.getActivity(), "No Gallery found.", android.widget.Toast.LENGTH_LONG).show();
                        picker.getActivity().finish();
                    }
                } else {
                    AlertDialog.Builder storagePermissionDialog = new AlertDialog.Builder(picker.getActivity());
                    storagePermissionDialog.setTitle("Storage Permission Needed");
                    storagePermissionDialog.setMessage("This app needs the Storage permission, please accept to view your attachment");
                    storagePermissionDialog.setPositiveButton(picker.getString(R.string.OK), new ConfirmListener(picker, 3));
                    storagePermissionDialog.create().show();
                }
                return;
            }
            // Reached for action 4 and for any code not matched above.
            default: {
                String[] storge_permissions = FilePickerView.storge_permissions;
                if (picker.hasStoragePermission()) {
                    Intent intent;

                    if (picker.fromOt) {
                        picker.bottomSheetDialog.cancel();
                        intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("*/*");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain", "application/pdf", "image/*"});
                        picker.startActivityForResult(Intent.createChooser(intent, "ChooseFile"), 4);
                    } else {
                        picker.bottomSheetDialog.cancel();
                        intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("*/*");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain", "application/pdf", "image/*", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
                        picker.startActivityForResult(Intent.createChooser(intent, "ChooseFile"), 4);
                    }
                } else {
                    // The OK button here runs ConfirmListener with code 2, not 3 as in the gallery
                    // branch.
                    AlertDialog.Builder storagePermissionDialog2 = new AlertDialog.Builder(picker.getActivity());
                    storagePermissionDialog2.setTitle("Storage Permission Needed");
                    storagePermissionDialog2.setMessage("This app needs the Storage permission, please accept to view your attachment");
                    storagePermissionDialog2.setPositiveButton(picker.getString(R.string.OK), new ConfirmListener(picker, 2));
                    storagePermissionDialog2.create().show();
                }
                return;
            }
        }
    }
}
