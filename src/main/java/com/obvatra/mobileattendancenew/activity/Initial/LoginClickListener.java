/*
 * Handles every button on the login screen with one listener class, where an action number fixed
 * at construction picks the behaviour. The handlers read and write the Login activity's fields and
 * shared preferences directly. They then hand off to Login methods such as doLogin or
 * saveSessionState, or start other activities.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Utility;

public final class LoginClickListener implements View.OnClickListener {

    /**
     * Action codes: 0 is QR scan or reset, 1 is forgot password, 2 is login, 3 is device
     * authentication, and any other value clears the input fields.
     */
    public final int action;
    public final Login login;

    public LoginClickListener(Login login, int action){
        this.action = action;
        this.login = login;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        Login login = this.login;
        switch (action) {
            case 0:
                // The button's current text picks the mode: when it shows the scan label, a ZXing
                // scan starts and its result goes back to the Login activity. Any other text
                // resets instead.
                if (login.qr_scan_Button.getText().equals(login.getString(R.string.country_qr_code_scan))) {
                    IntentIntegrator intentIntegrator = new IntentIntegrator(login);
                    intentIntegrator.setBeepEnabled(true);
                    intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    intentIntegrator.setPrompt(login.getString(R.string.scan_qr_code));
                    intentIntegrator.setOrientationLocked(false);
                    intentIntegrator.initiateScan();
                } else {
                    // Both stored QR-code values are cleared before the Api client is rebuilt, so
                    // the rebuild runs after the clear. The button label then returns to the scan
                    // text, so the next tap scans again.
                    SharedPreferences.set(login, login.getString(R.string.sp_app), login.getString(R.string.QR_Code_APi_o), null);
                    SharedPreferences.set(login, login.getString(R.string.sp_app), login.getString(R.string.QR_Code_APi_t), null);
                    Api.getInstance(login).buildRetrofit();
                    Toast.makeText(login, "Reset Done..", Toast.LENGTH_SHORT).show();
                    login.qr_scan_Button.setText(login.getString(R.string.country_qr_code_scan));
                }

                break;

            case 1:
                // Forgot password needs a selected location. The country type is saved first so
                // that it is stored before ForgotPassword opens.
                if (!login.locationSelected) {
                    login.showErrorAlert(v, login.getString(R.string.message_enter_location));
                } else {
                    SharedPreferences.set(login, login.getString(R.string.sp_app), login.getString(R.string.sp_country_type), login.countryType);
                    Intent intent = new Intent(login, ForgotPassword.class);
                    intent.putExtra("clickIdentifier", "password");
                    intent.putExtra("titleValue", false);
                    login.startActivity(intent);
                }
                break;

            case 2:
                // The trimmed inputs are stored on the activity before checkValidity runs, so the
                // check and doLogin both work on the cleaned values.
                login.emailInput = login.emailEditText.getText().toString().trim();
                login.passwordInput = login.passwordEditText.getText().toString().trim();
                SharedPreferences.set(login, login.getString(R.string.sp_app), "old_security_key", true);
                if (login.checkValidity(v)) {
                    if (login.savedEmail != null && login.emailInput != null) {
                        if (Utility.decrypt(login.savedEmail).equals(login.emailInput)) {
                            SharedPreferences.set(login, login.getString(R.string.sp_app), login.getString(R.string.sp_device_device_hold_login_direct_from_login_status), true);
                        } else {
                            SharedPreferences.set(login, login.getString(R.string.sp_app), login.getString(R.string.sp_device_device_hold_login_direct_from_login_status), false);
                        }
                    } else {
                        SharedPreferences.set(login, login.getString(R.string.sp_app), login.getString(R.string.sp_device_device_hold_login_direct_from_login_status), false);
                    }
                    login.doLogin(v);
                }

                break;

            case 3:
                final int DEFAULT_INT = Login.DEFAULT_INT;
                // Session state and the two success flags are saved before any authentication
                // screen is launched.
                login.saveSessionState();
                SharedPreferences.set(login, login.getString(R.string.sp_app), "clock_reminder_settings", true);
                SharedPreferences.set(login, login.getString(R.string.sp_app), login.getString(R.string.sp_device_hold_logIn_Success), true);
                Intent device;
                // Biometric authentication is preferred over pattern authentication, and both use
                // request code 2323, so Login gets either result under one code. When the device
                // has neither, nothing is launched.
                if (Utility.isBioMetricSecure(login.getApplicationContext())) {
                    device = new Intent(login, BiometricAuthentication.class);
                    login.startActivityForResult(device, 2323);
                } else if (Utility.isDeviceSecure(login.getApplicationContext())) {
                    device = new Intent(login, PatternAuthentication.class);
                    login.startActivityForResult(device, 2323);
                }
                break;

            default:
                // Clears both the visible fields and the cached inputs, so an earlier entry cannot
                // be reused.
                login.emailEditText.setText("");
                login.passwordEditText.setText("");
                login.emailInput = "";
                login.passwordInput = "";
                break;
        }
    }
}
