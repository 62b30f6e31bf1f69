/*
 * Spinner listener for the payslip screen. It reads the selected item's text and passes it to the
 * activity's selectedValue through the spinner's message queue.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;

public final class PayslipSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final PayslipMainActivity activity;

    public PayslipSpinnerListener(PayslipMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
        // The item at the position must be non-null, because toString on null throws.
        String selectedItem = parentView.getItemAtPosition(position).toString();
        activity.getLayoutInflater().inflate(R.layout.payslip_header, null);
        // Posted, so the write runs after a payslip transaction that selected the item.
        parentView.post(() -> activity.selectedValue(selectedItem));
    }

    /**
     * Clearing the selection leaves the activity unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parentView) {

    }
}
