package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;

/**
 * The face-confirm dialog of FaceRegisterCameraXLActivityML (TaskRunner kind 7): 1 is Confirm,
 * which registers the face as FaceRegisterConfirmClickListener does and returns the "Register Result" through
 * FaceRegisterCompleteListener; 0 is Re-Capture, which only closes it.
 */
public final class CameraDialogClickListener implements DialogInterface.OnClickListener {
    public final TaskRunner task;
    public final int action;

    public CameraDialogClickListener(TaskRunner task, int action) {
        this.task = task;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (action == 1) {
            FaceRegisterCameraXLActivityML activity = (FaceRegisterCameraXLActivityML) task.target;
            activity.showLoading();
            FaceRegisterConfirmClickListener.register(activity, (byte[]) task.payload, (success, code, message) -> activity.runOnUiThread(
                    () -> new FaceRegisterCompleteListener(activity, message).onCompleted(success, code, null, message)));
        }
    }
}
