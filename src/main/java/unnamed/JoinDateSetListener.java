/*
 * Fills the join_date field with the picked date as day/month/year and clears any error shown on
 * that field.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import com.obvatra.digiindia.R;

import java.util.Locale;

public final class JoinDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final CandidateCreationClickListener host;

    public JoinDateSetListener(CandidateCreationClickListener outer) {
        this.host = outer;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        StringBuilder builder = new StringBuilder();
        // A fixed locale keeps the zero-padded digits the same whatever the device language.
        Locale locale = Locale.UK;
        builder.append(String.format(locale, "%02d", Integer.valueOf(dayOfMonth)));
        builder.append("/");
        // DatePicker months start at zero, so a month index of 2 is written as "03".
        StringFormatUtils.appendFormatted(locale, "%02d", new Object[]{month + 1}, builder, "/");
        String formattedDay = builder.append(year).toString();
        ((EditText) host.activity.findViewById(R.id.join_date)).setText(formattedDay);
        ((EditText) host.activity.findViewById(R.id.join_date)).setError(null);
    }
}
