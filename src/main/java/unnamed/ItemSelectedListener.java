package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.mobileattendancenew.activity.incometax.IncomeTaxMainActivity;

/**
 * The income tax year spinner lists the forms of the chosen year.
 */
public final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final IncomeTaxMainActivity activity;

    public ItemSelectedListener(IncomeTaxMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.updateRealmRecord(parent.getItemAtPosition(position).toString(), false);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
