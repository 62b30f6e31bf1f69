/*
 * Completion callback that feeds a ticket request's result back into the grievance ticket view
 * model. On success it sets the changes-done flag, resets the reply form and posts the returned
 * message as a toast; on failure it posts the message for an error dialog.
 */
package unnamed;

import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

public final class TicketDetailsCompletionListener implements OnCompleteListener {
    public final int callbackType;
    public final GrievanceTicketDetailsViewModel viewModel;

    public TicketDetailsCompletionListener(GrievanceTicketDetailsViewModel grievanceTicketDetailsViewModel, int callbackType) {
        this.callbackType = callbackType;
        this.viewModel = grievanceTicketDetailsViewModel;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, Object responseObject, String message) {
        GrievanceTicketDetailsViewModel viewModel = this.viewModel;
        // The two callback types differ only in order: type 0 posts the toast before setting the
        // flag and resetting the form, while any other type posts it last.
        if (this.callbackType != 0) {
            if (success) {
                viewModel.replyOrReopenChangesDone.setValue(Boolean.TRUE);
                viewModel.resetReplyForm();
                viewModel.toastMsg.setValue(message);
            } else {
                viewModel.displayErrorMsgInDialog.setValue(message);
            }
            // Loading is hidden after both success and failure.
            viewModel.hideLoading();
        } else {
            if (success) {
                viewModel.toastMsg.setValue(message);
                viewModel.replyOrReopenChangesDone.setValue(Boolean.TRUE);
                viewModel.resetReplyForm();
            } else {
                viewModel.displayErrorMsgInDialog.setValue(message);
            }
            viewModel.hideLoading();
        }
    }
}
