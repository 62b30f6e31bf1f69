/*
 * Confirmation-dialog callback that calls deleteFace on the AttendanceFace fragment only when the
 * answer is true.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class DeleteFaceAlertCallback implements AlertHandler.AlertCallBack {
    public final AttendanceFace face;

    public DeleteFaceAlertCallback(AttendanceFace attendanceFace) {
        this.face = attendanceFace;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        // A false answer does nothing. A null Boolean throws NullPointerException when it is
        // unboxed here.
        if (confirmed) {
            this.face.deleteFace();
        }
    }
}
