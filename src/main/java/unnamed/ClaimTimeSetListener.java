package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.obvatra.mobileattendancenew.customViewGroup.ClaimNormalViewGroup;

import java.util.Locale;

/**
 * Writes the picked time, as "HH:mm", into the claim object and the value field, then reports the
 * edit, as DatePickerListener does for dates.
 */
public final class ClaimTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final ClaimNormalViewGroup viewGroup;

    public ClaimTimeSetListener(ClaimNormalViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        String time = String.format(Locale.UK, "%02d:%02d", hourOfDay, minute);
        viewGroup.currentClaimCustomObject.setValue(time);
        viewGroup.valueEditText.setText(time);
        viewGroup.clickListener.onEditCompleteListener(viewGroup.currentClaimCustomObject, viewGroup);
    }
}
