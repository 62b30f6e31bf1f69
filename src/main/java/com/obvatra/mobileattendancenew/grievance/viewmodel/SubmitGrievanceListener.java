/*
 * Completion listener for a grievance submission. On success it clears subject and description,
 * resets validateSuccess and passes the server response to the optional callback; on failure it
 * puts the message into errorMsg.
 */
package com.obvatra.mobileattendancenew.grievance.viewmodel;

import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceResponse;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

public final class SubmitGrievanceListener implements OnCompleteListener {

    public final SubmitGrievanceViewModel viewModel;
    public final SubmitGrievanceViewModel.GrievanceSubmit callback;

    public SubmitGrievanceListener(SubmitGrievanceViewModel viewModel, SubmitGrievanceViewModel.GrievanceSubmit callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final void onCompleted(boolean success, int actionId, Object object, String msg) {

        if (success) {

            viewModel.subject.setValue("");
            viewModel.description.setValue("");
            viewModel.validateSuccess.setValue(false);
            viewModel.showProgress.setValue(false);

            if (this.callback != null) {

                // The result object is cast to SubmitGrievanceResponse, so a successful completion
                // must deliver that type.
                this.callback.onTicketSubmitted((SubmitGrievanceResponse) object);
            }

        } else {

            viewModel.errorMsg.setValue(msg);
        }

        // Runs on both paths, so the progress flag is lowered after a failure too.
        viewModel.showProgress.setValue(false);
    }
}
