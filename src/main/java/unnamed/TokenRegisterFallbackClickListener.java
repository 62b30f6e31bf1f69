package unnamed;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Token registration from the face-register panel: scans the token and registers it.
 */
public final class TokenRegisterFallbackClickListener implements View.OnClickListener {
    public final Attendance attendance;

    public TokenRegisterFallbackClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onClick(View view) {
        attendance.isNetworkOn = true;
        attendance.isLoading = true;
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(attendance);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setPrompt(attendance.getString(R.string.attendance_change_id_button_barcode_message));
        integrator.setBeepEnabled(true);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }
}
