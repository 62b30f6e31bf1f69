package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class EmployeeDetailUpdateHandler3 implements Utility.UpdateEmployeeDetailCompletionHandler {

        public final PersonalDetailSaveListener dialogOwner;

        public EmployeeDetailUpdateHandler3(PersonalDetailSaveListener dialogOwner) {
            this.dialogOwner = dialogOwner;
        }

        @Override
        public void onEmployeeDetailUpdateCompleted(boolean isSuccess, int returnId, String returnMessage) {
            // The alert is shown for both outcomes. Only on success is the dialog closed, so after
            // a failure it stays open with its input.
            AlertHandler.showAlertDialog(returnMessage, dialogOwner.activity, () -> {
                if (isSuccess) {
                    // dismiss after user closes the alert
                    dialogOwner.dismiss();
                }
            });
        }
    }
