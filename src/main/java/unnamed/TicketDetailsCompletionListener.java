package unnamed;

import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

/**
 * Both callback types do the same work and differ only in order. Type 0 sets the toast before the
 * success flag and the refresh; other types set it after them.
 */
public final class TicketDetailsCompletionListener implements OnCompleteListener {
    public final int callbackType;
    public final GrievanceTicketDetailsViewModel viewModel;

    public TicketDetailsCompletionListener(GrievanceTicketDetailsViewModel grievanceTicketDetailsViewModel, int i) {
        this.callbackType = i;
        this.viewModel = grievanceTicketDetailsViewModel;
    }

    @Override
    public final void onCompleted(boolean z, int i, Object obj, String str) {
        GrievanceTicketDetailsViewModel viewModel = this.viewModel;
        if (this.callbackType != 0) {
            if (z) {
                viewModel.replyOrReopenChangesDone.setValue(Boolean.TRUE);
                viewModel.resetReplyForm();
                viewModel.toastMsg.setValue(str);
            } else {
                viewModel.displayErrorMsgInDialog.setValue(str);
            }
            // Progress is hidden on both success and failure.
            viewModel.hideLoading();
        } else {
            if (z) {
                viewModel.toastMsg.setValue(str);
                viewModel.replyOrReopenChangesDone.setValue(Boolean.TRUE);
                viewModel.resetReplyForm();
            } else {
                viewModel.displayErrorMsgInDialog.setValue(str);
            }
            viewModel.hideLoading();
        }
    }
}
