package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetTaskSummaryFragment;

/**
 * Delete buttons. The leave planner's asks, for the selected draft leaves, whether to delete them;
 * yes goes to DialogClickListener4 (4), which deletes them one by one. The timesheet summary's
 * confirm button closes its dialog and deletes the task of the given id and date.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final LeavePlannerActivity activity;
    public final AlertDialog dialog;
    public final TimeSheetTaskSummaryFragment fragment;
    public final int id;
    public final String date;

    public DeleteClickListener(LeavePlannerActivity activity) {
        this.activity = activity;
        this.dialog = null;
        this.fragment = null;
        this.id = 0;
        this.date = null;
    }

    public DeleteClickListener(AlertDialog dialog, TimeSheetTaskSummaryFragment fragment, int id, String date) {
        this.activity = null;
        this.dialog = dialog;
        this.fragment = fragment;
        this.id = id;
        this.date = date;
    }

    @Override
    public final void onClick(View view) {
        if (fragment != null) {
            dialog.dismiss();
            fragment.viewModel.deleteItem(fragment.requireContext(), id, date);
            return;
        }
        // With no leaves selected, a long toast is shown and no dialog opens.
        if (activity.leaveIds.size() == 0) {
            Toast.makeText(activity.getApplication(), activity.getResources().getString(R.string.please_check_list), Toast.LENGTH_LONG).show();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(activity.getResources().getString(R.string.child_data_delete_message));
        builder.setPositiveButton(R.string.yes, new DialogClickListener4(this, 4));
        builder.setNegativeButton(R.string.no, null);
        if (!activity.isFinishing()) {
            builder.create().show();
        }
    }
}
