package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * The register button opens the face capture screen in register mode (isFromClockin 2); its
 * "Register Result" comes back under REQUEST_CODE_REGISTER_USER.
 */
public final class FaceRegisterClickListener implements View.OnClickListener {
    public final Attendance attendance;

    public FaceRegisterClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onClick(View view) {
        if (attendance.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(attendance.getActivity(), Utility.getAntispoofingStatus(attendance.getContext())
                ? AntiSpoofingFacialRecognition.class : FaceRegisterCameraXLActivityML.class);
        intent.putExtra("isFromClockin", 2);
        attendance.startActivityForResult(intent, Attendance.REQUEST_CODE_REGISTER_USER);
        attendance.getActivity().overridePendingTransition(0, 0);
    }
}
