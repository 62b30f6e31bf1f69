package unnamed;

import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketListResponse;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketOtherListResponse;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceApproveTicketListViewModel;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

import java.util.ArrayList;

/**
 * One listener serves two requests. callbackType 0 handles the approver's own ticket list; any
 * other value handles the "other" ticket list.
 */
public final class ApproveTicketListCallback implements OnCompleteListener {
    public final int callbackType;
    public final GrievanceApproveTicketListViewModel viewModel;

    public ApproveTicketListCallback(GrievanceApproveTicketListViewModel grievanceApproveTicketListViewModel, int i) {
        this.callbackType = i;
        this.viewModel = grievanceApproveTicketListViewModel;
    }

    @Override // com.obvatra.mobileattendancenew.interfaces.OnCompleteListener
    public final void onCompleted(boolean z, int i, Object obj, String str) {
        int i2 = this.callbackType;
        GrievanceApproveTicketListViewModel grievanceApproveTicketListViewModel = this.viewModel;
        switch (i2) {
            case 0:
                if (z) {
                    ApproverTicketListResponse approverTicketListResponse = (ApproverTicketListResponse) obj;
                    // A null list and an empty list both raise the no-list flag and store nothing.
                    if (approverTicketListResponse.getTicketList() == null || approverTicketListResponse.getTicketList().size() <= 0) {
                        grievanceApproveTicketListViewModel.noListFound.setValue(Boolean.TRUE);
                    } else {
                        // This cast requires getTicketList to return an ArrayList; any other List
                        // type throws ClassCastException.
                        grievanceApproveTicketListViewModel.storeApproveGrievanceList((ArrayList) approverTicketListResponse.getTicketList());
                    }
                } else {
                    // On failure the error text is shown, then the list stored locally is loaded
                    // instead.
                    grievanceApproveTicketListViewModel.displayErrorMsg.setValue(str);
                    grievanceApproveTicketListViewModel.getApproveListFromLocal();
                }
                // This runs after both success and failure, so the progress bar is always hidden
                // and completion is always signalled.
                grievanceApproveTicketListViewModel.approveApiCompleted.setValue(Boolean.TRUE);
                grievanceApproveTicketListViewModel.progressBar.setValue(Boolean.FALSE);
                return;
            default:
                if (z) {
                    ApproverTicketOtherListResponse approverTicketOtherListResponse = (ApproverTicketOtherListResponse) obj;
                    if (approverTicketOtherListResponse.getTicketList() == null || approverTicketOtherListResponse.getTicketList().size() <= 0) {
                        grievanceApproveTicketListViewModel.noListFoundOthers.setValue(Boolean.TRUE);
                    } else {
                        grievanceApproveTicketListViewModel.storeApproveOtherGrievanceList((ArrayList) approverTicketOtherListResponse.getTicketList());
                    }
                } else {
                    // Unlike case 0, a failure here loads local data without setting
                    // displayErrorMsg.
                    grievanceApproveTicketListViewModel.getApproveOtherListFromLocal();
                }
                grievanceApproveTicketListViewModel.approveApiCompleted.setValue(Boolean.TRUE);
                grievanceApproveTicketListViewModel.progressBar.setValue(Boolean.FALSE);
                return;
        }
    }
}
