/*
 * Handles a tap on the attendance screen's barcode control by starting a ZXing scan hosted by the
 * Attendance fragment. OnSingleClickListener delivers the tap to onSingleClick, which sets the
 * fragment's isGpsOn flag and then starts the scan.
 */
package unnamed;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceBarcodeClickListener extends OnSingleClickListener {

    public final Attendance attendance;

    public AttendanceBarcodeClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onSingleClick(View v) {
        this.attendance.isGpsOn = true;
        // forSupportFragment starts the scanner from the fragment, so the scan result is delivered
        // to that fragment rather than to its activity.
        IntentIntegrator intentIntegrator = IntentIntegrator.forSupportFragment(this.attendance);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        intentIntegrator.setPrompt(this.attendance.getString(R.string.attendance_change_id_button_barcode_message));
        intentIntegrator.setBeepEnabled(true);
        // Unlocked so the scanner view can rotate with the device.
        intentIntegrator.setOrientationLocked(false);
        intentIntegrator.initiateScan();
    }
}
