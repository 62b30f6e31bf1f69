package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.attendance.ApproveDetailOtRequestActivity;
import com.obvatra.mobileattendancenew.activity.attendance.AttendaceRegisteredFaceDetailActivity;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestStatus;

/**
 * Buttons of several dialogs. As a dialog button: the overtime approval's storage notice (code 0)
 * asks for the storage (from Android 13 the media) permissions, its comment dialog's cancel (1)
 * and any other code close the dialog. As a view click: the overtime pickers' cancel buttons
 * close their dialog; the request status's attachment (4) opens the attachment; in the
 * anti-spoofing result dialog, "click here" (0) opens the registered face and OK (1) closes it.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener, View.OnClickListener {
    public final int code;
    public final Object owner;
    public final Object extra;

    public DialogButtonListener(int code) {
        this(code, null, null);
    }

    public DialogButtonListener(Activity activity, int code) {
        this(code, activity, null);
    }

    public DialogButtonListener(int code, Object owner, Object extra) {
        this.code = code;
        this.owner = owner;
        this.extra = extra;
    }

    public DialogButtonListener(Dialog dialog, Activity activity, int code) {
        this(code, activity, dialog);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (code == 0 && owner instanceof ApproveDetailOtRequestActivity) {
            String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            ActivityCompat.requestPermissions((Activity) owner, permissions, 1);
            return;
        }
        dialog.cancel();
    }

    @Override
    public final void onClick(View view) {
        if (owner instanceof AttendanceRequestStatus) {
            AttendanceRequestStatus activity = (AttendanceRequestStatus) owner;
            activity.showImage((String) extra, activity.attachmentName);
            return;
        }
        ((Dialog) extra).dismiss();
        if (code == 0 && owner instanceof Activity) {
            Activity activity = (Activity) owner;
            activity.startActivity(new Intent(activity, AttendaceRegisteredFaceDetailActivity.class));
        }
    }
}
