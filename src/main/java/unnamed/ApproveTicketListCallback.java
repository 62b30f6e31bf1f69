/*
 * Handles the result of two ticket-list requests and pushes it into the grievance approval view
 * model, with callbackType choosing which list is meant. Type 0 fills the own list and any other
 * value the "other" list. On failure the view model is told to load its stored copy instead. In
 * both branches the completion flag is then set and the progress indicator hidden, so the screen
 * leaves its loading state whatever the outcome.
 */
package unnamed;

import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketListResponse;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketOtherListResponse;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceApproveTicketListViewModel;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

import java.util.ArrayList;

public final class ApproveTicketListCallback implements OnCompleteListener {
    /**
     * 0 selects the own approval list; every other value, not only 1, takes the default branch.
     */
    public final int callbackType;
    public final GrievanceApproveTicketListViewModel viewModel;

    public ApproveTicketListCallback(GrievanceApproveTicketListViewModel grievanceApproveTicketListViewModel, int callbackType) {
        this.callbackType = callbackType;
        this.viewModel = grievanceApproveTicketListViewModel;
    }

    @Override // com.obvatra.mobileattendancenew.interfaces.OnCompleteListener
    public final void onCompleted(boolean isSuccess, int statusCode, Object result, String message) {
        int callbackType = this.callbackType;
        GrievanceApproveTicketListViewModel grievanceApproveTicketListViewModel = this.viewModel;
        switch (callbackType) {
            case 0:
                if (isSuccess) {
                    // On success the result must be an ApproverTicketListResponse or this cast
                    // throws ClassCastException. The ticket list is also cast to ArrayList when
                    // stored.
                    ApproverTicketListResponse approverTicketListResponse = (ApproverTicketListResponse) result;
                    // A null list and an empty list are treated alike: only the no-list flag is
                    // raised and nothing is stored.
                    if (approverTicketListResponse.getTicketList() == null || approverTicketListResponse.getTicketList().size() <= 0) {
                        grievanceApproveTicketListViewModel.noListFound.setValue(Boolean.TRUE);
                    } else {
                        grievanceApproveTicketListViewModel.storeApproveGrievanceList((ArrayList) approverTicketListResponse.getTicketList());
                    }
                } else {
                    // The error message is published before the local fallback. The default branch
                    // below loads its local copy without publishing any message.
                    grievanceApproveTicketListViewModel.displayErrorMsg.setValue(message);
                    grievanceApproveTicketListViewModel.getApproveListFromLocal();
                }
                grievanceApproveTicketListViewModel.approveApiCompleted.setValue(Boolean.TRUE);
                grievanceApproveTicketListViewModel.progressBar.setValue(Boolean.FALSE);
                return;
            default:
                if (isSuccess) {
                    ApproverTicketOtherListResponse approverTicketOtherListResponse = (ApproverTicketOtherListResponse) result;
                    if (approverTicketOtherListResponse.getTicketList() == null || approverTicketOtherListResponse.getTicketList().size() <= 0) {
                        grievanceApproveTicketListViewModel.noListFoundOthers.setValue(Boolean.TRUE);
                    } else {
                        grievanceApproveTicketListViewModel.storeApproveOtherGrievanceList((ArrayList) approverTicketOtherListResponse.getTicketList());
                    }
                } else {
                    grievanceApproveTicketListViewModel.getApproveOtherListFromLocal();
                }
                grievanceApproveTicketListViewModel.approveApiCompleted.setValue(Boolean.TRUE);
                grievanceApproveTicketListViewModel.progressBar.setValue(Boolean.FALSE);
                return;
        }
    }
}
