package unnamed;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Scans the employee's card; onActivityResult takes it as the attendance ID and loads that employee.
 */
public final class ScanQrCodeClickListener implements View.OnClickListener {
    public final Attendance attendance;

    public ScanQrCodeClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onClick(View view) {
        attendance.isFlagN = true;
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(attendance);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setPrompt(attendance.getString(R.string.attendance_change_id_button_qr_message));
        integrator.setBeepEnabled(true);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }
}
