/*
 * Confirms the device screen lock as soon as the screen opens, then turns the outcome into a
 * result or an app exit. onCreate reads the caller flags, asks KeyguardManager for a
 * confirm-credential intent and starts it. If no intent comes back, or launching it throws, the
 * system security settings open instead. onActivityResult handles the outcome: success stores
 * completion flags and finishes, and failure either returns to the caller for the flagged flows or
 * closes the app. onResume resets the timer status flag to false, and a successful confirmation
 * sets it back to true.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.tcpun.apps.common.Log;

public class PatternAuthentication extends AppCompatActivity {
	/**
	 * Read from the intent extras and false by default. If any one is true, a failed confirmation
	 * returns to the caller instead of exiting.
	 */
	public boolean askPaySlip = false, askIncomeTax = false, authFromSettings = false;

	/**
	 * Asks the user to confirm the device screen lock.
	 * If the user declines and no caller flag is set, the app exits.
	 */

	// Request codes for clarity
	private static final int LOCK_REQUEST_CODE = 221;
	/**
	 * Distinguishes the two launches in onActivityResult.
	 */
	private static final int SECURITY_SETTING_REQUEST_CODE = 233;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pattern_authentication);

		AppCompatImageView app_logo = findViewById(R.id.app_logo);
		AppCompatButton btn_bio_auth = findViewById(R.id.btn_bio_auth);

		app_logo.setImageResource(R.drawable.digisme_logo);
		btn_bio_auth.setText(getString(R.string.tap_to_authenticate_digi_system));

		if (getIntent().getExtras() != null) {
			Bundle extras = getIntent().getExtras();
			askIncomeTax = extras.getBoolean("DeviceAuthAskIncomeTax", false);
			askPaySlip = extras.getBoolean("DeviceAuthAskPaySlip", false);
			authFromSettings = extras.getBoolean("DeviceAuthFromSettings", false);
		}

		KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
		// Without a KeyguardManager the activity stays open on its layout, with a toast and
		// nothing launched.
		if (keyguardManager == null) {
			Toast.makeText(this, "KeyguardManager not available", Toast.LENGTH_SHORT).show();
			Log.e("PatternAuth", "KeyguardManager is null");
			return;
		}

		// The title and description are shown on the system confirmation screen.
		Intent authIntent = keyguardManager.createConfirmDeviceCredentialIntent(
				"DigiSME HR",
				"Confirm your screen lock password"
		);

		if (authIntent != null) {
			try {
				// Launch the system screen-lock confirmation
				startActivityForResult(authIntent, LOCK_REQUEST_CODE);
			} catch (Exception e) {
				Log.d("PatternAuth", "Error in LOCK_REQUEST_CODE: " + e.getMessage());
				// The launch failure is recorded in analytics before falling back to the settings
				// screen.
				FBAnalytics.setFireBaseLog(PatternAuthentication.this
						, "Pattern : " + e.getLocalizedMessage(), "Security reqcode 151",
						PatternAuthentication.class.getSimpleName(), "Lock_AuthenticationFailed", "");
				openSecuritySettings();
			}
		} else {
			// No secure lock screen is set up
			Log.d("PatternAuth", "Auth intent is null, opening security settings");
			openSecuritySettings();
		}
	}

	/**
	 * Fallback to system security settings if something fails.
	 */
	public final void openSecuritySettings() {
		// Its result comes back under SECURITY_SETTING_REQUEST_CODE, where it is only logged. If
		// no settings screen can be started, a toast tells the user where to enable a lock.
		try {
			Intent securityIntent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
			startActivityForResult(securityIntent, SECURITY_SETTING_REQUEST_CODE);
		} catch (Exception e) {
			Log.d("PatternAuth", "Error in SECURITY_SETTING_REQUEST_CODE: " + e.getMessage());
			Toast.makeText(this, "Please enable a screen lock manually: Settings > Security", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs each time the screen comes to the foreground, so the timer status reads false while
		// a confirmation is pending.
		SharedPreferences.set(this, getString(R.string.sp_app),
				getString(R.string.sp_device_pattern_timer_status), false);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			case LOCK_REQUEST_CODE:
				if (resultCode == Activity.RESULT_OK) {
					// The user confirmed the screen lock
					Log.d("PatternAuth", "Authentication successful");
					// Both flags are written to the same preference file as the timer status
					// before the result is chosen.
					SharedPreferences.set(this, getString(R.string.sp_app),
							"auth_completed_already", true);
					SharedPreferences.set(this, getString(R.string.sp_app),
							getString(R.string.sp_device_pattern_timer_status), true);

					// Result code 2323 is set only when both the hold-logout and
					// hold-login-success preferences are true. Otherwise the activity finishes
					// with the default cancelled result.
					if (SharedPreferences.getBoolean(this, getString(R.string.sp_app),
							getString(R.string.sp_device_hold_logout_status)) &&
							SharedPreferences.getBoolean(this, getString(R.string.sp_app),
									getString(R.string.sp_device_hold_logIn_Success))
					) {
						setResult(2323);
					}
					finish();
				} else {
					// The user canceled or failed
					Log.d("PatternAuth", "Authentication failed with resultCode: " + resultCode);

					// When opened for one of the flagged flows, return to the caller; otherwise close the app
					if (askIncomeTax || askPaySlip || authFromSettings) {
						setResult(2323);
						finish();
					} else {
						// finishAffinity closes this task's activities, and System.exit then ends
						// the process.
						finishAffinity();
						System.exit(0);
					}
				}
				break;

			// Returning from settings only logs. No new confirmation is launched, and request
			// codes not listed are ignored.
			case SECURITY_SETTING_REQUEST_CODE:
				Log.d("PatternAuth", "Checking if screen lock is enabled");
				break;
		}
	}

	@Override
	public void onBackPressed() {
		// No backing out; exit the app.
		finishAffinity();
		// Back behaves like a failed confirmation outside the flagged flows, whatever flags were
		// passed.
		System.exit(0);
	}
}
