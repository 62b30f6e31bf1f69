/*
 * Shows each String the observed data emits as an AlertDialog over the fragment's activity, with a
 * Close button. In mode 0, Close only dismisses the dialog. In any other mode, Close is handled by
 * a DialogClickHandler built from the fragment and code 22.
 */
package unnamed;

import android.app.AlertDialog;

import androidx.lifecycle.Observer;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingFragment;

public final class TrainingMessageObserver implements Observer {
    public final int mode;
    public final CustomTrainingFragment fragment;
    public TrainingMessageObserver(CustomTrainingFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0:
                // The cast throws ClassCastException if the emitted value is not a String. A null
                // value is cast fine and gives a dialog with no message.
                String str = (String) obj;
                int i = CustomTrainingFragment.DEFAULT_VALUE;
                CustomTrainingFragment this_ = this.fragment;
                // getClass() throws NullPointerException when the fragment is null, before any
                // dialog is built.
                this_.getClass();
                // requireActivity() throws IllegalStateException if the fragment is not attached
                // to an activity, so an emission after detach fails here.
                new AlertDialog.Builder(this_.requireActivity()).setMessage(str).setNegativeButton(R.string.close, null).show();
                return;
            default:
                String str2 = (String) obj;
                int i2 = CustomTrainingFragment.DEFAULT_VALUE;
                CustomTrainingFragment this_2 = this.fragment;
                this_2.getClass();
                new AlertDialog.Builder(this_2.requireActivity()).setMessage(str2).setNegativeButton(R.string.close, new DialogClickHandler(this_2, 22)).show();
                return;
        }
    }
}
