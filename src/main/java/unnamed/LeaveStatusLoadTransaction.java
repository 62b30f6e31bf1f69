/*
 * Realm transaction that fills the leave status detail screen for the activity's leaveId. It loads
 * the matching stored leave record and finishes the activity if there is none. It copies dates,
 * reason and id into the activity's fields and builds the attachment rows shown by its adaptor. It
 * then sets labels and shows or hides layouts according to the record's status text, units, claim
 * amounts and approver data. The stored user profile decides whether the date opens a calendar,
 * and the status decides whether remarks and cancel handlers are attached.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;

public final class LeaveStatusLoadTransaction implements Realm.Transaction {
    public final LeaveStatusDetails activity;

    public LeaveStatusLoadTransaction(LeaveStatusDetails leaveStatusDetails) {
        this.activity = leaveStatusDetails;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query = realm.where(LeaveStatusObjectRealm.class);
        LeaveStatusDetails leaveStatusDetails = activity;
        // When several records share the leaveId only the first is used; when there are none, the
        // activity finishes and nothing else is set.
        RealmResults findAll = query.equalTo("leaveId", leaveStatusDetails.leaveId).findAll();
        if (findAll.size() <= 0) {
            leaveStatusDetails.finish();
            return;
        }
        LeaveStatusObjectRealm leaveStatusObjectRealm = (LeaveStatusObjectRealm) findAll.get(0);
        // Only the part before the first T is converted, so any time suffix on the stored value is
        // dropped.
        leaveStatusDetails.leaveFromDate = Utility.dateConvertedLeave(leaveStatusObjectRealm.realmGet$startLeaveDate().split("T")[0]);
        leaveStatusDetails.leaveToDate = Utility.dateConvertedLeave(leaveStatusObjectRealm.realmGet$endLeaveDate().split("T")[0]);
        leaveStatusDetails.reasonCode = leaveStatusObjectRealm.realmGet$reasonCode();
        leaveStatusDetails.recordId = leaveStatusObjectRealm.realmGet$leaveIdn();
        String leaveStatus = leaveStatusObjectRealm.realmGet$leaveStatus();
        String.valueOf(leaveStatusObjectRealm.realmGet$takenUnit());
        // leaveIdn is also stored as recordId above; here it is kept as text for the cancel
        // handler.
        String leaveIdn = String.valueOf(leaveStatusObjectRealm.realmGet$leaveIdn());
        String startLeaveTime = leaveStatusObjectRealm.realmGet$startLeaveTime();
        String endLeaveTime = leaveStatusObjectRealm.realmGet$endLeaveTime();
        leaveStatusDetails.getClass();
        // A non-empty file name value holds names separated by semicolons, and each name becomes
        // one attachment row.
        if (leaveStatusObjectRealm.realmGet$leaveAttachmentFileName() != null && !leaveStatusObjectRealm.realmGet$leaveAttachmentFileName().isEmpty()) {
            String[] fileNames = leaveStatusObjectRealm.realmGet$leaveAttachmentFileName().split(";");
            for (int i = 0; i < fileNames.length; i++) {
                Attachment attachment = new Attachment();
                String fileName = fileNames[i];
                Boolean bool = Boolean.FALSE;
                attachment.saveLeaveStatusAttachmentDetails(fileName, bool);
                // The remove control is hidden when the status contains CANCEL together with
                // APPROVED or SUBMIT, contains REJECT or FROM TMS / PAYROLL, or otherwise contains
                // APPROVED. Only the remaining statuses let the user remove a file.
                if (leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") && leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED") || leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") && leaveStatusObjectRealm.realmGet$leaveStatusString().contains("SUBMIT") || leaveStatusObjectRealm.realmGet$leaveStatusString().contains("REJECT") || leaveStatusObjectRealm.realmGet$leaveStatusString().contains("FROM TMS / PAYROLL")) {
                    attachment.setShowRemove(bool);
                } else if (!leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED")) {
                    attachment.setShowRemove(Boolean.TRUE);
                } else {
                    attachment.setShowRemove(bool);
                }
                leaveStatusDetails.attachments.add(attachment);
                // The adaptor is notified after every row is added, so the list redraws as each
                // file is appended.
                leaveStatusDetails.leaveStatusAdaptor.notifyDataSetChanged();
            }
            // An upload placeholder is appended only while fewer than 3 rows exist and the status
            // contains none of REJECT, FROM TMS / PAYROLL or APPROVED, and not CANCEL together
            // with SUBMIT. For example, two files under WAITING FOR APPROVAL give three rows, the
            // last one being the upload entry, while three files give no placeholder.
            if (leaveStatusDetails.attachments.size() < 3 && (!leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") || !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED")) && (!leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") || !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("SUBMIT")) && !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("REJECT") && !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("FROM TMS / PAYROLL") && !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED")) {
                Attachment attachment = new Attachment();
                attachment.setShowRemove(Boolean.FALSE);
                // The placeholder carries the upload text and a true flag, whereas real files pass
                // false, and it never shows a remove control.
                attachment.saveLeaveStatusAttachmentDetails(leaveStatusDetails.getString(R.string.upload_Attachment), Boolean.TRUE);
                leaveStatusDetails.attachments.add(attachment);
                leaveStatusDetails.leaveStatusAdaptor.notifyDataSetChanged();
            }
        } else if ((!leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") || !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED")) && (!leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") || !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("SUBMIT")) && !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("REJECT") && !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("FROM TMS / PAYROLL") && !leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED")) {
            Attachment attachment = new Attachment();
            attachment.setShowRemove(Boolean.FALSE);
            attachment.saveLeaveStatusAttachmentDetails(leaveStatusDetails.getString(R.string.upload_Attachment), Boolean.TRUE);
            leaveStatusDetails.attachments.add(attachment);
            leaveStatusDetails.leaveStatusAdaptor.notifyDataSetChanged();
        }
        ((TextView) leaveStatusDetails.findViewById(R.id.textViewReasonName)).setText(Utility.capitalizeFirstLetter(leaveStatusObjectRealm.realmGet$reasonName()));
        // The English status text is used only when the stored language setting equals en,
        // ignoring case; any other value shows the foreign-language status.
        if (SharedPreferences.getString(leaveStatusDetails, leaveStatusDetails.getString(R.string.sp_app), leaveStatusDetails.getString(R.string.sp_current_language)).equalsIgnoreCase("en")) {
            ((TextView) leaveStatusDetails.findViewById(R.id.textViewLeaveStatus)).setText(Utility.capitalizeFirstLetter(leaveStatusObjectRealm.realmGet$leaveStatusString()));
        } else {
            ((TextView) leaveStatusDetails.findViewById(R.id.textViewLeaveStatus)).setText(Utility.capitalizeFirstLetter(leaveStatusObjectRealm.realmGet$foreignLangFormattedStatusC()));
        }
        // The full stored start and end strings are compared. Equal values show a single date, and
        // anything else shows a start - end range, so the same day with different time parts still
        // shows a range.
        if (leaveStatusObjectRealm.realmGet$startLeaveDate().equals(leaveStatusObjectRealm.realmGet$endLeaveDate())) {
            ((TextView) leaveStatusDetails.findViewById(R.id.textViewLeaveDate)).setText(Utility.dateConvertedLeave(leaveStatusObjectRealm.realmGet$startLeaveDate().split("T")[0]));
        } else {
            ((TextView) leaveStatusDetails.findViewById(R.id.textViewLeaveDate)).setText(Utility.dateConvertedLeave(leaveStatusObjectRealm.realmGet$startLeaveDate().split("T")[0]) + " - " + Utility.dateConvertedLeave(leaveStatusObjectRealm.realmGet$endLeaveDate().split("T")[0]));
        }
        new SimpleDateFormat("dd-MM-yyyy");
        // This converted start date is given to both calendar launchers.
        String dateConvertedLeave = Utility.dateConvertedLeave(leaveStatusObjectRealm.realmGet$startLeaveDate().split("T")[0]);
        RealmResults findAll2 = realm.where(UserProfileObject.class).findAll();
        // Only the first profile record is checked, and when there is no profile the calendar taps
        // are never wired.
        if (findAll2.size() > 0) {
            Boolean showCalendar = Boolean.FALSE;
            // The approver flag must equal YES exactly, while the calendar flag is compared
            // ignoring case; either one enables the calendar.
            if (((UserProfileObject) findAll2.get(0)).realmGet$leaveIsApprover() != null && ((UserProfileObject) findAll2.get(0)).realmGet$leaveIsApprover().equals("YES")) {
                showCalendar = Boolean.TRUE;
            } else if (((UserProfileObject) findAll2.get(0)).realmGet$isCalendarEnabled() != null && ((UserProfileObject) findAll2.get(0)).realmGet$isCalendarEnabled().equalsIgnoreCase("YES")) {
                showCalendar = Boolean.TRUE;
            }
            if (showCalendar.booleanValue()) {
                // The two launchers differ only in their third argument: 0 for the icon and 1 for
                // the date text.
                leaveStatusDetails.findViewById(R.id.imageViewCalendar).setOnClickListener(new LeaveCalendarLauncher(this, dateConvertedLeave, 0));
                leaveStatusDetails.findViewById(R.id.textViewLeaveDate).setOnClickListener(new LeaveCalendarLauncher(this, dateConvertedLeave, 1));
            }
        }
        // A takenUnit of zero or less hides both the days and the hours rows. Otherwise a
        // leaveType of Days shows the count with two decimals, for example 1.5 as 1.50. Any other
        // type shows the time range followed by the raw unit, for example (start - end) 2.0.
        if (leaveStatusObjectRealm.realmGet$takenUnit() > 0.0d) {
            if (leaveStatusObjectRealm.realmGet$leaveType().equals("Days")) {
                ((TextView) leaveStatusDetails.findViewById(R.id.textViewLeaveDays)).setText(String.format("%.2f", Double.valueOf(leaveStatusObjectRealm.realmGet$takenUnit())));
                leaveStatusDetails.findViewById(R.id.layoutLeaveHours).setVisibility(View.GONE);
                leaveStatusDetails.findViewById(R.id.leave_hours_view).setVisibility(View.GONE);
                // leave_days_view is hidden in every takenUnit branch, and only the claim-amount
                // check below can make it visible again.
                leaveStatusDetails.findViewById(R.id.leave_days_view).setVisibility(View.GONE);
            } else {
                ((TextView) leaveStatusDetails.findViewById(R.id.textViewLeaveHours)).setText(ToStringHelper.concat("(", leaveStatusObjectRealm.realmGet$startLeaveTime(), " - ", leaveStatusObjectRealm.realmGet$endLeaveTime(), ") ") + String.valueOf(leaveStatusObjectRealm.realmGet$takenUnit()));
                leaveStatusDetails.findViewById(R.id.layoutLeaveDays).setVisibility(View.GONE);
                leaveStatusDetails.findViewById(R.id.leave_days_view).setVisibility(View.GONE);
            }
        } else {
            leaveStatusDetails.findViewById(R.id.layoutLeaveDays).setVisibility(View.GONE);
            leaveStatusDetails.findViewById(R.id.leave_days_view).setVisibility(View.GONE);
            leaveStatusDetails.findViewById(R.id.layoutLeaveHours).setVisibility(View.GONE);
            leaveStatusDetails.findViewById(R.id.leave_hours_view).setVisibility(View.GONE);
        }
        // A positive dental amount wins over a positive medical amount. The amount is formatted
        // with a dollar sign, grouping and two decimals in the default locale, for example 1234.5
        // as $1,234.50. When neither is positive, the claim layout is hidden.
        if (leaveStatusObjectRealm.realmGet$dentalClaimAmount() > 0.0d) {
            leaveStatusDetails.findViewById(R.id.leave_days_view).setVisibility(View.VISIBLE);
            ((TextView) leaveStatusDetails.findViewById(R.id.textViewClaimAmount)).setText(String.format("$%,.2f", Double.valueOf(leaveStatusObjectRealm.realmGet$dentalClaimAmount())));
        } else if (leaveStatusObjectRealm.realmGet$medicalClaimAmount() > 0.0d) {
            leaveStatusDetails.findViewById(R.id.leave_days_view).setVisibility(View.VISIBLE);
            ((TextView) leaveStatusDetails.findViewById(R.id.textViewClaimAmount)).setText(String.format("$%,.2f", Double.valueOf(leaveStatusObjectRealm.realmGet$medicalClaimAmount())));
        } else {
            leaveStatusDetails.findViewById(R.id.layoutClaimAmount).setVisibility(View.GONE);
        }
        ((TextView) leaveStatusDetails.findViewById(R.id.textViewRemarks)).setText(Utility.capitalizeFirstLetter(leaveStatusObjectRealm.realmGet$leaveRemarks()));
        // A non-empty approval-up-to value shows the approver name, plus the comment when
        // approverComments is non-empty; an empty value hides both layouts.
        if (!leaveStatusObjectRealm.realmGet$leaveApprovalUpTo().isEmpty()) {
            ((TextView) leaveStatusDetails.findViewById(R.id.textViewApproverName)).setText(Utility.capitalizeFirstLetter(leaveStatusObjectRealm.realmGet$leaveApprovalUpTo()));
            if (!leaveStatusObjectRealm.realmGet$approverComments().isEmpty()) {
                leaveStatusDetails.findViewById(R.id.layoutApproverComment).setVisibility(View.VISIBLE);
                ((TextView) leaveStatusDetails.findViewById(R.id.textViewApproverComment)).setText(Utility.capitalizeFirstLetter(leaveStatusObjectRealm.realmGet$approverComments()));
            } else {
                leaveStatusDetails.findViewById(R.id.layoutApproverComment).setVisibility(View.GONE);
            }
        } else {
            leaveStatusDetails.findViewById(R.id.layoutApproverName).setVisibility(View.GONE);
            leaveStatusDetails.findViewById(R.id.layoutApproverComment).setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and empty the same way, so either one hides the
        // approved-date row.
        if (TextUtils.isEmpty(leaveStatusObjectRealm.realmGet$approvedDateTime())) {
            leaveStatusDetails.findViewById(R.id.layoutApprovedDate).setVisibility(View.GONE);
        } else {
            ((TextView) leaveStatusDetails.findViewById(R.id.updated_approvedDate)).setText(leaveStatusObjectRealm.realmGet$approvedDateTime());
        }
        // A null or empty pendingWith hides the row. Otherwise the row is first made visible, and
        // its final state depends on the status check below.
        if (leaveStatusObjectRealm.realmGet$pendingWith() == null || leaveStatusObjectRealm.realmGet$pendingWith().equalsIgnoreCase("")) {
            leaveStatusDetails.findViewById(R.id.ll_pending_with).setVisibility(View.GONE);
        } else {
            leaveStatusDetails.findViewById(R.id.ll_pending_with).setVisibility(View.VISIBLE);
            // Because && binds tighter than ||, APPLIED only qualifies the CANCELLATION REQUEST
            // SUBMITTED case, and WAITING FOR APPROVAL alone is enough. The pending-with text is
            // filled in both branches.
            if (leaveStatusObjectRealm.realmGet$leaveStatusString().contains("WAITING FOR APPROVAL") || leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCELLATION REQUEST SUBMITTED") && leaveStatusObjectRealm.realmGet$leaveStatus().contains("APPLIED")) {
                leaveStatusDetails.findViewById(R.id.ll_pending_with).setVisibility(View.VISIBLE);
                ((TextView) leaveStatusDetails.findViewById(R.id.textViewPendingWith)).setText(leaveStatusObjectRealm.realmGet$pendingWith());
            } else {
                leaveStatusDetails.findViewById(R.id.ll_pending_with).setVisibility(View.GONE);
                ((TextView) leaveStatusDetails.findViewById(R.id.textViewPendingWith)).setText(leaveStatusObjectRealm.realmGet$pendingWith());
            }
        }
        // Closed statuses hide the cancel button and return early, so neither remarks nor cancel
        // handlers get attached. The closed statuses are cancel approved, cancel submitted,
        // rejected and from TMS / payroll. The attachment section is hidden only when there are no
        // files.
        if (leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") && leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED") || leaveStatusObjectRealm.realmGet$leaveStatusString().contains("CANCEL") && leaveStatusObjectRealm.realmGet$leaveStatusString().contains("SUBMIT") || leaveStatusObjectRealm.realmGet$leaveStatusString().contains("REJECT") || leaveStatusObjectRealm.realmGet$leaveStatusString().contains("FROM TMS / PAYROLL")) {
            leaveStatusDetails.findViewById(R.id.buttonCancelLeave).setVisibility(View.GONE);
            if (leaveStatusObjectRealm.realmGet$leaveAttachmentFileName() == null || leaveStatusObjectRealm.realmGet$leaveAttachmentFileName().isEmpty()) {
                leaveStatusDetails.findViewById(R.id.layoutAttachment).setVisibility(View.GONE);
                return;
            }
            return;
        }
        // Approved leaves keep the cancel button but lose the attachment section when no files
        // exist. Any other status shows the remarks icon, and both the icon and the remarks text
        // get a RemarksDialogHolder click listener.
        if (leaveStatusObjectRealm.realmGet$leaveStatusString().contains("APPROVED")) {
            if (leaveStatusObjectRealm.realmGet$leaveAttachmentFileName() == null || leaveStatusObjectRealm.realmGet$leaveAttachmentFileName().isEmpty()) {
                leaveStatusDetails.findViewById(R.id.layoutAttachment).setVisibility(View.GONE);
            }
        } else {
            leaveStatusDetails.findViewById(R.id.imageViewRemarks).setVisibility(View.VISIBLE);
            leaveStatusDetails.findViewById(R.id.imageViewRemarks).setOnClickListener(new RemarksDialogHolder(this));
            leaveStatusDetails.findViewById(R.id.textViewRemarks).setOnClickListener(new RemarksDialogHolder(this));
        }
        // The cancel handler receives the record along with the status, id and time strings read
        // near the start of execute.
        leaveStatusDetails.findViewById(R.id.buttonCancelLeave).setOnClickListener(new LeaveCancelClickListener(this, leaveStatusObjectRealm, startLeaveTime, endLeaveTime, leaveStatus, leaveIdn));
    }
}
