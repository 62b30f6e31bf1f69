package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.customviews.R;
import com.obvatra.customviews.filepickerview.FilePickerReUploadView;
import com.obvatra.customviews.utils.SharedPreferences;

import java.util.Objects;

/**
 * One listener type serves every button. The action value picks the behaviour: 0–2 and 5–7 pick
 * camera, gallery or attachments, 3 opens the picker sheet, and 4 asks before removing everything.
 */
public final class ReUploadPickerClickListener implements View.OnClickListener {
    public final int action;
    public final FilePickerReUploadView pickerView;

    public ReUploadPickerClickListener(FilePickerReUploadView pickerView, int action) {
        this.action = action;
        this.pickerView = pickerView;
    }

    @Override
    public final void onClick(View clicked) {
        int action = this.action;
        FilePickerReUploadView pickerView = this.pickerView;
        AlertDialog.Builder builder;
        switch (action) {
            case 0:
                // When the activity is null or permission is missing, an explanation dialog is
                // shown instead. Its OK button asks for the permission through ConfirmListener (4
                // the camera, the other codes storage and camera).
                if (pickerView.getActivity() != null && pickerView.getActivity().checkCallingOrSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    pickerView.openCamera();
                } else {
                    builder = new AlertDialog.Builder(pickerView.getActivity());
                    builder.setTitle("Camera Permission Needed");
                    builder.setMessage("This app needs the Camera permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton(pickerView.getString(R.string.OK), new ConfirmListener(pickerView, 4));
                    builder.create().show();
                }
                break;
            case 1:
                if (pickerView.hasStoragePermission()) {
                    pickerView.openGallery();
                } else {
                    builder = new AlertDialog.Builder(pickerView.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton(pickerView.getString(R.string.OK), new ConfirmListener(pickerView, 3));
                    builder.create().show();
                }
                break;
            case 2:
                if (pickerView.hasStoragePermission()) {
                    pickerView.openAttachments();
                } else {
                    builder = new AlertDialog.Builder(pickerView.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton(pickerView.getString(R.string.OK), new ConfirmListener(pickerView, 2));
                    builder.create().show();
                }
                break;
            case 3:
                pickerView.getFilePickerModel().size();
                // The timer status flag is cleared each time the sheet is opened.
                SharedPreferences.set(pickerView.getContext(), pickerView.getString(R.string.sp_app), pickerView.getString(R.string.sp_device_pattern_timer_status), false);
                Activity activity = pickerView.getActivity();
                // Throws if the view is no longer attached to an activity.
                Objects.requireNonNull(activity);
                View dialogView = activity.getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
                // The sheet content is inflated again on every click, so the row listeners below
                // always belong to the current view.
                pickerView.bottomSheetDialog.setContentView(dialogView);
                // The limit is tested only for exact equality. When it is reached the sheet is
                // cancelled and an alert is shown instead.
                if (pickerView.getFilePickerModel().size() == pickerView.getFileUploadLimit()) {
                    pickerView.bottomSheetDialog.cancel();
                    android.app.AlertDialog.Builder limitBuilder = new android.app.AlertDialog.Builder(pickerView.getActivity());
                    limitBuilder.setTitle(pickerView.getString(R.string.alert_message_attachment_limit));
                    limitBuilder.setPositiveButton(R.string.OK, new DialogDismissListener3(2));
                    limitBuilder.create().show();
                } else {
                    pickerView.bottomSheetDialog.show();
                }

                // The rows map to actions 5, 6 and 7. 7 is handled by the default branch. The
                // listeners are attached even when the sheet was cancelled.
                dialogView.findViewById(R.id.textView_Camera).setOnClickListener(new ReUploadPickerClickListener(pickerView, 5));
                dialogView.findViewById(R.id.textView_Gallery).setOnClickListener(new ReUploadPickerClickListener(pickerView, 6));
                dialogView.findViewById(R.id.textView_Attachments).setOnClickListener(new ReUploadPickerClickListener(pickerView, 7));
                break;
            case 4:
                // Confirms removing all attachments. Yes goes to ConfirmListener 1 and No goes to
                // DismissListener 0.
                android.app.AlertDialog.Builder removeBuilder = new android.app.AlertDialog.Builder(pickerView.getActivity());
                removeBuilder.setTitle(pickerView.getString(R.string.text_apply_select_date_attachment_remove_all_message));
                removeBuilder.setPositiveButton(R.string.yes, new ConfirmListener(pickerView, 1));
                removeBuilder.setNegativeButton(R.string.no, new DismissListener(pickerView, 0));
                removeBuilder.create().show();
                break;
            case 5:
                if (pickerView.getActivity() != null && pickerView.getActivity().checkCallingOrSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    pickerView.openCamera();
                } else {
                    builder = new AlertDialog.Builder(pickerView.getActivity());
                    builder.setTitle("Camera Permission Needed");
                    builder.setMessage("This app needs the Camera permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton(pickerView.getString(R.string.OK), new ConfirmListener(pickerView, 4));
                    builder.create().show();
                }
                break;
            case 6:
                if (pickerView.hasStoragePermission()) {
                    pickerView.openGallery();
                } else {
                    builder = new AlertDialog.Builder(pickerView.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton(pickerView.getString(R.string.OK), new ConfirmListener(pickerView, 5));
                    builder.create().show();
                }
                break;
            // Covers action 7 from the sheet and any value not listed above.
            default:
                if (pickerView.hasStoragePermission()) {
                    pickerView.openAttachments();
                } else {
                    builder = new AlertDialog.Builder(pickerView.getActivity());
                    builder.setTitle("Storage Permission Needed");
                    builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
                    builder.setPositiveButton(pickerView.getString(R.string.OK), new ConfirmListener(pickerView, 2));
                    builder.create().show();
                }
        }

    }
}
