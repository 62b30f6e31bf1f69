package unnamed;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Tapping the NRIC result scans the NRIC again; onActivityResult fills it while isGpsOn is set.
 */
public final class NricResultClickListener implements View.OnClickListener {
    public final Attendance attendance;

    public NricResultClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onClick(View view) {
        attendance.isGpsOn = true;
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(attendance);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setPrompt(attendance.getString(R.string.attendance_change_id_button_barcode_message));
        integrator.setBeepEnabled(true);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }
}
