package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.obvatra.customviews.filepickerview.FilePickerView;

/** The other buttons of the file picker's dialogs: 2 opens the app's settings, the rest close. */
public final class DismissListener implements DialogInterface.OnClickListener {
    public final FilePickerView picker;
    public final int action;

    public DismissListener(FilePickerView picker, int action) {
        this.picker = picker;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (action == 2) {
            picker.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", picker.requireActivity().getPackageName(), null)));
        }
    }
}
