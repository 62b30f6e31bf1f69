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
                viewModel.isActionSuccess.setValue(Boolean.TRUE);
                viewModel.refreshTicket();
                viewModel.toastMsg.setValue(str);
            } else {
                viewModel.errorMsg.setValue(str);
            }
            // Progress is hidden on both success and failure.
            viewModel.hideProgress();
        } else {
            if (z) {
                viewModel.toastMsg.setValue(str);
                viewModel.isActionSuccess.setValue(Boolean.TRUE);
                viewModel.refreshTicket();
            } else {
                viewModel.errorMsg.setValue(str);
            }
            viewModel.hideProgress();
        }
    }
}
