/*
 * Handles the completion of the leave-balance request for LeaveBalanceActivity. It hides the
 * progress bar first. When a result list arrives, it totals the available off-in-lieu entries into
 * day and hour figures and appends two summary rows to the activity's data list before refreshing
 * the adapter. It then calls getLeaveStatus, even when the result is null.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveBalanceActivity;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListOffInLieuEligibility;

import java.util.List;

public final class LeaveBalanceListener implements OnVKCompleteListener {
    public final LeaveBalanceActivity activity;

    public LeaveBalanceListener(LeaveBalanceActivity leaveBalanceActivity) {
        this.activity = leaveBalanceActivity;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, String message, Object result) {
        LeaveBalanceActivity activity = this.activity;
        activity.progressBar.setVisibility(View.GONE);
        if (result != null) {
            List list = (List) result;
            double dayTaken = 0.0;
            double dayBalance = 0.0;
            double dayTotal = 0.0;
            double hourTaken = 0.0;
            double hourBalance = 0.0;
            double hourTotal = 0.0;
            // Sum the available off-in-lieu entries separately for days and hours
            for (ListOffInLieuEligibility eligibility : (List<ListOffInLieuEligibility>) list) {
                // Only entries whose status is "Available", in any letter case, are counted. A pay
                // type of "Day" or "Hour" picks the bucket, and any other pay type is ignored. For
                // example, two available Day entries with balances 1.5 and 2 give a dayBalance of
                // 3.5.
                if (eligibility.oILStatusC.equalsIgnoreCase("Available")) {
                    if (eligibility.payTypeC.equalsIgnoreCase("Day")) {
                        dayTaken += eligibility.oILTakenN;
                        dayBalance += eligibility.oILBalanceN;
                        dayTotal += eligibility.oILUnitN;
                    }
                    if (eligibility.payTypeC.equalsIgnoreCase("Hour")) {
                        hourTaken += eligibility.oILTakenN;
                        hourBalance += eligibility.oILBalanceN;
                        hourTotal += eligibility.oILUnitN;
                    }
                }
            }
            // The two rows are added whenever the list has any entries, even if none is available,
            // so both rows can show zeros. Each call appends one more pair of rows.
            if (list.size() > 0) {
                ListLeaveEligibility dayEligibility = new ListLeaveEligibility();
                // The country type is read, but the value is not used.
                SharedPreferences.getInteger(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_country_type));
                String leaveName = activity.getString(R.string.compensatory_leave);
                // A row name is the compensatory-leave string, a space, and then the day label.
                // The hour row below is built the same way with the hour label.
                dayEligibility.groupNameC = MiscUtils.builderOf(leaveName, " ").append(activity.getString(R.string.compensate_day)).toString();
                dayEligibility.groupCodeC = "OFF-IN-LIEU-DAY";
                dayEligibility.takenN = dayTaken;
                dayEligibility.balanceN = dayBalance;
                dayEligibility.totalN = dayTotal;
                ListLeaveEligibility hourEligibility = new ListLeaveEligibility();
                hourEligibility.groupNameC = MiscUtils.builderOf(leaveName, " ").append(activity.getString(R.string.compensate_hour)).toString();
                hourEligibility.groupCodeC = "OFF-IN-LIEU-HOUR";
                hourEligibility.takenN = hourTaken;
                hourEligibility.balanceN = hourBalance;
                hourEligibility.totalN = hourTotal;
                activity.dataArrayList.add(dayEligibility);
                activity.dataArrayList.add(hourEligibility);
                activity.adaptor.notifyDataSetChanged();
            }
        }
        activity.getLeaveStatus();
    }
}
