/*
 * Realm transaction that fills the leave history list for one leave group and one year. It reads
 * every leave status record, newest start date first, and finds each record's reasons by trimmed
 * reason code. For each reason in the chosen group, it inflates a row when the record's start or
 * end year equals the given year. A row shows leave type, units taken or a claim amount, the date
 * or date range, the reason name and a coloured status label. At the end, the approved-content and
 * history containers are made visible whether or not any row was added.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

public final class LeaveHistoryRenderTransaction implements Realm.Transaction {
    public final LeaveHistory fragment;
    /**
     * This is the leave group code that a reason must match, compared without regard to case.
     */
    public final String groupCode;
    /**
     * The year is text, compared with the part of a date before its first hyphen; a year string Y
     * matches a date whose text starts with Y followed by a hyphen.
     */
    public final String year;
    /**
     * This is the root that holds the dropdown image and the linearLayoutApprovedContent container
     * the rows are appended to.
     */
    public final View view;

    public LeaveHistoryRenderTransaction(View view, LeaveHistory leaveHistory, String radioButtonLeaveText, String yearText) {
        fragment = leaveHistory;
        groupCode = radioButtonLeaveText;
        year = yearText;
        this.view = view;
    }

    @Override
    public final void execute(Realm realm) {
        // copyFromRealm returns unmanaged copies rather than live results. The descending sort
        // decides the order in which rows are appended.
        List<LeaveStatusObjectRealm> leaveStatusList =
                realm.copyFromRealm(realm
                        .where(LeaveStatusObjectRealm.class)
                        .sort("startLeaveDate", Sort.DESCENDING)
                        .findAll());
        // With no leave records at all, the dropdown arrow is hidden and no rows are built.
        if (leaveStatusList != null && leaveStatusList.size() > 0) {
            for (LeaveStatusObjectRealm leaveStatusObject : leaveStatusList) {
                // Several reasons can share one reason code. A record produces one row for each of
                // its reasons that belongs to the group, so it can appear more than once.
                List<ReasonObject> reasonObjectList = realm
                        .where(ReasonObject.class)
                        .equalTo("reasonCode",
                                leaveStatusObject.realmGet$reasonCode().trim())
                        .findAll();
                for (ReasonObject reasonObject : reasonObjectList) {
                    if (reasonObject.realmGet$leaveGroupCode()
                            .equalsIgnoreCase(groupCode)) {
                        // Only the sizes of these two lists are used, to decide whether the
                        // dropdown arrow is shown. contains with the year and a hyphen matches
                        // that text anywhere in the date field.
                        List<LeaveStatusObjectRealm> leaveStatusArrayListSearchOnstartLeaveDate = realm.copyFromRealm(realm
                                .where(LeaveStatusObjectRealm.class)
                                .equalTo("groupCode",
                                        groupCode)
                                .and()
                                .contains("startLeaveDate",
                                        year + "-")
                                .findAll());
                        List<LeaveStatusObjectRealm> leaveStatusArrayListSearchOnendLeaveDate = realm.copyFromRealm(realm
                                .where(LeaveStatusObjectRealm.class)
                                .equalTo("groupCode",
                                        groupCode)
                                .and()
                                .contains("endLeaveDate",
                                        year + "-")
                                .findAll());
                        // For date text of the form yyyy-MM-dd followed by a time part, element 0
                        // of each split is the year.
                        String[] startDateArray =
                                leaveStatusObject.realmGet$startLeaveDate()
                                        .split("-");
                        String[] endDateArray =
                                leaveStatusObject.realmGet$endLeaveDate()
                                        .split("-");

                        // A leave that crosses a year boundary is listed under both years, because
                        // either its start or its end matching is enough.
                        if (startDateArray[0].equalsIgnoreCase(year) ||
                                endDateArray[0].equalsIgnoreCase(year)) {
                            // Inflation uses the fragment's activity, so rows are built only while
                            // the fragment is attached; otherwise this record adds nothing.
                            if (fragment.getActivity() != null && fragment.isAdded()) {
                                final View leaveStatusObjectParent = fragment.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status_item, null);
                                ImageView imageView = view.findViewById(R.id.imagedropdown);
                                // The arrow gets the up icon for each row built. Visibility is
                                // only ever raised to VISIBLE in this branch, never hidden.
                                imageView.setImageResource(R.drawable.ic_spinner_up_arrow_new);
                                if (leaveStatusArrayListSearchOnstartLeaveDate.size() > 0 || leaveStatusArrayListSearchOnendLeaveDate.size() > 0) {
                                    imageView.setVisibility(View.VISIBLE);
                                }
                                ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewTaken_Text))
                                        .setText(Utility.newInstance()
                                                .getLeaveTypeString(leaveStatusObject.realmGet$leaveType(), fragment.getActivity()));

                                ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewTaken))
                                        .setText(String.valueOf(leaveStatusObject.realmGet$takenUnit()));

                                // A single-day leave shows one converted date. Otherwise the row
                                // shows the start, "- ", a line break and the end. Only the text
                                // before T is converted in each case.
                                if (leaveStatusObject.realmGet$startLeaveDate()
                                        .equals(leaveStatusObject.realmGet$endLeaveDate())) {
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStartDate))
                                            .setText(Utility
                                                    .dateConvertedLeave(leaveStatusObject
                                                            .realmGet$startLeaveDate().split("T")[0]));
                                } else {
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStartDate))
                                            .setText(Utility
                                                    .dateConvertedLeave(leaveStatusObject
                                                            .realmGet$startLeaveDate().split("T")[0]) + "- \n" +
                                                    Utility.dateConvertedLeave(leaveStatusObject.realmGet$endLeaveDate().split("T")[0]));
                                }

                                ((TextView) leaveStatusObjectParent.findViewById(R.id.leaveType))
                                        .setText(Utility.capitalizeFirstLetter(leaveStatusObject.realmGet$reasonName()));
                                ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus))
                                        .setText(Utility.capitalizeFirstLetter(leaveStatusObject.realmGet$leaveStatusString()));


                                // Pay type N replaces the taken label and value with an amount,
                                // preferring the medical amount over the dental one. In an English
                                // locale, 1234.5 is formatted as $1,234.50. When both amounts are
                                // zero, or for any other pay type, the taken units stay.
                                switch (reasonObject
                                        .realmGet$payTypeCode()) {
                                    case "N":
                                        if (leaveStatusObject.realmGet$medicalClaimAmount() > 0) {
                                            ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewTaken_Text)).setText("Amount");
                                            ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewTaken)).setText(String.format("$%,.2f", leaveStatusObject.realmGet$medicalClaimAmount()));
                                        } else if (leaveStatusObject.realmGet$dentalClaimAmount() > 0) {
                                            ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewTaken_Text)).setText("Amount");
                                            ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewTaken)).setText(String.format("$%,.2f", leaveStatusObject.realmGet$dentalClaimAmount()));
                                        }
                                        break;
                                }

                                // A null status becomes empty text, which matches none of the
                                // keywords and so ends in the plain pending branch.
                                String leaveStatusUpper = leaveStatusObject.realmGet$leaveStatusString() == null
                                        ? "" : leaveStatusObject.realmGet$leaveStatusString().toUpperCase();
                                // APPROVED is tested before CANCEL and REJECTED. A status such as
                                // CANCEL APPROVED therefore gets the cancelled label, and REJECTED
                                // is only reached when APPROVED is absent.
                                if (leaveStatusUpper
                                        .contains("APPROVED")) {
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.white));
                                    if (leaveStatusUpper
                                            .contains("CANCEL")) {
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setBackgroundResource(R.drawable.square_box__vermillion_history);
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setText(fragment.getString(R.string.text_summary_recent_application_cancelled));
                                    } else {
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setBackgroundResource(R.drawable.square_box__sharmrockgreen_history);
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setText(fragment.getString(R.string.text_summary_recent_application_approved));
                                    }
                                } else if (leaveStatusUpper
                                        .contains("REJECTED")) {
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.white));
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setBackgroundResource(R.drawable.square_box__vermillion_history);
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setText(fragment.getString(R.string.text_summary_recent_application_rejected));
                                } else if (leaveStatusUpper
                                        .contains("FROM TMS / PAYROLL")) {
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.white));
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setBackgroundResource(R.drawable.square_box__sharmrockgreen_history);
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setText(fragment.getString(R.string.text_summary_recent_application_approved));
                                } else {
                                    ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.white));
                                    // A status matching no earlier keyword counts as pending; if
                                    // it mentions CANCEL, the label reads Pending Cancel instead.
                                    if (leaveStatusUpper
                                            .contains("CANCEL")) {
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setBackgroundResource(R.drawable.square_box__marygold_history);
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setText("Pending Cancel");
                                    } else {
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setBackgroundResource(R.drawable.square_box__marygold_history);
                                        ((TextView) leaveStatusObjectParent.findViewById(R.id.textViewStaus)).setText(fragment.getString(R.string.pending_calendar_pager));
                                    }
                                }

                                if (leaveStatusObject.isValid()) {
                                    // The listener is built with this transaction and the record
                                    // that the row shows.
                                    leaveStatusObjectParent.setOnClickListener(new DispatchingClickListener(15, this, leaveStatusObject));
                                }

                                // Rows are appended after any children the container already has;
                                // nothing in this transaction removes earlier rows.
                                LinearLayout linearLayoutApprovedContent = view.findViewById(R.id.linearLayoutApprovedContent);
                                linearLayoutApprovedContent.addView(leaveStatusObjectParent);
                            }
                        }
                    }
                }
            }
        } else {
            ((ImageView) view.findViewById(R.id.imagedropdown)).setVisibility(View.GONE);
        }
        // These containers are shown in every case, including when no record matched or the
        // fragment was detached.
        View linearLayoutApprovedContent = view.findViewById(R.id.linearLayoutApprovedContent);
        linearLayoutApprovedContent.setVisibility(View.VISIBLE);
        View linearLayoutHistoryContent = fragment.rootView.findViewById(R.id.linearLayoutHistoryContent);
        linearLayoutHistoryContent.setVisibility(View.VISIBLE);
    }
}
