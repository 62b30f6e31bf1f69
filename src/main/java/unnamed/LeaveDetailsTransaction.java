/*
 * Realm transaction that reads the leave group matching leaveCode and fills the LeaveDetails
 * screen with its figures. Which rows show depends on the leave code and on
 * Utility.getCountryType. Brought-forward and credit figures are filled for "AL", and for "ML"
 * when the country type is 4. Credit alone shows for other-group code "OTL" at country type 4.
 * Earned leave is filled for "AL", "ML" and "CC", and unearned leave when the group's flag is set.
 * Numbers use "%.2f" with Locale.UK, so 3.5 shows as "3.50" with a dot whatever the device locale.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.eligible.LeaveDetails;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

public final class LeaveDetailsTransaction implements Realm.Transaction {

    public final LeaveDetails leaveDetails;
    public final String leaveCode;

    public LeaveDetailsTransaction(LeaveDetails leaveDetails, String leaveCode) {
        this.leaveDetails = leaveDetails;
        this.leaveCode = leaveCode;
    }

    @Override
    public void execute(Realm realm) {

        // findAll runs the query here inside the transaction; an empty result skips the loop and
        // leaves every view unchanged.
        RealmResults<LeaveGroupObject> resultsAsync = realm.where(LeaveGroupObject.class)
                .equalTo("leaveGroupCode", this.leaveCode).findAll();

        // Only the first matching leave group is shown.
        for (LeaveGroupObject leaveGroupObject : resultsAsync) {
            Log.e("Vk","Vk == "+leaveGroupObject.getLeaveGroupName());
            Log.e("Vk","Vk == "+leaveGroupObject.getLeaveGroupCode());
            ((TextView) leaveDetails.findViewById(R.id.textViewLeaveGroupName)).setText(leaveGroupObject.getLeaveGroupName());
            ((TextView) leaveDetails.findViewById(R.id.textViewLeaveCycle)).setText(
                    leaveDetails.dateFormat.format(leaveGroupObject.getStartLeaveCycle()) + " - " + leaveDetails.dateFormat.format(leaveGroupObject.getEndLeaveCycle()));
            ((TextView) leaveDetails.findViewById(R.id.textViewEligible)).setText(
                    String.format(Locale.UK, "%.2f", leaveGroupObject.getEligibleLeave()));
            // Trace: "AL" always takes this branch, and "ML" only when getCountryType returns 4.
            // Every other code, including "ML" at any other country type, takes the else branch,
            // which hides the brought-forward rows.
            if (leaveCode.equals("AL") || (leaveCode.equals("ML") && Utility.getCountryType(leaveDetails) == 4)) {
                // The expiry note is added only when the brought-forward expiry date lies inside
                // the leave cycle, inclusive at both ends. Outside the cycle, the title keeps
                // whatever text it already had.
                if (!leaveGroupObject.getBroughtForwardExpiryDate().before(leaveGroupObject.getStartLeaveCycle()) &&
                        !leaveGroupObject.getBroughtForwardExpiryDate().after(leaveGroupObject.getEndLeaveCycle())) {
                    // The expiry date is formatted with the screen's dateFormat, so the text
                    // comparison below depends on that pattern.
                    String broughtForwardExpiryDate = leaveDetails.dateFormat.format(leaveGroupObject.getBroughtForwardExpiryDate());
                    // A match against either fixed formatted value gives the plain title with no
                    // expiry line.
                    if (!broughtForwardExpiryDate.equalsIgnoreCase("01/01/1900") && !broughtForwardExpiryDate.equalsIgnoreCase("01/01/0001")) {
                        ((TextView) leaveDetails.findViewById(R.id.textViewBroughtForwardTitle))
                                .setText(leaveDetails.getString(R.string.text_leave_details_brought_forward) + "\n" + leaveDetails.getString(R.string.text_leave_details_brought_forward_expiring) + " " + leaveDetails.dateFormat.format(leaveGroupObject.getBroughtForwardExpiryDate()));
                    } else {
                        ((TextView) leaveDetails.findViewById(R.id.textViewBroughtForwardTitle))
                                .setText(leaveDetails.getString(R.string.text_leave_details_brought_forward));
                    }
                }
                ((TextView) leaveDetails.findViewById(R.id.textViewBroughtForward)).setText(
                        String.format(Locale.UK, "%.2f", leaveGroupObject.getBroughtForwardLeave()));
                ((TextView) leaveDetails.findViewById(R.id.textViewCreditLeave)).setText(
                        String.format(Locale.UK, "%.2f", leaveGroupObject.getCreditLeave()));
            } else {
                // Outside the brought-forward branch, the credit rows show only for other-group
                // code "OTL" at country type 4.
                if (leaveGroupObject.getOtherGroupCodeC().equals("OTL") && Utility.getCountryType(leaveDetails) == 4) {
                    leaveDetails.findViewById(R.id.creditLeave_view).setVisibility(View.VISIBLE);
                    leaveDetails.findViewById(R.id.constraintLayoutCreditLeave).setVisibility(View.VISIBLE);
                    ((TextView) leaveDetails.findViewById(R.id.textViewCreditLeave))
                            .setText(String.format(Locale.UK, "%.2f", leaveGroupObject.getCreditLeave()));
                } else {
                    leaveDetails.findViewById(R.id.creditLeave_view).setVisibility(View.GONE);
                    leaveDetails.findViewById(R.id.constraintLayoutCreditLeave).setVisibility(View.GONE);
                }
                // The brought-forward and unearned rows are hidden here. The unearned flag check
                // below runs afterwards and can show the unearned rows again.
                leaveDetails.findViewById(R.id.brought_forward_view).setVisibility(View.GONE);
                leaveDetails.findViewById(R.id.constraintLayoutBroughtForward).setVisibility(View.GONE);
                leaveDetails.findViewById(R.id.unearned_leave_hr_view).setVisibility(View.GONE);
                leaveDetails.findViewById(R.id.constraintLayoutUnEarnedLeave).setVisibility(View.GONE);
            }

            // Earned leave is filled for "AL", "ML" and "CC"; any other code hides the
            // earned-leave rows.
            if (leaveCode.equals("AL") || leaveCode.equals("ML") || leaveCode.equals("CC")) {
                ((TextView) leaveDetails.findViewById(R.id.textViewEarnedLeave)).setText(
                        String.format(Locale.UK, "%.2f", leaveGroupObject.getEarnedLeave()));
            } else {
                leaveDetails.findViewById(R.id.earnedLeave_view).setVisibility(View.GONE);
                leaveDetails.findViewById(R.id.constraintLayoutEarnedLeave).setVisibility(View.GONE);
            }
            // This check runs after both branches above, so its decision on the unearned rows
            // wins. When the flag is unset, the text is reset to "0.0", with one decimal unlike
            // the other figures.
            if (leaveGroupObject.isUnEarnLeaveStatus()) {
                leaveDetails.findViewById(R.id.unearned_leave_hr_view).setVisibility(View.VISIBLE);
                leaveDetails.findViewById(R.id.constraintLayoutUnEarnedLeave).setVisibility(View.VISIBLE);
                ((TextView) leaveDetails.findViewById(R.id.textViewUnEarnedLeave)).setText(
                        String.format(Locale.UK, "%.2f", leaveGroupObject.getUnEarnLeave()));
            } else {
                leaveDetails.findViewById(R.id.unearned_leave_hr_view).setVisibility(View.GONE);
                leaveDetails.findViewById(R.id.constraintLayoutUnEarnedLeave).setVisibility(View.GONE);
                ((TextView) leaveDetails.findViewById(R.id.textViewUnEarnedLeave)).setText("0.0");
            }
            ((TextView) leaveDetails.findViewById(R.id.textViewTotalLeave)).setText(
                    String.format(Locale.UK, "%.2f", leaveGroupObject.getTotalLeave()));
            ((TextView) leaveDetails.findViewById(R.id.textViewAdvanceLeave)).setText(
                    String.format(Locale.UK, "%.2f", leaveGroupObject.getAdvanceLeave()));
            ((TextView) leaveDetails.findViewById(R.id.textViewTakenLeave)).setText(
                    String.format(Locale.UK, "%.2f", leaveGroupObject.getTakenLeave()));
            ((TextView) leaveDetails.findViewById(R.id.textViewBalanceLeave)).setText(
                    String.format(Locale.UK, "%.2f", leaveGroupObject.getBalanceLeave()));

            break;
        }
    }
}
