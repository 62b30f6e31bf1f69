/*
 * Receives leave details collected by the voice module and opens the leave form with them. The
 * reason, leave group and pay type codes from InputPassPojo are first stored on the dashboard.
 * They are then copied into the bundle of an intent for LeaveMainActivity, together with the
 * spoken dates, times, claim and draft id. The intent is marked as neither a draft nor an edit and
 * is tagged with IntentMovementVoice set to leaveapply.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.voice.VoiceModule;

public final class VoiceLeaveCallback implements VoiceModule.callingBundleFromVoiceModule
{
    public final AppDashboard dashboard;
    
    public VoiceLeaveCallback(final AppDashboard dashboard) {
        this.dashboard = dashboard;
    }
    
    @Override
    public final void CallingBundle(final InputPassPojo inputPassPojo, final Boolean b, final String takingReason, final String takingTime, final String takingClaim, final String startDateString, final String endDateString, final String endTime, final String startTime, final String claimAmountString, final String draftId) {
        final String reasonCode = inputPassPojo.getReasonCode();
        final AppDashboard dashboard = this.dashboard;
        dashboard.leaveReasonCode = reasonCode;
        dashboard.leaveReasonName = inputPassPojo.getReasonName();
        // Leave group and pay type codes are kept in the dashboard's mobileSessionKey and
        // mobileSessionValue fields, which the bundle then reads back.
        dashboard.mobileSessionKey = inputPassPojo.getLeaveGroupCode();
        dashboard.mobileSessionValue = inputPassPojo.getPayTypeCode();
        final Boolean blnRemarksMandatory = inputPassPojo.getBlnRemarksMandatory();
        final Intent intent = new Intent(this.dashboard, LeaveMainActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putString("reasonCode", this.dashboard.leaveReasonCode);
        bundle.putString("reasonName", this.dashboard.leaveReasonName);
        bundle.putString("leaveGroupCode", this.dashboard.mobileSessionKey);
        bundle.putString("payTypeCode", this.dashboard.mobileSessionValue);
        // Unboxing the remarks-mandatory flag throws NullPointerException if the pojo returns
        // null.
        bundle.putBoolean("blnRemarksMandatory", (boolean)blnRemarksMandatory);
        bundle.putBoolean("is_leave_draft", false);
        bundle.putBoolean("fromEdit", false);
        // Bundle keys are case-sensitive, so spellings such as takingclaim, endtime and starttime
        // must stay exactly as written.
        bundle.putString("takingReason", takingReason);
        bundle.putString("takingTime", takingTime);
        bundle.putString("takingclaim", takingClaim);
        bundle.putString("startDateString", startDateString);
        bundle.putString("endDateString", endDateString);
        bundle.putString("takingclaim", takingClaim);
        bundle.putString("endtime", endTime);
        bundle.putString("starttime", startTime);
        bundle.putString("claimAmountString", claimAmountString);
        bundle.putString("draftId", draftId);
        intent.putExtras(bundle);
        intent.putExtra("IntentMovementVoice", "leaveapply");
        this.dashboard.startActivity(intent);
    }
}
