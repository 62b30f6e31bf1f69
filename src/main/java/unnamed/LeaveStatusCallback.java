package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.AttendanceHandler;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FARequestListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnValidateEmployeeChangeListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedIncomeTaxAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxAcknowledgeResponse;
import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;

import android.content.Context;

import java.util.ArrayList;

/**
 * Hands the results of ApiHandler's requests on to the caller's listener, and collects the
 * answers of AttendanceHandler's background clock requests in its list. The leave status screen
 * shows its status again once the status is fetched; the dashboard's user profile request needs
 * no answer, the fetch stores the profile itself.
 */
public final class LeaveStatusCallback implements OnFetchCompletedIncomeTaxAckListner, OnFetch2FARequestListener,
        OnFetchINCompletedPayslipListener, OnAttendanceFetchComplete, OnValidateEmployeeChangeListener, OnFetchCompletedListener {
    public final Object owner;
    public final Object target;

    public LeaveStatusCallback(ApiHandler owner, Object target) {
        this.owner = owner;
        this.target = target;
    }

    public LeaveStatusCallback(UpgradedAppDashBoardPresenter owner, Context context) {
        this.owner = owner;
        this.target = context;
    }

    public LeaveStatusCallback(LeaveStatusDetails owner, String value) {
        this.owner = owner;
        this.target = value;
    }

    public LeaveStatusCallback(AttendanceHandler owner, ArrayList<ClockResponse> responses) {
        this.owner = owner;
        this.target = responses;
    }

    @Override
    public void onCompletedAck(boolean success, int statusCode, String message, IncomeTaxAcknowledgeResponse result) {
        ((OnFetchCompletedIncomeTaxAckListner) target).onCompletedAck(success, statusCode, message, result);
    }

    @Override
    public void onCompleted(boolean isSuccess, int responseCode, Login2FAResponse response) {
        ((OnFetch2FARequestListener) target).onCompleted(isSuccess, responseCode, response);
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message) {
        ((OnFetchINCompletedPayslipListener) target).onCompleted(success, statusCode, message);
    }

    /** The dashboard's profile check: the fetch has stored the profile, no answer is needed. */
    @Override
    public void onCompleted(boolean success, int statusCode, String message, boolean employeeSetting) {
    }

    @Override
    public void onCompleted(boolean isSuccess, int responseCode, String responseMessage, ClockResponse clockResponse) {
        ((ArrayList<ClockResponse>) target).add(clockResponse);
    }

    @Override
    public void onCompleted(boolean isNetworkOK) {
        ((LeaveStatusDetails) owner).populateLeaveStatus();
    }
}
