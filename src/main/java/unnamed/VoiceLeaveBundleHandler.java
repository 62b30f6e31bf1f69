/*
 * Applies a leave request captured by the voice module to the leave-apply screen. It styles the
 * enter-details step as current and the category step as done, then copies the reason, leave group
 * and pay type codes onto the fragment. Those codes and the voice values go into a Bundle for a
 * new LeaveApplyFormFragment, which replaces the child content. Finally the form is wired to
 * return to the category tab.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.voice.VoiceModule;
import com.tcpun.apps.common.Log;

public final class VoiceLeaveBundleHandler implements VoiceModule.callingBundleFromVoiceModule {
    public final LeaveApplyBaseFragment fragment;

    public VoiceLeaveBundleHandler(LeaveApplyBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void CallingBundle(InputPassPojo inputPassPojo, Boolean fromVoiceAssist,
                              String leaveReason, String dateValue, String empId,
                              String startDate, String endDate, String endTime,
                              String startTime, String claimAmount, String countValue) {
        Log.d("", "calling frm bundle: " + startDate + "--" + endDate);
        LeaveApplyBaseFragment fragment = this.fragment;

        // The enter-details step gets the selected background and a white circle.
        fragment.enterDetailsLayout.setBackgroundResource(R.drawable.enter_details_selected);
        fragment.enterDetailsCircle.setImageResource(R.drawable.circle_white);
        fragment.enterDetailsTitle.setTextColor(Color.BLACK);
        fragment.numberTwoText.setTextColor(Color.BLACK);
        fragment.imageButton.setVisibility(View.GONE);

        // Resource 0 clears the category step's background, leaving white digits on a duck-blue
        // circle.
        fragment.leaveCatLayout.setBackgroundResource(0);
        fragment.leaveCatCircle.setImageResource(R.drawable.circle_duck_blue);
        fragment.leaveCatTitle.setTextColor(Color.BLACK);
        fragment.numberOneText.setTextColor(Color.WHITE);

        // Stored on the fragment first, so the bundle below reads them back from there.
        fragment.reasonCode = inputPassPojo.getReasonCode();
        fragment.reasonName = inputPassPojo.getReasonName();
        fragment.leaveGroupCode = inputPassPojo.getLeaveGroupCode();
        fragment.payTypeCode = inputPassPojo.getPayTypeCode();

        // putBoolean takes a primitive, so this value must not be null or unboxing throws
        // NullPointerException.
        Boolean remarksMandatory =inputPassPojo.getBlnRemarksMandatory();
        LeaveApplyFormFragment formFragment = new LeaveApplyFormFragment();
        FragmentManager fm = fragment.getChildFragmentManager();

        Bundle bundle = new Bundle();
        bundle.putString("reasonCode", fragment.reasonCode);
        bundle.putString("reasonName", fragment.reasonName);
        bundle.putString("leaveGroupCode", fragment.leaveGroupCode);
        bundle.putString("payTypeCode", fragment.payTypeCode);
        bundle.putBoolean("blnRemarksMandatory", remarksMandatory);
        // Both flags false mark a new application rather than a saved draft or an edit.
        bundle.putBoolean("is_leave_draft", false);
        bundle.putBoolean("fromEdit", false);
        // Each voice string goes in as given; a null is stored as a null entry.
        bundle.putString("takingReason", leaveReason);
        bundle.putString("takingTime", dateValue);
        bundle.putString("takingclaim", empId);
        bundle.putString("startDateString", startDate);
        bundle.putString("endDateString", endDate);
        bundle.putString("takingclaim", empId);
        bundle.putString("endtime", endTime);
        bundle.putString("starttime", startTime);
        bundle.putString("claimAmountString", claimAmount);
        bundle.putString("draftId", countValue);

        fragment.imageButton.setVisibility(View.GONE);

        // Arguments are attached before the transaction so the form can read them when it is
        // created.
        formFragment.setArguments(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        // Replace removes whatever fragment content_lay holds; commit schedules the change rather
        // than running it at once.
        transaction.replace(R.id.content_lay, formFragment);
        transaction.commit();

        // Lets the form send the user back to the category tab when the category changes.
        formFragment.setOnLeaveCategoryChange(fragment::showSelectCategoryTab);
        fragment.showEnterDetailsTab();
    }
}
