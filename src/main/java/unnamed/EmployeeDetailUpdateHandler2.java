package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class EmployeeDetailUpdateHandler2 implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final EducationSaveClickListener screen;

    public EmployeeDetailUpdateHandler2(EducationSaveClickListener screen) {
        this.screen = screen;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean successFlag, int errorCode, String errorMessage) {
        // The dialog is shown whatever successFlag and errorCode are; errorMessage is its text,
        // and EmployeeDetailAlertCallback handles the dismissal.
        AlertHandler.showAlertDialog(errorMessage, this.screen.activity, new EmployeeDetailAlertCallback(this));
    }
}
