/*
 * Starts a ZXing barcode scan from the attendance fragment when clicked. It accepts every code
 * format, shows a prompt from resources, beeps on success and leaves the orientation unlocked. The
 * scan result is delivered back to that fragment.
 */
package unnamed;

import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class QrScanClickListener implements View.OnClickListener {
	public final Attendance attendance;

	public QrScanClickListener(Attendance attendance2) {
		this.attendance = attendance2;
	}

	@Override
	public final void onClick(View view) {
		// The flag is set before the scan starts, so it is already true when the result comes
		// back.
		this.attendance.isFlagN = true;
		IntentIntegrator forSupportFragment = IntentIntegrator.forSupportFragment(this.attendance);
		forSupportFragment.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
		forSupportFragment.setPrompt(this.attendance.getString(R.string.attendance_change_id_button_qr_message));
		forSupportFragment.setBeepEnabled(true);
		forSupportFragment.setOrientationLocked(false);
		forSupportFragment.initiateScan();
	}
}
