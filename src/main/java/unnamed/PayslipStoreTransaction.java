package unnamed;

import android.view.View;
import android.widget.ArrayAdapter;

import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import io.realm.Realm;
import io.realm.Sort;

/**
 * Fills the payslip screen's year spinner from the stored payslips, newest year first, and
 * selects the given year when it is there. While a refresh is under way and nothing is stored,
 * the progress bar shows.
 */
public final class PayslipStoreTransaction implements Realm.Transaction {
    public final PayslipMainActivity activity;
    public final boolean refreshing;
    public final String year;

    public PayslipStoreTransaction(PayslipMainActivity activity, boolean refreshing, String year) {
        this.activity = activity;
        this.refreshing = refreshing;
        this.year = year;
    }

    @Override
    public void execute(Realm realm) {
        activity.yearList.clear();
        for (PayslipObject payslip : realm.where(PayslipObject.class).sort("year", Sort.DESCENDING).findAll()) {
            if (!activity.yearList.contains(payslip.realmGet$year())) {
                activity.yearList.add(payslip.realmGet$year());
            }
        }
        boolean empty = activity.yearList.isEmpty();
        activity.progressBar.setVisibility(empty && refreshing ? View.VISIBLE : View.GONE);
        activity.hintView.setVisibility(empty ? View.GONE : View.VISIBLE);
        activity.yearSpinner.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_spinner_dropdown_item, activity.yearList));
        int index = year == null ? -1 : activity.yearList.indexOf(year);
        if (index >= 0) {
            activity.yearSpinner.setSelection(index);
        }
    }
}
