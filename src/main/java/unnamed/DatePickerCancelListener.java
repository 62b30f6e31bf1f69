package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;

/**
 * A cancelled date pick keeps the day already shown.
 */
public final class DatePickerCancelListener implements DialogInterface.OnCancelListener {
    public final BranchEnterDetailsFragmentNew fragment;
    public final View view;

    public DatePickerCancelListener(BranchEnterDetailsFragmentNew fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
