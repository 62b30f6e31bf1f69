package unnamed;

import com.obvatra.mobileattendancenew.fragment.leave.SickLeaveMainActivity;
import com.obvatra.mobileattendancenew.models.leave.eligible.SickLeaveDetailedList;
import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;

import io.realm.Realm;

/**
 * Lists the stored sick leave balance (of another employee) rows on the sick leave screen, or its empty text when there are none.
 */
public final class SickLeaveBalanceViewTransaction implements Realm.Transaction {
    public final SickLeaveMainActivity activity;

    public SickLeaveBalanceViewTransaction(SickLeaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Realm realm) {
        for (SickLeaveBalanceObject stored : realm.where(SickLeaveBalanceObject.class).findAll()) {
            SickLeaveDetailedList row = new SickLeaveDetailedList();
            row.EmpCodeC = stored.realmGet$EmpCodeC();
            row.GroupCodeC = stored.realmGet$GroupCodeC();
            row.FirstDate = stored.realmGet$FirstDate();
            row.LastDate = stored.realmGet$LastDate();
            row.MonthDiff = stored.realmGet$MonthDiff();
            row.CreditLeave = stored.realmGet$CreditLeave();
            row.CreditLeaveT = stored.realmGet$CreditLeaveT();
            row.OpeningBalance = stored.realmGet$OpeningBalance();
            row.TotalBalance = stored.realmGet$TotalBalance();
            row.LeaveTaken = stored.realmGet$LeaveTaken();
            row.ClosingBalance = stored.realmGet$ClosingBalance();
            activity.leaveItems.add(row);
        }
        if (activity.sickLeaveAdapter != null) {
            activity.sickLeaveAdapter.notifyDataSetChanged();
        }
        activity.emptyTextView.setVisibility(activity.leaveItems.isEmpty() ? 0 : 8);
    }
}
