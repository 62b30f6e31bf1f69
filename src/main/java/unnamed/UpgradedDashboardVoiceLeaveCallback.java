package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.voice.VoiceModule;

/**
 * Takes leave details gathered by the voice module and opens LeaveMainActivity as a new leave
 * application.
 */
public final class UpgradedDashboardVoiceLeaveCallback implements VoiceModule.callingBundleFromVoiceModule {
    public final UpgradedAppDashboard dashboard;

    public UpgradedDashboardVoiceLeaveCallback(UpgradedAppDashboard upgradedAppDashboard) {
        this.dashboard = upgradedAppDashboard;
    }

    @Override
    public final void CallingBundle(InputPassPojo inputPassPojo, Boolean bool, String takingReason, String takingTime, String takingClaim, String startDateString, String endDateString, String endTime, String startTime, String claimAmountString, String draftId) {
        String reasonCode = inputPassPojo.getReasonCode();
        // The reason and type fields are stored on the dashboard first, and the bundle below reads
        // them back from there.
        this.dashboard.lastTitle = reasonCode;
        this.dashboard.lastMessage = inputPassPojo.getReasonName();
        this.dashboard.lastCode = inputPassPojo.getLeaveGroupCode();
        this.dashboard.lastStatus = inputPassPojo.getPayTypeCode();
        // This is unboxed further down, so a null value throws NullPointerException.
        Boolean blnRemarksMandatory = inputPassPojo.getBlnRemarksMandatory();
        Intent intent = new Intent(this.dashboard, LeaveMainActivity.class);
        Bundle bundle2 = new Bundle();
        bundle2.putString("reasonCode", this.dashboard.lastTitle);
        bundle2.putString("reasonName", this.dashboard.lastMessage);
        bundle2.putString("leaveGroupCode", this.dashboard.lastCode);
        bundle2.putString("payTypeCode", this.dashboard.lastStatus);
        bundle2.putBoolean("blnRemarksMandatory", blnRemarksMandatory.booleanValue());
        // Both flags are false, marking a fresh application rather than an edited draft, even
        // though a draftId is still passed.
        bundle2.putBoolean("is_leave_draft", false);
        bundle2.putBoolean("fromEdit", false);
        // Keys are case-sensitive, and the receiving activity looks them up by exactly these
        // names, including lower-case "takingclaim", "endtime" and "starttime".
        bundle2.putString("takingReason", takingReason);
        bundle2.putString("takingTime", takingTime);
        bundle2.putString("takingclaim", takingClaim);
        bundle2.putString("startDateString", startDateString);
        bundle2.putString("endDateString", endDateString);
        bundle2.putString("takingclaim", takingClaim);
        bundle2.putString("endtime", endTime);
        bundle2.putString("starttime", startTime);
        bundle2.putString("claimAmountString", claimAmountString);
        bundle2.putString("draftId", draftId);
        intent.putExtras(bundle2);
        // This is added after putExtras, so it joins the same extras as the bundle entries.
        intent.putExtra("IntentMovementVoice", "leaveapply");
        this.dashboard.startActivity(intent);
    }
}
