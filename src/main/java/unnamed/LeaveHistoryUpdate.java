/*
 * Fills the leave history screen of a LeaveHistory fragment from the local Realm store, in one of
 * two layouts chosen by the fragment's spinner position. With position 1 it lists each leave
 * application whose start or end year equals the chosen year, newest start date first, and gives
 * each row a status label and a click listener. With any other position it builds one summary card
 * per leave group, then an hours-in-lieu card, then claim limit views and an off-in-lieu day
 * summary. All the work runs in execute, which Realm calls with the Realm instance the transaction
 * runs against, and the rows, cards and dividers built here are appended to the fragment's
 * linearLayoutHistoryContent container. Along the way the fragment's contentScrollView,
 * currentYear, hasLoadedData, isRefreshing and groupCode fields are read or written, so the
 * fragment must have its views set up before execute runs.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only the target fragment and the selected year. Every other input is read from the
 * fragment or the Realm when execute runs.
 */
public final class LeaveHistoryUpdate implements Realm.Transaction {

    /**
     * Fragment whose views are filled. Its fields are read when execute runs, not at construction,
     * so any change made between the two is seen.
     */
    public final LeaveHistory leaveHistory;

    /**
     * Year compared as text. By-date rows compare it with the part of a date before the first '-',
     * and cycle records match when they contain the year followed by '-'. For "2024",
     * "2024-05-01T00:00:00" matches both ways. The by-status path also compares it with the
     * fragment's currentYear using equalsIgnoreCase.
     */
    public final String leaveYear;

    /**
     * Stores both references without checks. A null year throws at the currentYear comparison in
     * the by-status path and matches nothing in the by-date path.
     */
    public LeaveHistoryUpdate(LeaveHistory leaveHistory, String leaveYear) {
        this.leaveHistory = leaveHistory;
        this.leaveYear = leaveYear;
    }

    /**
     * Realm passes in the instance the transaction runs in. Every query below uses it, and it is
     * also handed to the fragment helpers so they read the same data.
     */
    @Override
    public final void execute(Realm realm) {
        LeaveHistory leaveHistory = this.leaveHistory;
        // Spinner position 1 selects the by-date list. Every other value, including 0 and negative
        // numbers, falls through to the by-status cards.
        int sortType = leaveHistory.spinnerPosition;
        String leaveYear = this.leaveYear;
        if (sortType == 1) {
            // Sorted by date: one row per leave application of the selected year
            Iterator statusIterator = realm.where(LeaveStatusObjectRealm.class).sort("startLeaveDate", Sort.DESCENDING).findAll().iterator();
            // Counts the applications matched for the year, including those whose row was not
            // inflated because the fragment had detached. It only decides whether
            // contentScrollView is shown again after the loop.
            int shownCount = 0;
            while (statusIterator.hasNext()) {
                LeaveStatusObjectRealm leaveStatusObjectRealm = (LeaveStatusObjectRealm) statusIterator.next();
                // Skips records that became invalid after the query ran, so no getter is called on
                // a dead object.
                if (leaveStatusObjectRealm.isValid()) {
                    // The year is the text before the first '-': "2023-12-28T00:00:00" gives
                    // "2023". An application from 2023-12-28 to 2024-01-03 therefore appears under
                    // both 2023 and 2024. Rows are appended in the query's descending
                    // startLeaveDate order.
                    String[] startParts = leaveStatusObjectRealm.realmGet$startLeaveDate().split("-");
                    String[] endParts = leaveStatusObjectRealm.realmGet$endLeaveDate().split("-");
                    if (startParts[0].equalsIgnoreCase(leaveYear) || endParts[0].equalsIgnoreCase(leaveYear)) {
                        // Hidden as soon as one application matches. The check after the loop
                        // shows it again only when none matched.
                        leaveHistory.contentScrollView.setVisibility(View.GONE);
                        shownCount++;
                        // requireActivity throws when the fragment is not attached, so both
                        // getActivity and isAdded are checked before inflating. A detached
                        // fragment still counts the match but gets no row.
                        if (!(leaveHistory.getActivity() == null || !leaveHistory.isAdded())) {
                            View inflate = leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_date, null);
                            TextView textView = (TextView) inflate.findViewById(R.id.textViewStartDate);
                            String[] startDateParts = leaveStatusObjectRealm.realmGet$startLeaveDate().split("T");
                            String[] endDateParts = leaveStatusObjectRealm.realmGet$endLeaveDate().split("T");
                            // Splitting on 'T' drops the time part, so "2023-12-28T09:00:00"
                            // becomes "2023-12-28" before conversion. Two timestamps on the same
                            // day therefore compare equal below, even when their times differ.
                            String dateText = Utility.dateConvertedLeave(startDateParts[0]);
                            String endDateText = Utility.dateConvertedLeave(endDateParts[0]);
                            // A single-day leave shows one date. A multi-day leave passes the
                            // converted start, " - " and the converted end to
                            // RealmProxyUtils.concat for the range text.
                            if (!dateText.equals(endDateText)) {
                                dateText = RealmProxyUtils.concat(dateText, " - ", endDateText);
                            }
                            textView.setText(dateText);
                            ((TextView) inflate.findViewById(R.id.textViewLeaveUnit)).setText(Utility.newInstance().getLeaveTypeString(leaveStatusObjectRealm.realmGet$leaveType(), leaveHistory.getActivity()));
                            ((TextView) inflate.findViewById(R.id.textViewTaken)).setText(String.format("%.2f", new Object[]{Double.valueOf(leaveStatusObjectRealm.realmGet$takenUnit())}));
                            ((TextView) inflate.findViewById(R.id.textViewReasonName)).setText(Utility.capitalizeFirstLetter(leaveStatusObjectRealm.realmGet$reasonName()));
                            // The reason code is trimmed before the lookup, so padded codes still
                            // match. Only the first ReasonObject with that code is read. When
                            // there is none, the unit and taken texts set above stay.
                            Iterator reasonIterator = realm.where(ReasonObject.class).equalTo("reasonCode", leaveStatusObjectRealm.realmGet$reasonCode().trim()).findAll().iterator();
                            if (reasonIterator.hasNext()) {
                                String payTypeCode = ((ReasonObject) reasonIterator.next()).realmGet$payTypeCode();
                                // Claims show the claimed amount instead of the taken units
                                if (payTypeCode.equals("N")) {
                                    // The medical amount wins when both amounts are positive. When
                                    // both are zero or negative, the leave type and taken units
                                    // stay. Amounts get a dollar sign and digit grouping, so
                                    // 1234.5 shows as "$1,234.50".
                                    if (leaveStatusObjectRealm.realmGet$medicalClaimAmount() > 0.0d) {
                                        ((TextView) inflate.findViewById(R.id.textViewLeaveUnit)).setText(leaveHistory.getString(R.string.text_summary_recent_application_claim));
                                        ((TextView) inflate.findViewById(R.id.textViewTaken)).setText(String.format("$%,.2f", new Object[]{Double.valueOf(leaveStatusObjectRealm.realmGet$medicalClaimAmount())}));
                                    } else if (leaveStatusObjectRealm.realmGet$dentalClaimAmount() > 0.0d) {
                                        ((TextView) inflate.findViewById(R.id.textViewLeaveUnit)).setText(leaveHistory.getString(R.string.text_summary_recent_application_claim));
                                        ((TextView) inflate.findViewById(R.id.textViewTaken)).setText(String.format("$%,.2f", new Object[]{Double.valueOf(leaveStatusObjectRealm.realmGet$dentalClaimAmount())}));
                                    }
                                }
                            }
                            // A null status becomes empty. It then matches none of the tests below
                            // and shows the pending label.
                            String statusString = leaveStatusObjectRealm.realmGet$leaveStatusString();
                            if (statusString == null) {
                                statusString = "";
                            }
                            // The checks run in order and the first hit picks one label. "CANCEL"
                            // together with "APPROVED" shows cancelled; other text containing
                            // "APPROVED" shows approved; then come rejected, the payroll import
                            // text, and any case of "cancel". Only the cancel-pending test
                            // uppercases the status, so the earlier tests are case-sensitive and
                            // "cancel requested" shows cancel pending.
                            if (statusString.contains("APPROVED")) {
                                if (statusString.contains("CANCEL") && statusString.contains("APPROVED")) {
                                    inflate.findViewById(R.id.textViewCancelled).setVisibility(View.VISIBLE);
                                } else {
                                    inflate.findViewById(R.id.textViewApproved).setVisibility(View.VISIBLE);
                                }
                            } else if (statusString.contains("REJECTED")) {
                                inflate.findViewById(R.id.textViewRejected).setVisibility(View.VISIBLE);
                            } else if (statusString.contains("FROM TMS / PAYROLL")) {
                                // Imported records reuse the approved label, but its text is set
                                // explicitly from the string resource.
                                inflate.findViewById(R.id.textViewApproved).setVisibility(View.VISIBLE);
                                ((TextView) inflate.findViewById(R.id.textViewApproved)).setText(leaveHistory.getString(R.string.text_summary_recent_application_approved));
                            } else if (statusString.toUpperCase().contains("CANCEL")) {
                                inflate.findViewById(R.id.textViewCancelPending).setVisibility(View.VISIBLE);
                            } else {
                                inflate.findViewById(R.id.textViewPending).setVisibility(View.VISIBLE);
                            }
                            // The container is made visible for each row. It is the same container
                            // that every row and divider is added to.
                            leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent).setVisibility(View.VISIBLE);
                            // Validity is checked again before leaveId is read. Rows get a
                            // DispatchingClickListener that carries this transaction and the leave
                            // id, and an invalid record leaves its row without a listener.
                            if (leaveStatusObjectRealm.isValid()) {
                                inflate.setOnClickListener(new DispatchingClickListener(14, this, leaveStatusObjectRealm.realmGet$leaveId()));
                            }
                            ((LinearLayout) leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent)).addView(inflate);
                        }
                    }
                }
            }
            // Zero matches, including an empty table, show contentScrollView again.
            if (shownCount == 0) {
                leaveHistory.contentScrollView.setVisibility(View.VISIBLE);
            }
            // The divider is appended once after the loop while the fragment is attached, even
            // when no row matched.
            if (!(leaveHistory.getActivity() == null || !leaveHistory.isAdded())) {
                View inflate2 = leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status_space_divider, null);
                ((LinearLayout) leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent)).addView(inflate2);
            }
        } else {
            // Sorted by status: one summary row per leave group
            List alTransactions = realm.copyFromRealm(realm.where(LeaveTranALObject.class).findAll());
            // copyFromRealm returns detached copies, so these lists stay fixed while the loop
            // below runs other queries. All three are loaded once and shared by every group.
            List mlTransactions = realm.copyFromRealm(realm.where(LeaveTranMLObject.class).findAll());
            List cclTransactions = realm.copyFromRealm(realm.where(LeaveTranCCLObject.class).findAll());
            // Hidden up front in this layout, whatever the number of groups.
            leaveHistory.contentScrollView.setVisibility(View.GONE);
            // Groups are walked in the order the query returns them, and their cards are appended
            // in that same order.
            Iterator groupIterator = realm.copyFromRealm(realm.where(LeaveGroupObject.class).findAll()).iterator();

            while (groupIterator.hasNext()) {
                LeaveGroupObject leaveGroupObject = (LeaveGroupObject) groupIterator.next();
                // Groups reached while the fragment is detached are skipped entirely, since
                // requireActivity would throw.
                if (leaveHistory.getActivity() != null && leaveHistory.isAdded()) {
                    View itemView = leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status, null);
                    // Each card has a first value row and progress bar, plus a second row and bar
                    // that are used only for a second cycle overlapping the year.
                    LinearLayout balanceLayout = (LinearLayout) itemView.findViewById(R.id.history_balance_layout);
                    LinearLayout valueLayout = (LinearLayout) itemView.findViewById(R.id.value_layout);
                    LinearLayout valueLayout2 = (LinearLayout) itemView.findViewById(R.id.value_layout2);
                    TextView balanceView = (TextView) itemView.findViewById(R.id.textViewBalance);
                    TextView eligibleView = (TextView) itemView.findViewById(R.id.textViewEligible);
                    TextView balanceView2 = (TextView) itemView.findViewById(R.id.textViewBalance2);
                    TextView eligibleView2 = (TextView) itemView.findViewById(R.id.textViewEligible2);
                    ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.progressBarLeaveSummary);
                    ProgressBar progressBar2 = (ProgressBar) itemView.findViewById(R.id.progressBarLeaveSummary2);
                    // The eligible and taken labels and both bars start visible. Later branches
                    // hide whatever the year and group do not use.
                    eligibleView.setVisibility(View.VISIBLE);
                    ((TextView) itemView.findViewById(R.id.eligible_textView)).setVisibility(View.VISIBLE);
                    ((TextView) itemView.findViewById(R.id.taken_textView)).setVisibility(View.VISIBLE);
                    ((TextView) itemView.findViewById(R.id.textViewTaken1)).setVisibility(View.VISIBLE);
                    eligibleView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar2.setVisibility(View.VISIBLE);
                    // For the current year, the balance block shows only the first value row and
                    // progress bar.
                    if (leaveYear.equalsIgnoreCase(leaveHistory.currentYear)) {
                        balanceLayout.setVisibility(View.VISIBLE);
                        valueLayout2.setVisibility(View.GONE);
                        progressBar2.setVisibility(View.GONE);
                    }
                    itemView.setTag(leaveGroupObject.realmGet$leaveGroupCode());
                    // There are three outcomes. The current year uses the group's own totals;
                    // another year uses the cycle records when the fragment's hasLoadedData and
                    // isRefreshing are both true; any other case hides the balance block.
                    if (leaveYear.equalsIgnoreCase(leaveHistory.currentYear)) {
                        // Progress uses truncating int casts. A total of 14.5 and taken 3.5 give
                        // max 14 and progress 3, while the texts still show 14.5 and 3.5.
                        eligibleView.setText(String.valueOf(leaveGroupObject.realmGet$totalLeave()));
                        balanceView.setText(String.valueOf(leaveGroupObject.realmGet$balanceLeave()));
                        progressBar.setScaleY(0.7f);
                        progressBar.setMax((int) leaveGroupObject.realmGet$totalLeave());
                        progressBar.setProgress((int) leaveGroupObject.realmGet$takenLeave());
                        ((TextView) itemView.findViewById(R.id.textViewTaken1)).setText(String.valueOf(leaveGroupObject.realmGet$takenLeave()));
                    } else if (leaveHistory.hasLoadedData && leaveHistory.isRefreshing) {
                        // First leave cycle
                        double total = 0.0d;
                        double balance = 0.0d;
                        double taken = 0.0d;
                        double max = 0.0d;
                        // Second leave cycle
                        double total2 = 0.0d;
                        double balance2 = 0.0d;
                        double taken2 = 0.0d;
                        double max2 = 0.0d;
                        String cycleText = "";
                        String cycleText2 = "";
                        // cycleCount stays 0 when a cycle lies fully inside the year. In that case
                        // found is true, and the cycle labels and second row are not used.
                        int cycleCount = 0;
                        boolean found = false;
                        // Only the AL, ML and CC groups are matched to cycle records. Any other
                        // code hides the balance block, though zeros are still written into its
                        // views below.
                        if (leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("AL")) {
                            for (int j = 0; j < alTransactions.size(); j++) {
                                // A cycle counts as inside the year when both its from text and
                                // its to text contain the year plus '-'. The loop does not stop on
                                // a match, so with several such cycles the last one in list order
                                // supplies the values.
                                if (((LeaveTranALObject) alTransactions.get(j)).realmGet$leaveCycleFromD().contains(leaveYear + "-") && ((LeaveTranALObject) alTransactions.get(j)).realmGet$leaveCycleToD().contains(leaveYear + "-")) {
                                    total = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTotalN();
                                    balance = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLBalanceN();
                                    taken = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTakenN();
                                    max = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTotalN();
                                    found = true;
                                }
                            }
                            if (!found) {
                                // No cycle lies fully in the year: show the cycles that start or end in it
                                alTransactions = realm.where(LeaveTranALObject.class).contains("leaveCycleFromD", leaveYear + "-").or().contains("leaveCycleToD", leaveYear + "-").findAll();
                                cycleCount = alTransactions.size();
                                for (int j = 0; j < alTransactions.size(); j++) {
                                    // Index 0 fills the first row and index 1 fills the second.
                                    // Any further cycles are counted in cycleCount but not shown.
                                    // The label keeps only the date parts, e.g. "From: 2022-07-01
                                    // - To: 2023-06-30".
                                    if (j == 0) {
                                        total = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTotalN();
                                        balance = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLBalanceN();
                                        taken = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTakenN();
                                        max = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTotalN();
                                        String[] fromParts = ((LeaveTranALObject) alTransactions.get(j)).realmGet$leaveCycleFromD().split("T");
                                        String[] toParts = ((LeaveTranALObject) alTransactions.get(j)).realmGet$leaveCycleToD().split("T");
                                        cycleText = "From: " + fromParts[0] + " - To: " + toParts[0];
                                    }
                                    if (j == 1) {
                                        total2 = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTotalN();
                                        balance2 = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLBalanceN();
                                        taken2 = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTakenN();
                                        max2 = ((LeaveTranALObject) alTransactions.get(j)).realmGet$aLTotalN();
                                        String[] fromParts = ((LeaveTranALObject) alTransactions.get(j)).realmGet$leaveCycleFromD().split("T");
                                        String[] toParts = ((LeaveTranALObject) alTransactions.get(j)).realmGet$leaveCycleToD().split("T");
                                        cycleText2 = "From: " + fromParts[0] + " - To: " + toParts[0];
                                    }
                                }
                            }
                        } else if (leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("ML")) {
                            // ML groups follow the same in-year match as AL, using the ML records'
                            // own field names.
                            for (int j = 0; j < mlTransactions.size(); j++) {
                                if (((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mlLeaveCycleFromD().contains(leaveYear + "-") && ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mlLeaveCycleToD().contains(leaveYear + "-")) {
                                    total = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTotalN();
                                    balance = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLBalanceN();
                                    taken = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTakenN();
                                    max = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTotalN();
                                    found = true;
                                }
                            }
                            if (!found) {
                                // This is the same overlap fallback as for AL, querying the ML
                                // cycle fields. It likewise replaces mlTransactions for later
                                // groups.
                                mlTransactions = realm.where(LeaveTranMLObject.class).contains("mlLeaveCycleFromD", leaveYear + "-").or().contains("mlLeaveCycleToD", leaveYear + "-").findAll();
                                cycleCount = mlTransactions.size();
                                for (int j = 0; j < mlTransactions.size(); j++) {
                                    if (j == 0) {
                                        total = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTotalN();
                                        balance = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLBalanceN();
                                        taken = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTakenN();
                                        max = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTotalN();
                                        String[] fromParts = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mlLeaveCycleFromD().split("T");
                                        String[] toParts = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mlLeaveCycleToD().split("T");
                                        cycleText = "From: " + fromParts[0] + " - To: " + toParts[0];
                                    }
                                    if (j == 1) {
                                        total2 = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTotalN();
                                        balance2 = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLBalanceN();
                                        taken2 = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTakenN();
                                        max2 = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mLTotalN();
                                        String[] fromParts = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mlLeaveCycleFromD().split("T");
                                        String[] toParts = ((LeaveTranMLObject) mlTransactions.get(j)).realmGet$mlLeaveCycleToD().split("T");
                                        cycleText2 = "From: " + fromParts[0] + " - To: " + toParts[0];
                                    }
                                }
                            }
                        } else if (leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("CC")) {
                            // CC groups repeat the same steps on the CC records and their fields.
                            for (int j = 0; j < cclTransactions.size(); j++) {
                                if (((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$leaveCycleFromD().contains(leaveYear + "-") && ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$leaveCycleToD().contains(leaveYear + "-")) {
                                    total = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTotalN();
                                    balance = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccBalanceN();
                                    taken = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTakenN();
                                    max = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTotalN();
                                    found = true;
                                }
                            }
                            if (!found) {
                                cclTransactions = realm.where(LeaveTranCCLObject.class).contains("leaveCycleFromD", leaveYear + "-").or().contains("leaveCycleToD", leaveYear + "-").findAll();
                                cycleCount = cclTransactions.size();
                                for (int j = 0; j < cclTransactions.size(); j++) {
                                    if (j == 0) {
                                        total = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTotalN();
                                        balance = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccBalanceN();
                                        taken = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTakenN();
                                        max = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTotalN();
                                        String[] fromParts = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$leaveCycleFromD().split("T");
                                        String[] toParts = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$leaveCycleToD().split("T");
                                        cycleText = "From: " + fromParts[0] + " - To: " + toParts[0];
                                    }
                                    if (j == 1) {
                                        total2 = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTotalN();
                                        balance2 = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccBalanceN();
                                        taken2 = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTakenN();
                                        max2 = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$ccTotalN();
                                        String[] fromParts = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$leaveCycleFromD().split("T");
                                        String[] toParts = ((LeaveTranCCLObject) cclTransactions.get(j)).realmGet$leaveCycleToD().split("T");
                                        cycleText2 = "From: " + fromParts[0] + " - To: " + toParts[0];
                                    }
                                }
                            }
                        } else {
                            // Groups without cycle records show no balance block.
                            balanceLayout.setVisibility(View.GONE);
                        }
                        // When found is true, these values come from the in-year cycle. Otherwise
                        // they come from the first overlapping cycle, or are zeros when no cycle
                        // overlaps.
                        eligibleView.setText(String.valueOf(total));
                        balanceView.setText(String.valueOf(balance));
                        progressBar.setScaleY(0.7f);
                        // The truncated max and taken values are kept in locals because the cycle
                        // block below applies them to the first bar again.
                        int maxValue = (int) max;
                        progressBar.setMax(maxValue);
                        int takenValue = (int) taken;
                        progressBar.setProgress(takenValue);
                        ((TextView) itemView.findViewById(R.id.textViewTaken1)).setText(String.valueOf(taken));
                        // The cycle labels and the second row are used only when no cycle lay
                        // fully inside the year.
                        if ((leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("AL") || leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("ML") || leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("CC")) && !found) {
                            TextView cycleView = (TextView) itemView.findViewById(R.id.leave_cycle1);
                            TextView cycleView2 = (TextView) itemView.findViewById(R.id.leave_cycle2);
                            cycleView.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.VISIBLE);
                            if (leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("AL")) {
                                // The second row is shown only when at least two cycles overlap
                                // the year. With one cycle, only its bar is hidden here, and the
                                // zero check below hides its values.
                                if (cycleCount > 1) {
                                    valueLayout2.setVisibility(View.VISIBLE);
                                    cycleView2.setVisibility(View.VISIBLE);
                                    progressBar2.setVisibility(View.VISIBLE);
                                } else {
                                    progressBar2.setVisibility(View.GONE);
                                }
                            } else if (leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("ML")) {
                                if (cycleCount > 1) {
                                    valueLayout2.setVisibility(View.VISIBLE);
                                    cycleView2.setVisibility(View.VISIBLE);
                                    progressBar2.setVisibility(View.VISIBLE);
                                } else {
                                    progressBar2.setVisibility(View.GONE);
                                }
                            } else if (!leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("CC")) {
                                progressBar2.setVisibility(View.GONE);
                            } else if (cycleCount > 1) {
                                valueLayout2.setVisibility(View.VISIBLE);
                                cycleView2.setVisibility(View.VISIBLE);
                                progressBar2.setVisibility(View.VISIBLE);
                            } else {
                                progressBar2.setVisibility(View.GONE);
                            }
                            // With cycleCount 1, the second label gets an empty string and the
                            // second row gets zeros, which the zero check below then hides.
                            cycleView.setText(cycleText);
                            cycleView2.setText(cycleText2);
                            TextView takenView2 = (TextView) itemView.findViewById(R.id.textViewTaken2);
                            takenView2.setText(String.valueOf(taken2));
                            eligibleView2.setText(String.valueOf(total2));
                            balanceView2.setText(String.valueOf(balance2));
                            progressBar.setScaleY(0.7f);
                            progressBar.setMax(maxValue);
                            progressBar.setProgress(takenValue);
                            // The second bar uses the same truncation. For example, max2 7.5 and
                            // taken2 2.0 give max 7 and progress 2.
                            progressBar2.setScaleY(0.7f);
                            progressBar2.setMax((int) max2);
                            progressBar2.setProgress((int) taken2);
                            if (leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("AL") || leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("ML") || leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("CC")) {
                                // Hide empty cycle rows, and the whole block when both are empty
                                int emptyRows;
                                // A row counts as empty only when total, taken and balance are all
                                // exactly 0.0. With no overlapping cycle, both rows stay at zero,
                                // emptyRows reaches 2 and the whole block is hidden. One cycle
                                // with values gives 1, and the block stays.
                                if (total == 0.0d && taken == 0.0d && balance == 0.0d) {
                                    valueLayout.setVisibility(View.GONE);
                                    progressBar.setVisibility(View.GONE);
                                    emptyRows = 1;
                                } else {
                                    emptyRows = 0;
                                }
                                if (total2 == 0.0d && taken2 == 0.0d && balance2 == 0.0d) {
                                    valueLayout2.setVisibility(View.GONE);
                                    progressBar2.setVisibility(View.GONE);
                                    emptyRows++;
                                }
                                if (emptyRows > 1) {
                                    balanceLayout.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        // A past year without both fragment flags set gets no balance figures on
                        // its card.
                        balanceLayout.setVisibility(View.GONE);
                    }
                    TextView titleView = (TextView) itemView.findViewById(R.id.approvedleavetitle);
                    // The title comes from the group name, and the arrow starts on the up-arrow
                    // drawable.
                    titleView.setText(leaveGroupObject.realmGet$leaveGroupName());
                    titleView.setVisibility(View.VISIBLE);
                    ImageView imageView = (ImageView) itemView.findViewById(R.id.imagedropdown);
                    imageView.setImageResource(R.drawable.ic_spinner_up_arrow_new);
                    // Passes the card, the group code, the year and the Realm to the fragment's
                    // static helper before the card is added to the container.
                    LeaveHistory.addApprovedLeaveViews(leaveHistory, itemView, leaveGroupObject.realmGet$leaveGroupCode(), leaveYear, realm);
                    // groupCode is overwritten for each card. After the loop it holds the last
                    // group's code, unless the hours block below replaces it.
                    leaveHistory.groupCode = leaveGroupObject.realmGet$leaveGroupCode();
                    // HistoryToggleListener receives this transaction, the card and its arrow
                    // image.
                    itemView.setOnClickListener(new HistoryToggleListener(this, itemView, imageView));
                    ((LinearLayout) leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent)).addView(itemView);
                    // Each group card is followed by its own divider.
                    View inflate4 = leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status_space_divider, null);
                    ((LinearLayout) leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent)).addView(inflate4);
                }
            }
            // The hours-in-lieu card is built only while the fragment is attached.
            if (leaveHistory.isAdded()) {
                // hourCount counts Hour entries of any status and only decides whether the card is
                // built. The figures use only entries whose status is Available, so the card can
                // show zeros.
                int hourCount = realm.copyFromRealm(realm.where(OffInLieuObject.class).equalTo("leaveType", "Hour").findAll()).size();
                if (hourCount > 0) {
                    List copyFromRealm = realm.copyFromRealm(realm.where(OffInLieuObject.class).equalTo("leaveType", "Hour").equalTo("leaveStatus", "Available").findAll());
                    if (!(leaveHistory.getActivity() == null || !leaveHistory.isAdded())) {
                        View inflate5 = leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status, null);
                        LinearLayout linearLayout4 = (LinearLayout) inflate5.findViewById(R.id.history_balance_layout);
                        // For the current year, the figures are sums over the available entries.
                        // Entries of 8 and 4 units with 6 and 1 taken give eligible 12.0 and taken
                        // 7.0, and the bar uses (int) casts of these sums.
                        if (leaveYear.equalsIgnoreCase(leaveHistory.currentYear)) {
                            linearLayout4.setVisibility(View.VISIBLE);
                            inflate5.setTag("Off-in-Lieu");
                            TextView hoursBalanceView = (TextView) inflate5.findViewById(R.id.textViewBalance);
                            TextView hoursEligibleView = (TextView) inflate5.findViewById(R.id.textViewEligible);
                            ProgressBar progressBar3 = (ProgressBar) inflate5.findViewById(R.id.progressBarLeaveSummary);
                            double totalUnits = 0.0d;
                            double balanceUnits = 0.0d;
                            double takenUnits = 0.0d;
                            for (int j = 0; j < copyFromRealm.size(); j++) {
                                totalUnits += ((OffInLieuObject) copyFromRealm.get(j)).realmGet$numOfUnit();
                                balanceUnits += ((OffInLieuObject) copyFromRealm.get(j)).realmGet$balanceLeave();
                                takenUnits += ((OffInLieuObject) copyFromRealm.get(j)).realmGet$takenUnit();
                            }
                            hoursEligibleView.setText(String.valueOf(totalUnits));
                            hoursBalanceView.setText(String.valueOf(balanceUnits));
                            progressBar3.setScaleY(0.7f);
                            progressBar3.setMax((int) totalUnits);
                            progressBar3.setProgress((int) takenUnits);
                            ((TextView) inflate5.findViewById(R.id.textViewTaken1)).setText(String.valueOf(takenUnits));
                        } else {
                            // Other years show '-' placeholders, with the balance block and the
                            // bar hidden.
                            linearLayout4.setVisibility(View.GONE);
                            inflate5.setTag("Off-in-Lieu");
                            TextView hoursBalanceView = (TextView) inflate5.findViewById(R.id.textViewBalance);
                            TextView hoursEligibleView = (TextView) inflate5.findViewById(R.id.textViewEligible);
                            ((ProgressBar) inflate5.findViewById(R.id.progressBarLeaveSummary)).setVisibility(View.GONE);
                            hoursEligibleView.setText("-");
                            hoursBalanceView.setText("-");
                            ((TextView) inflate5.findViewById(R.id.textViewTaken1)).setText("-");
                        }
                        TextView hoursTitleView = (TextView) inflate5.findViewById(R.id.approvedleavetitle);
                        // With at least one available entry, AttendanceRuleChecker.setJoinedText
                        // builds the title from the compensatory leave and hour strings with a
                        // space between them. Otherwise the title is the compensatory leave string
                        // alone.
                        if (copyFromRealm.size() > 0) {
                            AttendanceRuleChecker.setJoinedText(leaveHistory.getActivity().getString(R.string.compensatory_leave), " ", leaveHistory.getActivity().getString(R.string.compensate_hour), hoursTitleView);
                        } else {
                            hoursTitleView.setText(leaveHistory.getString(R.string.compensatory_leave));
                        }
                        // groupCode becomes the first available entry's leave id as text, or an
                        // empty string when no entry is available. The status queries below filter
                        // on it.
                        Object hoursGroupId = "";
                        if (copyFromRealm.size() > 0) {
                            hoursGroupId = Long.valueOf(((OffInLieuObject) copyFromRealm.get(0)).realmGet$leaveId());
                        }
                        leaveHistory.groupCode = String.valueOf(hoursGroupId);
                        hoursTitleView.setVisibility(View.VISIBLE);
                        ImageView imageView2 = (ImageView) inflate5.findViewById(R.id.imagedropdown);
                        imageView2.setImageResource(R.drawable.ic_spinner_up_arrow_new);
                        // The arrow is made visible only when some Hrs application with that group
                        // code starts or ends in the year. Otherwise it keeps its default
                        // visibility from the layout.
                        List copyFromRealm2 = realm.copyFromRealm(realm.where(LeaveStatusObjectRealm.class).equalTo("groupCode", leaveHistory.groupCode).and().equalTo("leaveType", "Hrs").and().contains("startLeaveDate", leaveYear + "-").findAll());
                        List copyFromRealm3 = realm.copyFromRealm(realm.where(LeaveStatusObjectRealm.class).equalTo("groupCode", leaveHistory.groupCode).and().equalTo("leaveType", "Hrs").and().contains("endLeaveDate", leaveYear + "-").findAll());
                        if (copyFromRealm2.size() > 0 || copyFromRealm3.size() > 0) {
                            imageView2.setVisibility(View.VISIBLE);
                        }
                        // Unlike the group cards, this card's listener receives the fragment, the
                        // card, its arrow, the year and the Realm directly.
                        inflate5.setOnClickListener(new LeaveHistoryClickListener(leaveHistory, inflate5, imageView2, leaveYear, realm));
                        // The fragment adds the hour entries to the card before the card and its
                        // divider join the container.
                        leaveHistory.addHoursInLieuViews(inflate5, leaveYear, realm);
                        ((LinearLayout) leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent)).addView(inflate5);
                        View inflate6 = leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status_space_divider, null);
                        ((LinearLayout) leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent)).addView(inflate6);
                    }
                } else {
                    ((ImageView) leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status, null).findViewById(R.id.imagedropdown)).setVisibility(View.GONE);
                }
            }
            // Runs on every by-status pass, after the group and hours cards, whatever the isAdded
            // check above decided.
            LeaveHistory.addClaimLimitViews(leaveHistory, realm, leaveYear);
            List copyFromRealm4 = realm.copyFromRealm(realm.where(OffInLieuObject.class).equalTo("leaveType", "Day").findAll());
            for (int j = 0; j < copyFromRealm4.size(); j++) {
                ((OffInLieuObject) copyFromRealm4.get(j)).realmGet$balanceLeave();
            }
            // The off-in-lieu day summary is added only when at least one Day entry of any status
            // exists.
            if (copyFromRealm4.size() > 0) {
                leaveHistory.addOffInLieuSummary(leaveYear, realm);
            }
        }
    }
}
