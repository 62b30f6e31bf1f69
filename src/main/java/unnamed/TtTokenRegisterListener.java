/*
 * Handles the reply to a TT token registration for the Attendance screen. If both the call and its
 * result report success, it clears the loading flag and hides the face-register layout when a face
 * is already registered or the attendance is finished. In that case it also hides the token
 * message and register button and stores the token in shared preferences. If the result reports
 * failure, it shows the result's English message in an alert.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.models.attendance.TTRegister.TTRegisterTokenResult;

public final class TtTokenRegisterListener implements OnCompleteListener {
    public final Attendance attendance;
    public final String ttToken;

    public TtTokenRegisterListener(Attendance attendance, String ttToken) {
        this.attendance = attendance;
        this.ttToken = ttToken;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int statusCode, Object results, String message) {
        Attendance attendance = this.attendance;
        // When isSuccess is false, nothing changes, including isLoading.
        if (isSuccess) {
            TTRegisterTokenResult result = (TTRegisterTokenResult) results;
            // After a successful call, the result's own flag chooses between updating the screen
            // and showing an alert.
            if (result.getIsSuccess()) {
                attendance.isLoading = false;
                boolean faceRegistered = new FaceHandler(attendance.getActivity()).checkFaceRegistered();
                // The two checks are independent, so either condition alone hides the
                // face-register layout.
                if (faceRegistered) {
                    attendance.rootView.findViewById(R.id.face_register_layout).setVisibility(View.GONE);
                }
                if (attendance.isFinished) {
                    attendance.rootView.findViewById(R.id.face_register_layout).setVisibility(View.GONE);
                }
                attendance.rootView.findViewById(R.id.tt_token_textViewMessage).setVisibility(View.GONE);
                attendance.rootView.findViewById(R.id.tt_token_register_button).setVisibility(View.GONE);
                // The preference write needs a Context and is skipped when getContext() returns
                // null; the alert branch below has the same guard.
                if (attendance.getContext() != null) {
                    // The token is stored under the key Is_TT_TOKEN in the store named by the
                    // sp_app string resource.
                    SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "Is_TT_TOKEN", ttToken);
                }
            } else if (attendance.getContext() != null) {
                String englishMsg = result.getEnglishMsg();
                android.content.Context context = attendance.getContext();
                AlertHandler.showAlertDialog(englishMsg, context);
            }
        }
    }
}
