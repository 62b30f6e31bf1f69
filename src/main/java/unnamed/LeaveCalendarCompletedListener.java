/*
 * Handles the result of a leave calendar fetch for a LeaveSummary fragment and rebuilds its list
 * of applicant and holiday rows. It returns at once if the fragment is detached. On success with
 * entries, it sorts them with the fragment's clickHandler comparator, stores them in the fragment
 * and adds one view per entry; a failed, null or empty result shows the no-application text
 * instead. In every handled case the content scroll view is then shown and the progress dialog, if
 * present, is hidden.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.CustomProgress;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveCalendarCompletedListener;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;

import java.util.Collections;
import java.util.List;

public final class LeaveCalendarCompletedListener implements OnFetchLeaveCalendarCompletedListener {
    public final LeaveSummary leaveSummary;
    /**
     * This code is compared, ignoring case, with each entry's s1CodeC, s2CodeC and hRCodeC to
     * decide which rows count as the user's own.
     */
    public final String employeeCode;

    public LeaveCalendarCompletedListener(LeaveSummary leaveSummary, String employeeCode) {
        this.leaveSummary = leaveSummary;
        this.employeeCode = employeeCode;
    }

    @Override
    public final void onCompleted(boolean successFlag, List response) {
        boolean myDepartmentFlag;

        LeaveSummary leaveSummary = this.leaveSummary;
        // Ignore the result once the fragment is no longer attached
        if (!leaveSummary.isAdded() || leaveSummary.getView() == null || leaveSummary.getActivity() == null) {
            return;
        }
        if (successFlag) {
            if (response != null) {
                if (response.size() > 0) {
                    // The sort happens in place before the list is stored, so the fragment's list
                    // and the created rows share that order.
                    Collections.sort(response,leaveSummary.clickHandler);
                    // The previous list is emptied before the field is pointed at the new
                    // response.
                    if (leaveSummary.leaveCalendarResults!=null && leaveSummary.leaveCalendarResults.size()>0) {
                        leaveSummary.leaveCalendarResults.clear();
                    }

                    leaveSummary.leaveCalendarResults = response;
                    leaveSummary.rootView.findViewById(R.id.textViewNoApplication).setVisibility(View.GONE);
                    // Old rows are removed from the applicant layout before the loop adds new
                    // ones, so repeated fetches do not stack rows.
                    leaveSummary.rootView.findViewById(R.id.layoutLeaveApplicant).setVisibility(View.VISIBLE);
                    ((LinearLayout) leaveSummary.rootView.findViewById(R.id.layoutLeaveApplicant)).removeAllViews();
                    // Reset to an empty string before the rows are rebuilt.
                    leaveSummary.lastDepartmentCode = "";
                    for(int ii=0;ii<response.size();ii++){

                        // Filtering applies only when the fragment's filter setting is YES in any
                        // case and the only-my-department box is unchecked; otherwise every entry
                        // takes the branch below.
                        if(!leaveSummary.onlyMyDepartmentCheckBox.isChecked() &&
                                leaveSummary.onlyMyDepartmentFilter.equalsIgnoreCase("YES")){

                            myDepartmentFlag = false;

                            // An entry belongs to the user when any of the three codes equals
                            // employeeCode ignoring case, and null codes are skipped. For
                            // employeeCode E01, an entry with s1CodeC e01 matches and gets an
                            // employee row.
                            if(((LeaveCalendarResult) response.get(ii)).s1CodeC != null && ((LeaveCalendarResult) response.get(ii)).s1CodeC.equalsIgnoreCase(this.employeeCode)){
                                myDepartmentFlag = true;
                            }
                            if(((LeaveCalendarResult) response.get(ii)).s2CodeC != null && !myDepartmentFlag && ((LeaveCalendarResult) response.get(ii)).s2CodeC.equalsIgnoreCase(this.employeeCode)){
                                myDepartmentFlag = true;
                            }
                            if(((LeaveCalendarResult) response.get(ii)).hRCodeC != null && !myDepartmentFlag && ((LeaveCalendarResult) response.get(ii)).hRCodeC.equalsIgnoreCase(this.employeeCode)){
                                myDepartmentFlag = true;
                            }
                            // Entries that do not match, or that match after the fragment has
                            // detached, fall through to the holiday check.
                            if(myDepartmentFlag && leaveSummary.isAdded() && leaveSummary.getView() != null && leaveSummary.getActivity() != null){
                                leaveSummary.createEmployeeListView(response,ii);
                            }
                            else{
                                // holidayNameC must be non-null, since length is called on it
                                // directly; a non-matching entry with an empty name gets no row at
                                // all.
                                if(((LeaveCalendarResult) response.get(ii)).holidayNameC.length() != 0){
                                    leaveSummary.createHolyDayView(response,ii);
                                }
                            }

                        }
                        else{
                            // Holiday entries get a holiday row whatever their codes. After the
                            // assignment above, leaveCalendarResults is the same list as response.
                            if(((LeaveCalendarResult) response.get(ii)).holidayNameC.length() != 0){
                                leaveSummary.createHolyDayView(leaveSummary.leaveCalendarResults,ii);
                            }
                            else {
                                if (leaveSummary.isAdded() && leaveSummary.getView() != null && leaveSummary.getActivity() != null) {
                                    leaveSummary.createEmployeeListView(response, ii);
                                }
                            }
                        }
                    }
                }
                else{
                    // The empty, null and failed branches all show the no-application text and
                    // hide and clear the applicant layout.
                    leaveSummary.noApplicationText.setVisibility(View.VISIBLE);
                    leaveSummary.leaveApplicantLayout.setVisibility(View.GONE);
                    leaveSummary.leaveApplicantLayout.removeAllViews();
                }
            }
            else{
                leaveSummary.noApplicationText.setVisibility(View.VISIBLE);
                leaveSummary.leaveApplicantLayout.setVisibility(View.GONE);
                leaveSummary.leaveApplicantLayout.removeAllViews();
            }
        }
        else{
            leaveSummary.noApplicationText.setVisibility(View.VISIBLE);
            leaveSummary.leaveApplicantLayout.setVisibility(View.GONE);
            leaveSummary.leaveApplicantLayout.removeAllViews();
        }

        // Runs for every result once the fragment is attached, so the content appears and the
        // progress dialog closes even after a failure.
        leaveSummary.contentScrollView.setVisibility(View.VISIBLE);
        CustomProgress progressDialog = leaveSummary.progressDialog;
        if(progressDialog != null){
            progressDialog.hideProgress(leaveSummary.getActivity());
        }

    }
}
