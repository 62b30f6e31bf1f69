/*
 * Shared click handler for buttons that close an AlertDialog; one class serves several dialogs,
 * the type given at construction picks the branch, and every branch ends by dismissing the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailFragment;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailFragment;
import com.obvatra.mobileattendancenew.timesheet.fragment.CreateTaskFragment;
import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetTaskSummaryFragment;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    /**
     * Picks the switch branch; 8, 9 and any value outside 0 to 9 take identical paths.
     */
    public final int type;

    /**
     * Both fields are final, so the dialog and branch cannot change after construction.
     */
    public DialogButtonClickListener(AlertDialog alertDialog, int type) {
        this.type = type;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The type is fixed per listener, so one instance runs the same branch on every click.
        switch (this.type) {
            case 0: {
                int normal = ClaimApplyDetailActivity.NORMAL;
                this.dialog.dismiss();
                return;
            }
            case 1:
                // The full schedule's dialog is dismissed.
                this.dialog.dismiss();
                return;
            case 2:
                // Same for the graph schedule's dialog.
                this.dialog.dismiss();
                return;
            case 3: {
                // Only this branch checks for a null dialog; the other branches call dismiss on
                // the field directly.
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            }
            case 4: {
                int normal = ClaimApplyDetailFragment.NORMAL;
                this.dialog.dismiss();
                return;
            }
            case 5: {
                BookMeetingRoomDetailFragment.Companion companion = BookMeetingRoomDetailFragment.Companion;
                this.dialog.dismiss();
                return;
            }
            case 6: {
                MyRoomBookDetailFragment.Companion companion = MyRoomBookDetailFragment.Companion;
                this.dialog.dismiss();
                return;
            }
            case 7: {
                int marker = CreateTaskFragment.initialValue;
                this.dialog.dismiss();
                return;
            }
            case 8: {
                int marker = TimeSheetTaskSummaryFragment.INITIAL_VALUE;
                this.dialog.dismiss();
                return;
            }
            case 9: {
                int marker = TimeSheetTaskSummaryFragment.INITIAL_VALUE;
                this.dialog.dismiss();
                return;
            }
            default: {
                int marker = TimeSheetTaskSummaryFragment.INITIAL_VALUE;
                this.dialog.dismiss();
                return;
            }
        }
    }
}
