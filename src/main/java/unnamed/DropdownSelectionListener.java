/*
 * Copies a spinner's current choice into an onboarding Additionalfields entry. The item whose text
 * equals the R.string.attendance_job_select_item string is saved as an empty value, and any other
 * item is saved by its text. Every selection event sets setMandatoryOrOptional to true, and
 * onNothingSelected sets it to false.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.adaptor.onboarding.DropdownViewHolder;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAdditionalAdaptor;
import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;

public final class DropdownSelectionListener implements AdapterView.OnItemSelectedListener {
    public final Additionalfields field;
    public final DropdownViewHolder viewHolder;
    public final OnBoardAdditionalAdaptor adapter;

    public DropdownSelectionListener(OnBoardAdditionalAdaptor adapter, DropdownViewHolder viewHolder, Additionalfields field) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.field = field;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        String select = adapter.activity.getString(R.string.attendance_job_select_item);
        // Reads the view holder's spinner rather than the pos argument, and compares the item's
        // text with the localized prompt.
        if (!viewHolder.spinnerAnswer.getSelectedItem().toString().equals(select)) {
            field.setSavedValue(viewHolder.spinnerAnswer.getSelectedItem().toString());
        } else {
            field.setSavedValue("");
        }
        // Runs for the prompt item as well, so the flag becomes true even when the saved value is
        // empty.
        field.setMandatoryOrOptional(true);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        field.setMandatoryOrOptional(false);
    }
}
