/*
 * Click listener that starts a barcode scan from the attendance fragment. On click it sets the
 * fragment's isFlagN to true, then builds a ZXing IntentIntegrator bound to that fragment,
 * configures it and starts scanning.
 */
package unnamed;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceQrScanClickListener implements View.OnClickListener {
    public final Attendance attendance;

    public AttendanceQrScanClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onClick(View view) {
        Attendance attendance = this.attendance;
        attendance.isFlagN = true;
        // Binding the integrator to the support fragment means the scan result is delivered to
        // that fragment rather than to its activity.
        IntentIntegrator forSupportFragment = IntentIntegrator.forSupportFragment(attendance);
        forSupportFragment.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        forSupportFragment.setPrompt(attendance.getString(R.string.attendance_change_id_button_qr_message));
        forSupportFragment.setBeepEnabled(true);
        // Any barcode type is accepted, a beep plays on a successful scan, and the scanner screen
        // is free to rotate.
        forSupportFragment.setOrientationLocked(false);
        forSupportFragment.initiateScan();
    }
}
