package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.mobileattendancenew.activity.profile.apply.AddressDetailActivity;

/** The address form's pickers: the chosen state (0) or country (1) fills its text field, which is what is saved. */
public final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final AddressDetailActivity activity;
    public final int field;

    public SpinnerSelectListener(AddressDetailActivity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        if (item != null) {
            (field == 0 ? activity.stateInput : activity.countryInput).setText(item.toString());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
