/*
 * Dialog click handler for PayslipDetailActivity that requests external-storage read and write
 * permissions, and also READ_MEDIA_IMAGES and READ_MEDIA_VIDEO on API 33 (TIRAMISU) and above. The
 * pressed button is ignored, and both option branches send the same request. Its answer reaches
 * the activity's permission-result callback with request code 99.
 */
package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.payslip.PayslipDetailActivity;

public final class PayslipStoragePermissionListener implements DialogInterface.OnClickListener {
	
	public final PayslipDetailActivity activity;
	public final int option;

	public PayslipStoragePermissionListener(PayslipDetailActivity activity, int option) {
		this.option = option;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (option) {
			case 0:
				// The media permissions exist only from API 33, so older devices are asked for the
				// two storage permissions alone.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					ActivityCompat.requestPermissions(this.activity,
							new String[]{
									android.Manifest.permission.READ_EXTERNAL_STORAGE,
									android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
									Manifest.permission.READ_MEDIA_IMAGES,
									Manifest.permission.READ_MEDIA_VIDEO
							},
							99);
				} else {
					ActivityCompat.requestPermissions(this.activity,
							new String[]{
									android.Manifest.permission.READ_EXTERNAL_STORAGE,
									android.Manifest.permission.WRITE_EXTERNAL_STORAGE
							},
							99);
				}
				break;

			// Every option other than 0 lands here and issues the identical request.
			default:
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					ActivityCompat.requestPermissions(this.activity,
							new String[]{
									android.Manifest.permission.READ_EXTERNAL_STORAGE,
									android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
									Manifest.permission.READ_MEDIA_IMAGES,
									Manifest.permission.READ_MEDIA_VIDEO
							},
							99);
				} else {
					ActivityCompat.requestPermissions(this.activity,
							new String[]{
									android.Manifest.permission.READ_EXTERNAL_STORAGE,
									android.Manifest.permission.WRITE_EXTERNAL_STORAGE
							},
							99);
				}
				break;
		}

	}
}
