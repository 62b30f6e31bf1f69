/*
 * One click listener whose kind, fixed at construction, chooses the action on target: 0 triggers
 * back navigation on a ticket submission fragment's activity, 1 finishes the tickets screen's
 * activity, 2 picks which validation the training details view model runs, and any other kind does
 * nothing.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketSubmissionFragment;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.Tickets;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;


public final class ClickHandler2 implements View.OnClickListener {
    public final int kind;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                TicketSubmissionFragment fragment = (TicketSubmissionFragment) target;
                fragment.getActivity().onBackPressed();
                return;
            }
            case 1: {
                Tickets tickets = (Tickets) target;
                tickets.getActivity().finish();
                return;
            }
            case 2: {

                final TrainingDetailsFragment fragment = (TrainingDetailsFragment) target;
                // A null or empty training id goes straight to validateAttended, before any expiry
                // checks.
                if (fragment.trainingId == null || fragment.trainingId.isEmpty()) {
                    fragment.viewModel.validateAttended(fragment.trainingId);
                } else if ((fragment.showExpiryOption || fragment.pendingCount == 1) && fragment.certificateExpiryMandatory != null && !fragment.certificateExpiryMandatory.isEmpty() && fragment.certificateExpiryMandatory.toLowerCase().contains("yes") && fragment.binding.txtExpiryDate.getText() != null && fragment.binding.txtExpiryDate.getText().equals("")) {
                    fragment.viewModel.validateExpiryDate(fragment.showExpiryOption ||
                            fragment.pendingCount == 1, fragment.placeholderText, fragment.endDateDisplay);
                } else {
                    fragment.viewModel.validateSubmission(fragment.endDateDisplay);
                }
                return;
            }
        }
    }

    public ClickHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Cast per kind in onClick, so its runtime type must match the kind passed with it.
     */
    public final Object target;
}
