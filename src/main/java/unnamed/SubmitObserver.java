package unnamed;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.ui.SubmitGrievanceFragment;

/**
 * The new-ticket form: 0 shows a toast, 1 submits the ticket with the picked files once the form
 * is valid (CallbackDispatcher shows the ticket number), 2 shows or hides the progress dialog, 3
 * shows a failure in a dialog.
 */
public final class SubmitObserver implements Observer<Object> {
    public final SubmitGrievanceFragment fragment;
    public final int mode;

    public SubmitObserver(SubmitGrievanceFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null || fragment.getContext() == null) {
            return;
        }
        switch (mode) {
            case 0:
                if (!((String) value).isEmpty()) {
                    Toast.makeText(fragment.getContext(), (String) value, Toast.LENGTH_SHORT).show();
                }
                return;
            case 1:
                if ((Boolean) value) {
                    fragment.viewModel.submit(fragment.requireContext(),
                            fragment.filePickerView == null ? null : fragment.filePickerView.getFilePickerModel(),
                            new CallbackDispatcher(fragment, 0));
                }
                return;
            case 2:
                if ((Boolean) value) {
                    Utility.showProgressDialog(fragment.getContext(), false);
                } else {
                    Utility.hideProgressDialog(fragment.getContext());
                }
                return;
            default:
                AlertHandler.showAlertDialog((String) value, fragment.getContext());
        }
    }
}
