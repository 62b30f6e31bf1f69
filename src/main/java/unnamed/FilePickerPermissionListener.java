/*
 * Dexter permission listener for a FilePickerView, with the mode fixed at construction. Modes 0, 1
 * and 2 ignore the result. Any other mode points the user to permission settings when the request
 * did not fully succeed.
 */
package unnamed;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class FilePickerPermissionListener implements MultiplePermissionsListener {
    public final FilePickerView picker;
    public final int mode;

    public FilePickerPermissionListener(FilePickerView picker, int mode) {
        this.mode = mode;
        this.picker = picker;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        FilePickerView fp;
        // For modes outside 0–2, the settings dialog appears when any permission was refused, or
        // when all were granted but one is reported as permanently denied. Example: mode 3 with
        // one refusal shows the dialog.
        switch (mode) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                fp = this.picker;
                if (report.areAllPermissionsGranted()) {
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        FilePickerView.showPermissionSettingsDialog(fp);
                    }
                } else {
                    FilePickerView.showPermissionSettingsDialog(fp);
                }
                break;
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken token) {
        // Always continues the request without showing an explanation first.
        token.continuePermissionRequest();
    }
}
