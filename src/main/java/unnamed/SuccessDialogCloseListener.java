package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

/** Close in the training success dialog: dismisses it and leaves the submitted training's details. */
public final class SuccessDialogCloseListener implements View.OnClickListener {
    public final TrainingDetailsFragment fragment;
    public final AlertDialog dialog;

    public SuccessDialogCloseListener(TrainingDetailsFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        fragment.requireActivity().onBackPressed();
    }
}
