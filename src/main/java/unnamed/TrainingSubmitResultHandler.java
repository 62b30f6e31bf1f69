/*
 * Handles the outcome of a training submission for the details fragment reached through the stored
 * click listener. Success shows a custom dialog whose cancel text is wired to close it. Failure
 * shows an error on the fragment, using a default string when the returned message is empty.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel;

public final class TrainingSubmitResultHandler implements TrainingDetailsViewModel.TrainingSubmit {
    public final TrainingSubmitClickListener fragmentHolder;

    public TrainingSubmitResultHandler(TrainingSubmitClickListener trainingDetailsFragment) {
        this.fragmentHolder = trainingDetailsFragment;
    }

    @Override
    public final void onTrainingSubmitted(boolean success, String message) {
        if (success) {
            TrainingDetailsFragment fragment = this.fragmentHolder.fragment;
            View dialogView = LayoutInflater.from(fragment.requireActivity()).inflate(R.layout.custom_training_success_dialog, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
            builder.setView(dialogView);
            View cancelBtn = (TextView) dialogView.findViewById(R.id.txt_cancel);
            AlertDialog dialog = builder.create();
            // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own
            // background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // The dialog is not shown while the activity is finishing, but the cancel listener is
            // still attached.
            if (!fragment.requireActivity().isFinishing()) {
                dialog.show();
            }
            cancelBtn.setOnClickListener(new SuccessDialogCloseListener(fragment, dialog));
            return;
        }
        TrainingDetailsFragment trainingDetailsFragment = this.fragmentHolder.fragment;
        // An empty message is replaced with the error_branch resource string before
        // showSubmitError runs.
        if (message.isEmpty()) {
            message = this.fragmentHolder.fragment.getString(R.string.error_branch);
        }
        trainingDetailsFragment.showSubmitError(message);
    }
}
