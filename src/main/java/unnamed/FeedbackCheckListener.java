/*
 * Reacts to the checkboxes of a feedback dialog. Each instance is tied to one box by mode and, on
 * a change, swaps that box's typeface between the checked and unchecked faces supplied at
 * construction. Checking any box hides txtErrorMsg, and the Others box also shows or hides the
 * comments field.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

public final class FeedbackCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the box: 0 is slowness, 1 is Others, 2 is connectivity, and any other value is
     * location inaccuracy.
     */
    public final int mode;
    public final FeedbackCustomDialogFragment fragment;
    public final Typeface checkedTypeface;
    public final Typeface uncheckedTypeface;

    public FeedbackCheckListener(FeedbackCustomDialogFragment fragment, Typeface checkedTypeface, Typeface uncheckedTypeface, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.checkedTypeface = checkedTypeface;
        this.uncheckedTypeface = uncheckedTypeface;
    }

    public final void onCheckedChanged(CompoundButton _buttonView, boolean isChecked) {
        int mode = this.mode;
        Typeface uncheckedTypeface = this.uncheckedTypeface;
        Typeface checkedTypeface = this.checkedTypeface;
        FeedbackCustomDialogFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                if (isChecked) {
                    fragment.txtErrorMsg.setVisibility(View.GONE);
                    fragment.slowness_checkBox.setTypeface(checkedTypeface);
                } else {
                    // Unchecking leaves txtErrorMsg as it is for this box; only the Others box
                    // hides it on uncheck.
                    fragment.slowness_checkBox.setTypeface(uncheckedTypeface);
                }
                return;

            case 1:
                if (isChecked) {
                    // Checking Others shows etComments for free text; unchecking hides it again,
                    // together with the error text.
                    fragment.etComments.setVisibility(View.VISIBLE);
                    fragment.txtErrorMsg.setVisibility(View.GONE);
                    fragment.Others_checkBox.setTypeface(checkedTypeface);
                } else {
                    fragment.txtErrorMsg.setVisibility(View.GONE);
                    fragment.etComments.setVisibility(View.GONE);
                    fragment.Others_checkBox.setTypeface(uncheckedTypeface);
                }
                return;

            case 2:
                if (isChecked) {
                    fragment.txtErrorMsg.setVisibility(View.GONE);
                    fragment.connectivity_checkBox.setTypeface(checkedTypeface);
                } else {
                    fragment.connectivity_checkBox.setTypeface(uncheckedTypeface);
                }
                return;

            // Any mode outside 0 to 2 lands here, so an unexpected mode drives the
            // location-inaccuracy box.
            default:
                if (isChecked) {
                    fragment.txtErrorMsg.setVisibility(View.GONE);
                    fragment.Locationinaccuracy_checkBox.setTypeface(checkedTypeface);
                } else {
                    fragment.Locationinaccuracy_checkBox.setTypeface(uncheckedTypeface);
                }
        }

    }

}
