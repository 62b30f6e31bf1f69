package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;

/**
 * The approver's update: sends the typed reply, the picked files and the status chosen in the
 * spinner.
 */
public final class ApproverUpdateClickListener implements View.OnClickListener {
    public final TicketDetailsGrievanceFragment fragment;
    public final int mode;

    public ApproverUpdateClickListener(TicketDetailsGrievanceFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.viewModel.replyTxt.setValue(fragment.replyEditText.getText().toString());
        Object status = fragment.statusSpinner.getSelectedItem();
        fragment.viewModel.approverUpdateAndReply(fragment.getActivity(),
                fragment.filePickerView == null ? null : fragment.filePickerView.getFilePickerModel(),
                fragment.ticketNumber, status == null ? null : status.toString());
    }
}
