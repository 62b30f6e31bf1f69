package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;

/**
 * The messages screen's year spinner lists the chosen year.
 */
public final class YearSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final MessagesMainActivity activity;

    public YearSpinnerListener(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.GettingBasedOnYear(parent.getItemAtPosition(position).toString());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
