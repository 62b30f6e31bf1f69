package unnamed;

import android.Manifest;
import android.content.DialogInterface;

import com.obvatra.customviews.filepickerview.FilePickerView;

/**
 * The positive buttons of the file picker's dialogs: 1 removes every file; 4 asks for the camera
 * permission; any other action asks for the camera and storage permissions.
 */
public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final FilePickerView picker;
    public final int action;

    public ConfirmListener(FilePickerView picker, int action) {
        this.picker = picker;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 1:
                picker.clearAllImages();
                break;
            case 4:
                picker.requestPermissions(new String[]{Manifest.permission.CAMERA}, 100);
                break;
            default:
                picker.requestPermissions(FilePickerView.permissions(), 100);
                break;
        }
        dialog.dismiss();
    }
}
