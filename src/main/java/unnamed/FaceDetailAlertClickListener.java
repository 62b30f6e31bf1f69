package unnamed;

import android.content.DialogInterface;

/**
 * OK on the face-detail error: the list was cleared, so the screen closes (mode 0).
 */
public final class FaceDetailAlertClickListener implements DialogInterface.OnClickListener {
    public final FaceDetailResultListener owner;
    public final int mode;

    public FaceDetailAlertClickListener(FaceDetailResultListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.activity.finish();
    }
}
