/*
 * Observes three streams for a training details screen, picked by kind: a submit request, a
 * loading flag and an error message. A submit request must pass a connectivity check and date and
 * time checks from the fragment's view model before a confirm dialog with submit and cancel
 * actions appears; otherwise an alert explains the refusal. The loading flag shows or hides a
 * progress dialog, and a non-null error goes to the fragment.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

import java.text.SimpleDateFormat;

public final class TrainingObserver implements Observer {

    public final TrainingDetailsFragment fragment;
    public final int kind;

    public TrainingObserver(TrainingDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        TrainingDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // Unboxing means a null value throws NullPointerException here, and a false
                // request does nothing.
                boolean submitRequested = ((Boolean) value).booleanValue();
                fragment.getClass();
                if (submitRequested) {
                    if (!Utility.isOnline(fragment.getContext())) {
                        AlertHandler.showAlertDialog(fragment.getString(R.string.text_connection_problem), fragment.getContext());
                        return;
                    }
                    // Today's date in dd-MM-yyyy form is passed with the displayed end date to
                    // both date checks.
                    String today = MiscUtils.formatNow(new SimpleDateFormat("dd-MM-yyyy"));
                    // Both checks run before the condition below. Submission is allowed when
                    // checkSubmissionDate passes on its own, or when the expiry and time checks
                    // both pass.
                    boolean expiryCheck = fragment.viewModel.checkExpiryDate(today, fragment.endDateDisplay);
                    boolean timeCheck = fragment.viewModel.checkTimeBeforeSubmission(fragment.endTime);
                    if (fragment.viewModel.checkSubmissionDate(today, fragment.endDateDisplay) || (expiryCheck && timeCheck)) {
                        View dialogView = LayoutInflater.from(fragment.requireActivity()).inflate(R.layout.custom_training_submit_dialog, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
                        builder.setView(dialogView);
                        TextView cancelView = (TextView) dialogView.findViewById(R.id.txt_cancel);
                        TextView submitView = (TextView) dialogView.findViewById(R.id.txt_submit);
                        AlertDialog dialog = builder.create();
                        // A ColorDrawable of 0 is fully transparent, so only the custom layout's
                        // own background shows.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        // The dialog is not shown over a finishing activity, but the listeners
                        // below are still attached to its views.
                        if (!fragment.requireActivity().isFinishing()) {
                            dialog.show();
                        }
                        // The submit and cancel listeners each receive the fragment and the
                        // dialog.
                        submitView.setOnClickListener(new TrainingSubmitClickListener(fragment, dialog));
                        cancelView.setOnClickListener(new DispatchingClickListener(19, fragment, dialog));
                        return;
                    }
                    AlertHandler.showAlertDialog(fragment.getString(R.string.training_submission_check_string), fragment.getContext());
                    return;
                }
                return;
            case 1:
                boolean loading = ((Boolean) value).booleanValue();
                fragment.getClass();
                if (loading) {
                    // A true flag shows the progress dialog with false as its second argument, and
                    // a false flag hides it.
                    Utility.showProgressDialog(fragment.getContext(), false);
                    return;
                } else {
                    Utility.hideProgressDialog(fragment.getContext());
                    return;
                }
            default:
                String error = (String) value;
                int i = TrainingDetailsFragment.NO_FLAG;
                // A null error is ignored, so clearing the message does not trigger the submit
                // error display.
                if (error != null) {
                    fragment.showSubmitError(error);
                    return;
                } else {
                    fragment.getClass();
                    return;
                }
        }
    }
}
