/*
 * Copies the leave-approval settings of the first stored user profile onto the leave calendar.
 * canApprove becomes TRUE only when leaveIsApprover is exactly "YES". onlyMyDeptFlag takes the
 * profile's value when it is present, and that flag decides whether the department-filter layout
 * is visible.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class LeaveApproverTransaction implements Realm.Transaction {
	public final LeaveCalendar leaveCalendar;

	public LeaveApproverTransaction(LeaveCalendar leaveCalendar2) {
		this.leaveCalendar = leaveCalendar2;
	}

	@Override
	public final void execute(Realm realm) {
		RealmResults results = realm.where(UserProfileObject.class).findAll();
		// With no profile row, canApprove, onlyMyDeptFlag and the layout are left unchanged.
		if (results.size() > 0) {
			((UserProfileObject) results.get(0)).realmGet$deptCodeC();
			LeaveCalendar leaveCalendar = this.leaveCalendar;
			// The comparison is case-sensitive, so "yes" or a null value gives FALSE.
			if (((UserProfileObject) results.get(0)).realmGet$leaveIsApprover() != null
					&& ((UserProfileObject) results.get(0)).realmGet$leaveIsApprover().equals("YES")) {
				leaveCalendar.canApprove = Boolean.TRUE;
			} else {
				leaveCalendar.canApprove = Boolean.FALSE;
			}
			LeaveCalendar leaveCalendar2 = this.leaveCalendar;
			// A null profile value keeps the flag it already had.
			leaveCalendar2.onlyMyDeptFlag = ((UserProfileObject) results.get(0)).realmGet$isDisplayCalFilterForApprover() == null ? leaveCalendar2.onlyMyDeptFlag : ((UserProfileObject) results.get(0)).realmGet$isDisplayCalFilterForApprover();
			// Unlike the approver check, this one ignores case, so "Yes" or "yes" also shows the
			// layout.
			if (leaveCalendar2.onlyMyDeptFlag.equalsIgnoreCase("YES")) {
				this.leaveCalendar.onlyMyDepartmentLayout.setVisibility(View.VISIBLE);
			} else {
				this.leaveCalendar.onlyMyDepartmentLayout.setVisibility(View.GONE);
			}
		}
	}
}
