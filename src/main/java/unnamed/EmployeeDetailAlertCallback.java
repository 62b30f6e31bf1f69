package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/** After the update's message is closed, a successful update fetches the stored employee details again. */
public final class EmployeeDetailAlertCallback implements AlertHandler.AlertCallBack {
    public final ParticularsEmployeeDetailUpdateHandler owner;
    public final boolean success;

    public EmployeeDetailAlertCallback(ParticularsEmployeeDetailUpdateHandler owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (success) {
            owner.activity.getEmployeeDetails();
        }
    }
}
