package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;

/**
 * OK on the storage explanation (0 to 2) asks for the storage permission the attachments need
 * (the media permission from Android 13); 3 is a cancel button and only closes the dialog.
 */
public final class StoragePermissionDialogListener implements DialogInterface.OnClickListener {
    public final OnBoardBasicFragment fragment;
    public final int kind;

    public StoragePermissionDialogListener(OnBoardBasicFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 3 || fragment.getActivity() == null) {
            return;
        }
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        fragment.requestPermissions(new String[]{permission}, 99);
    }
}
