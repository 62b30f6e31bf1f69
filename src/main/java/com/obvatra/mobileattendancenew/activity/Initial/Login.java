/*
 * Runs the login screen. It picks a country endpoint set, stores the matching base URLs,
 * credentials and session flags in the sp_app shared preferences, and rebuilds the Api client
 * after each change to those URLs. The screen switches between a device-unlock panel and the
 * credential form, checks input in checkValidity, and starts authentication through
 * Fetch.Authentication from doLogin. onActivityResult handles several returns: the singPassIdToken
 * request (2545), a QR scan, a stored-credential replay (2323) and SMS retrieval (200). The
 * activity fields and the shared preferences hold the state between these steps, and
 * navigateToHome chooses the next activity once login succeeds.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment;
import com.obvatra.mobileattendancenew.models.login.CountryPickerModel;
import com.obvatra.mobileattendancenew.service.SmsBroadcastReceiver;
import com.tcpun.apps.common.Keyboard;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.RealmProxyUtils;
import unnamed.ClickableLinkSpan;
import unnamed.LoginTextWatcher;
import unnamed.OtpSentClickableSpan;
import unnamed.OtpVerificationHandler;
import unnamed.ActionClickListener;
import unnamed.AlertDismissCallback;
import unnamed.DialogOkListener;
import unnamed.SubmitOnEnterListener;
import unnamed.AuthenticationCallback;
import unnamed.OtpChoiceDialogListener;
import unnamed.DialogDismissListener3;

/**
 * Receives SMSReceiver.OTPReceiveListener callbacks. Of these, only onOTPReceived does anything:
 * it releases the registered receiver.
 */
public class Login extends BaseActivity implements SMSReceiver.OTPReceiveListener {

    /**
     * Credential form container. It is shown whenever the two device-unlock panels below are
     * hidden, and hidden whenever they are shown.
     */
    @BindView(R.id.login_constraintLayout)
    ViewGroup loginLayout;
    /**
     * This panel and the next one are always shown or hidden together.
     */
    @BindView(R.id.device_fingerprint_constraintLayout)
    ConstraintLayout deviceFingerprintLoginConstraintLayout;
    @BindView(R.id.device_login_constraintLayout)
    ConstraintLayout deviceLoginConstraintLayout;
    /**
     * Token-based login button. Every country-selection path in this class hides it.
     */
    @BindView(R.id.login_sing_pass)
    AppCompatButton singPassLogin;
    @BindView(R.id.spinner_constraintLayout)
    ConstraintLayout countrySelectionLinearLayout;
    @BindView(R.id.row_icon)
    AppCompatImageView countryImageView;
    @BindView(R.id.row_title)
    AppCompatTextView countryName;
    @BindView(R.id.welcome_title_name_text_view)
    AppCompatTextView nameTextView;
    /**
     * Toggles between the two login modes; its text changes in buttonNotMeClickAction to name the
     * other mode.
     */
    @BindView(R.id.buttonNotMe)
    AppCompatButton notMeButton;
    @BindView(R.id.fingerprint_logo_imageView)
    AppCompatImageView deviceLoginButton;
    @BindView(R.id.editTextEmailAddress)
    AppCompatEditText emailEditText;
    @BindView(R.id.editTextPassword)
    AppCompatEditText passwordEditText;
    @BindView(R.id.textviewVersion)
    TextView versonName;
    /**
     * The button's text also works as a flag. When it reads reset_qr_code_scan, a QR code has been
     * applied, and applyCountry and saveSessionState write qrApiO and qrApiT back into
     * preferences.
     */
    @BindView(R.id.qr_code_Scan_Button)
    Button qr_scan_Button;
    @BindView(R.id.textViewPrivacyPolicy)
    TextView privacyPolicy;

    public OtpDialogFragment otpDialog;
    /**
     * Current plain-text credentials read by checkValidity, doLogin and navigateToHome. Request
     * 2323 sets them from the decrypted stored copies, and saveSessionState empties them.
     */
    public String emailInput = "", passwordInput = "";
    /**
     * savedEmail and savedPassword are the encrypted values read once in onCreate, so later writes
     * in doLogin do not change them. Only language and selectedCountryName start as empty strings;
     * the rest stay null until they are loaded. selectedCountryName drives updatePrivacyLinks.
     */
    public String language = "",savedEmail,savedPassword,employeeName,qrApiO, qrApiT,emanageBaseUrl,attendanceBaseUrl,selectedCountryName = "";
    /**
     * Must be true for checkValidity to pass. Country selection, the type-4 paths and the
     * secure-device branch of onResume set it.
     */
    public Boolean locationSelected = false;
    /**
     * Unregistered in onDestroy and in onOTPReceived. The latter also nulls it, so onDestroy does
     * not unregister it a second time.
     */
    public SMSReceiver smsReceiver;
    /**
     * Endpoint id of the chosen country. applyCountry replaces it, and it is written back to the
     * sp_country_type preference in several places.
     */
    public int countryType;
    /**
     * Starts false. Each tap of the not-me button flips it, and the branch taken there depends on
     * its value before the flip.
     */
    public boolean deviceLoginActive = false;
    /**
     * Raw list of CountryPickerModel entries; every read casts each element back to that type.
     */
    public ArrayList countryList;
    public View placeholderView;
    public static final int DEFAULT_INT = 0;
    public SmsBroadcastReceiver smsRetrieverReceiver;
    /**
     * One watcher instance is shared by both the email field and the password field.
     */
    public final LoginTextWatcher textWatcher = new LoginTextWatcher(this);

    /**
     * Add a clickable span for the given link text in the SpannableStringBuilder.
     *
     * @param builder The builder containing the text.
     * @param linkText The substring to make clickable.
     * @param url The URL to open when clicked.
     * @param textView The TextView containing the SpannableStringBuilder.
     */
    public static void addLinkSpan(SpannableStringBuilder builder, String linkText, String url, TextView textView) {
        // indexOf finds only the first occurrence of linkText. If the text is absent, startIndex
        // is -1, and the endIndex computed from it is never used.
        int startIndex = builder.toString().indexOf(linkText);
        int endIndex = startIndex + linkText.length();

        // A blank URL leaves the phrase as plain text. updatePrivacyLinks passes an empty string
        // for countries it does not list.
        if (startIndex >= 0 && !url.trim().isEmpty()) {
            ClickableLinkSpan clickableSpan = new ClickableLinkSpan(url, textView);
            // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of the phrase outside the link.
            builder.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Both branches write the in-memory countryType and both base URLs to preferences first, so
     * the stored values match the fields whichever mode is chosen.
     */
    @OnClick(R.id.buttonNotMe)
    public void buttonNotMeClickAction() {
        // Back to device unlock: the fingerprint panels return, the credential form is hidden and
        // the button text offers the other mode again.
        if (deviceLoginActive) {
            deviceLoginActive = false;
            deviceLoginConstraintLayout.setVisibility(View.VISIBLE);
            deviceFingerprintLoginConstraintLayout.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            nameTextView.setVisibility(View.VISIBLE);
            notMeButton.setText(R.string.text_not_you);
            SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_country_type), countryType);
            SharedPreferences.set(Login.this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_base_url_attendance),
                    attendanceBaseUrl);
            SharedPreferences.set(Login.this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_base_url_emanage),
                    emanageBaseUrl);

            locationSelected = true;
            ConstraintLayout spinnerConstraintLayout = findViewById(R.id.spinner_constraintLayout);
            spinnerConstraintLayout.setVisibility(View.VISIBLE);
            AppCompatImageView appLogo = findViewById(R.id.app_logo);
            appLogo.setImageResource(R.drawable.digisme_logo);
            // The forgot-password label follows the stored country type. Type 4 gets
            // text_forgotpassword_link and any other type gets fp; the same test is repeated
            // throughout this class.
            if(Utility.getCountryType(Login.this) == 4) {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.text_forgotpassword_link));
            }else {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.fp));
            }

        } else {
            int previousCountryType = SharedPreferences.getInteger(Login.this, getString(R.string.sp_app),
                    getString(R.string.sp_country_type));
            SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_country_type), countryType);
            SharedPreferences.set(Login.this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_base_url_attendance),
                    attendanceBaseUrl);
            SharedPreferences.set(Login.this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_base_url_emanage),
                    emanageBaseUrl);
            // Switch to the credential form. The country label is set to India, and the
            // token-login button is hidden.
            deviceLoginActive = true;
            deviceLoginConstraintLayout.setVisibility(View.GONE);
            deviceFingerprintLoginConstraintLayout.setVisibility(View.GONE);
            loginLayout.setVisibility(View.VISIBLE);
            nameTextView.setVisibility(View.GONE);
            notMeButton.setText(R.string.text_want_device_unlock);
            countryName.setText("India");
            locationSelected = true;
            singPassLogin.setVisibility(View.GONE);
            ConstraintLayout spinnerConstraintLayout = findViewById(R.id.spinner_constraintLayout);
            spinnerConstraintLayout.setVisibility(View.VISIBLE);
            AppCompatImageView appLogo = findViewById(R.id.app_logo);
            appLogo.setImageResource(R.drawable.digisme_logo);
            if(Utility.getCountryType(Login.this) == 4) {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.text_forgotpassword_link));
            }else {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.fp));
            }
        }
    }

    /**
     * checkValidity() - method to check login credential and country picked.
     */
    public Boolean checkValidity(View buttonLogin) {
        if (emailInput.isEmpty() || (!Patterns.EMAIL_ADDRESS.matcher(emailInput).matches() && !Patterns.PHONE.matcher(emailInput).matches()) || passwordInput.isEmpty()) {
            showErrorAlert(buttonLogin, getString(R.string.message_enter_login_credentials));
            return false;
        }

        // Checked only after the credentials pass, so at most one alert appears per attempt.
        if (!locationSelected) {
            showErrorAlert(buttonLogin, getString(R.string.message_enter_location));
            return false;
        }
        return true;
    }
    @OnClick(R.id.spinner_constraintLayout)
    public void countryClickAction(){
        showCountryPicker();
    }
    /**
     * doLogin()
     * Method to call api when press login button.
     *
     * @param buttonLogin - The clicked view
     */
    public void doLogin(View buttonLogin) {
        // Both fields are disabled before the request goes out, so the text cannot change while it
        // is pending.
        findViewById(R.id.editTextEmailAddress).setEnabled(false);
        findViewById(R.id.editTextPassword).setEnabled(false);
        Keyboard.hideKeyboard(getApplicationContext(), buttonLogin);
        buttonLogin.setSelected(true);
        // The progress dialog opened here is hidden in onStop.
        Utility.showProgressDialog(Login.this, false);
        getUniqueIMEIId();
        // The credentials are stored encrypted under sp_email and sp_password. The savedEmail
        // field still holds the copy loaded in onCreate, which lets navigateToHome compare the new
        // login with the earlier one.
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_force_login), true);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_email), Utility.encryptionValue(emailInput));
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_password), Utility.encryptionValue(passwordInput));
        // Both clock-notification flags are reset at the start of every login attempt.
        SharedPreferences.set(Login.this, getString(R.string.sp_app), "clock_notification_triggered", false);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), "clock_notification_triggered_popup", false);

        // When both inputs are filled, any stored singPassIdToken is removed before the request is
        // sent.
        if (!emailInput.isEmpty() && !passwordInput.isEmpty()) {
            SharedPreferences.clear(Login.this, getString(R.string.sp_app), "singPassIdToken");
        }

        // Passes mode 0 and the login view to the callback; the request goes through the emanage
        // endpoint with true as its flag.
        new Fetch.Authentication(new AuthenticationCallback(Login.this,
                buttonLogin,
                0)).emanage(Login.this, true);
    }

    /**
     * Method to set text address if you click on Location picker
     */
    public final void applyCountry(CountryPickerModel chosenCountry) {
        countryName.setText(chosenCountry.name);
        selectedCountryName = chosenCountry.name;
        countryImageView.setImageResource(chosenCountry.imageResourceId);
        // Called after selectedCountryName changes so the privacy links match the new country.
        updatePrivacyLinks();
        SharedPreferences.set(Login.this, getString(R.string.sp_app), "country_name", selectedCountryName);
        singPassLogin.setVisibility(View.GONE);
        AppCompatImageView appLogo = findViewById(R.id.app_logo);
        appLogo.setImageResource(R.drawable.digisme_logo);
        String url = "";
        String employee = "";
        String payroll = "";
        String leave = "";
        switch (chosenCountry.endPointId) {
            case 1:
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.fp));
                employee = "https://tms-live.example/api/";
                url = "https://auth-live.example/api/";
                leave = "https://leave-my.example/api/";
                payroll = "https://payroll-my.example/api/";
                break;
            case 7:
                TextView forgotPassword2 = findViewById(R.id.password_text_view);
                forgotPassword2.setText(getString(R.string.fp));
                employee = "https://tms-live.example/api/";
                url = "https://auth-live.example/api/";
                leave = "https://leave-sg.example/api/";
                payroll = "https://payroll-sg.example/api/";
                break;
            case 6:
                TextView forgotPassword3 = findViewById(R.id.password_text_view);
                forgotPassword3.setText(getString(R.string.fp));
                employee = "https://tms-live.example/api/";
                url = "https://auth-live.example/api/";
                leave = "https://leave-nz.example/api/";
                payroll = "https://payroll-nz.example/api/";
                break;
            case 8:
            case 9:
            case 10:
                // The passed model itself is changed, so any later read of this model sees
                // endPointId 4.
                chosenCountry.endPointId = 4;
                TextView forgotPasswordIN = findViewById(R.id.password_text_view);
                forgotPasswordIN.setText(getString(R.string.text_forgotpassword_link));
                employee = "https://attendance-in.example/api/";
                url = "https://emanage-in.example/api/";
                break;
            default:
                TextView forgotPasswordAll = findViewById(R.id.password_text_view);
                forgotPasswordAll.setText(getString(R.string.text_forgotpassword_link));
                employee = "https://attendance-in.example/api/";
                url = "https://emanage-in.example/api/";
                break;
        }
        // Assigned after the switch so that a remapped id (8, 9 or 10 to 4) is the value that is
        // kept and stored.
        countryType = chosenCountry.endPointId;
        attendanceBaseUrl = employee;
        emanageBaseUrl = url;
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_country_type), chosenCountry.endPointId);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_attendance), employee);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_emanage), url);
        // In the 8–10 group and the default case, leave and payroll are stored as empty strings,
        // which replace any earlier country's values.
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_leave), leave);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_payroll), payroll);

        // If a QR code was applied, its two values are stored again so they stay with the new
        // country selection.
        if(qr_scan_Button.getText().equals(getString(R.string.reset_qr_code_scan))){
            if(qrApiO != null && qrApiT != null){
                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.QR_Code_APi_o), qrApiO);
                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.QR_Code_APi_t), qrApiT);
            }
        }

        // Setting flag for clock in notification
        SharedPreferences.set(Login.this,
                getString(R.string.sp_app),
                "clock_reminder_settings",
                Utility.getCountryType(Login.this) == 4);

        // The client is rebuilt only after every URL above has been written.
        Api.getInstance(Login.this).buildRetrofit();
        locationSelected = true;
    }

    /**
     * Reads every value that must survive, clears the whole sp_app file, then writes those values
     * back. All reads must come before the clear; a value added after it would be lost. Email and
     * password are restored from savedEmail and savedPassword, the copies loaded in onCreate. The
     * method ends with the label reset to Locations, and a location counts as chosen only when the
     * stored type is 4.
     */
    public final void saveSessionState(){
        emailInput = "";
        passwordInput = "";
        boolean enablePattern = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_pattern_login));
        boolean enableOnDevicePattern = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status));
        boolean immediateLogoutPop = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_device_login_show_message_status));
        boolean onMinuteAutoLogout = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_One_minute));
        boolean onThirtyMinuteAutoLogout = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Thirty_Minutes));
        boolean showReferPopup = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.showreferPopup));

        String singPassToken = SharedPreferences.getString(Login.this,
                getString(R.string.sp_app), "singPassIdToken");
        String leaveBaseUrl = SharedPreferences.getString(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_base_url_leave));
        String payrollBaseUrl = SharedPreferences.getString(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_base_url_payroll));

        language = SharedPreferences.getString(Login.this, getString(R.string.sp_app), getString(R.string.sp_current_language));

        // From here on, sp_app holds only what the method writes back below.
        SharedPreferences.clear(Login.this, getString(R.string.sp_app));

        // Restoring required shared Preferences
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_email), savedEmail);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_password), savedPassword);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_country_type), countryType);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_attendance), attendanceBaseUrl);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_emanage), emanageBaseUrl);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_leave), leaveBaseUrl);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_base_url_payroll), payrollBaseUrl);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.showreferPopup), showReferPopup);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_current_language), language);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), "singPassIdToken", singPassToken);


        if(qr_scan_Button.getText().toString().equals(getString(R.string.reset_qr_code_scan))){
            if(qrApiO != null && qrApiT != null){
                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.QR_Code_APi_o), qrApiO);
                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.QR_Code_APi_t), qrApiT);
            }
        }
        // Restores the device id under sp_device_unique, the same value getUniqueIMEIId stores.
        String macAddress = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_device_unique), macAddress);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_pattern_login), enablePattern);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status), enableOnDevicePattern);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_device_login_show_message_status), immediateLogoutPop);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_One_minute), onMinuteAutoLogout);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Thirty_Minutes), onThirtyMinuteAutoLogout);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_current_language), language);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_employeename), employeeName);

        // Rebuilt after the restored URLs are in place.
        Api.getInstance(Login.this).buildRetrofit();
        countryName.setText("Locations");
        singPassLogin.setVisibility(View.GONE);
        locationSelected = Utility.getCountryType(Login.this) == 4;
    }

    /**
     * Resets the device-unlock settings, the refer popup and the language (to en). navigateToHome
     * calls it when the account differs from the last one stored, so the previous user's
     * preferences do not carry over.
     */
    public final void clearLoginFlags(){
        // Resetting flags
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_device_login_show_message_status), false);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_pattern_login), false);
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_Immediate), false);
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_One_minute), false);
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_Thirty_Minutes), false);
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_current_language), "en");
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.showreferPopup), false);
    }

    /**
     * Tells the user where the code was sent and asks whether to proceed. Yes and No both use
     * OtpChoiceDialogListener, with modes 1 and 2.
     */
    public final void showOtpSentDialog() {
        android.app.AlertDialog.Builder builder = new
                android.app.AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        View customTitleView = View.inflate(this, R.layout.alert_dialog_2fa, null);
        TextView title = customTitleView.findViewById(R.id.custom_title);
        title.setText(getString(R.string.request_trusted_title));
        builder.setCustomTitle(customTitleView);

        // A non-empty stored mobile number takes priority over the email. The number must have at
        // least four characters, or the substring call below throws. Example: "9876543210" yields
        // "3210", joined to "+XXXX" through RealmProxyUtils.concat.
        if(SharedPreferences.getString(Login.this, getString(R.string.sp_app), "sp_user_mobile") != null
                && !TextUtils.isEmpty(SharedPreferences.getString(Login.this, getString(R.string.sp_app),
                "sp_user_mobile"))){
            builder.setMessage(getResources().getString(R.string.otp_sent_to_message,
                    "SMS",
                    RealmProxyUtils.concat("+XXXX",
                            SharedPreferences.getString(Login.this,
                            getString(R.string.sp_app),
                            "sp_user_mobile").substring(SharedPreferences.getString(Login.this,
                            getString(R.string.sp_app),
                            "sp_user_mobile").length() - 4))));
        }else{
            String email = SharedPreferences.getString(Login.this,
                    getString(R.string.sp_app),
                    "sp_user_email");
            String message = getResources().getString(R.string.otp_sent_to_message,
                    "Email",
                    email);
            // In the email branch, the address inside the message becomes a clickable span that
            // starts at the first place the address occurs.
            SpannableString spannableString = new SpannableString(message);

            OtpSentClickableSpan clickableSpan = new OtpSentClickableSpan(Login.this);
            int startIndex = message.indexOf(email);
            int endIndex = message.indexOf(email) + email.length();
            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            builder.setMessage(spannableString);
        }
        builder.setPositiveButton(getResources().getString(R.string.yes), new OtpChoiceDialogListener(Login.this,
                1));
        builder.setCancelable(true);
        builder.setNegativeButton(getString(R.string.no), new OtpChoiceDialogListener(Login.this, 2));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Shows a dialog with the given title and message and a close button.
     */
    public final void showMessageDialog(String title, String message, boolean showMessage) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getString(R.string.close), new DialogOkListener(Login.this, showMessage));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Handles the results of the Sing-Pass login, the QR code scan, the login with stored credentials
     * and the SMS retrieval.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        if (requestCode == 2545) {
            if (resultCode == RESULT_OK) {
                String authCode = resultData.getStringExtra("id_token");
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app),
                        "singPassIdToken",
                        authCode);
                doLogin(new View(getApplicationContext()));

            } else {
                // A failed return shows an alert only when no data came back with it.
                if (resultData == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Login.this);
                    builder.setMessage("Sing-Pass Authentication failed.");
                    builder.setCancelable(false);
                    builder.setPositiveButton(android.R.string.ok, new DialogDismissListener3(7));
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }
        } else {
            // IntentIntegrator.parseActivityResult returns null for request codes other than its
            // scan request, so results for 2323 and 200 pass through this block without any alert.
            IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, resultData);
            // The Invalid QR-Code dialog is prepared here and shown only when the content or its
            // decryption is missing.
            AlertDialog.Builder builder = new AlertDialog.Builder(Login.this);
            builder.setMessage("Invalid QR-Code");
            builder.setCancelable(false);
            builder.setPositiveButton(android.R.string.ok, new ActionClickListener(Login.this, 7));
            if (scanResult != null) {
                String encodedValue = scanResult.getContents();
                if (encodedValue != null) {
                    String result = Utility.decryptOnPremis(encodedValue);
                    if (result != null) {
                        // Split into the two QR code API values.
                        String[] apiList = result.split(",");
                        if (apiList.length > 1) {
                            // Setting this text marks the QR code as applied for applyCountry and
                            // saveSessionState.
                            qr_scan_Button.setText(getString(R.string.reset_qr_code_scan));
                            qrApiO = apiList[0];
                            qrApiT = apiList[1];
                            if(qrApiO != null && qrApiT != null){
                                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.QR_Code_APi_o), qrApiO);
                                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.QR_Code_APi_t), qrApiT);
                                // Rebuilt after both QR values are stored.
                                Api.getInstance(Login.this).buildRetrofit();

                                // After a scan the label and the location flag follow the stored
                                // type: 4 gives India and true, anything else gives Locations and
                                // false.
                                countryName.setText(Utility.getCountryType(Login.this) == 4 ? "India" : "Locations");
                                locationSelected = Utility.getCountryType(Login.this) == 4;
                            }
                        }
                    } else {
                        builder.create().show();
                    }
                } else {
                    builder.create().show();
                }
            }

            super.onActivityResult(requestCode, resultCode, resultData);
            placeholderView = new View(getApplicationContext());
            // Replays the stored credentials. They are decrypted with the old or the current
            // scheme, depending on the old_security_key flag (default false). The current
            // countryType is stored, and then doLogin runs.
            if (requestCode == 2323) {
                // Decrypt with the old or the current security key
                boolean oldSecurity = SharedPreferences.getBoolean(Login.this, getString(R.string.sp_app), "old_security_key", false);
                emailInput = oldSecurity ? Utility.decryptOLD(savedEmail) : Utility.decrypt(savedEmail);
                passwordInput = oldSecurity ? Utility.decryptOLD(savedPassword) : Utility.decrypt(savedPassword);
                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_country_type), countryType);
                doLogin(placeholderView);
            }
            // The SMS text arrives in the SMS retriever message extra. The first run of six digits
            // is passed to the OTP dialog; for example, "code 123456 expires" yields "123456".
            // otpDialog must already exist, which requires showAlertDialogButtonClicked to have
            // run first.
            if (requestCode == 200 && resultCode == RESULT_OK && resultData != null) {
                String message = resultData.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                String regex = "(|^)\\d{6}";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(message);
                if (matcher.find()) {
                    otpDialog.setOTP(matcher.group(0));
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences.set(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status), true);
        SharedPreferences.set(Login.this, getString(R.string.sp_app),
                getString(R.string.sp_device_hold_logIn_Success), true);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // If the package info lookup throws, the version label is hidden rather than showing a
        // partial value.
        try {
            versonName.setVisibility(View.VISIBLE);
            String verionname = getPackageManager().getPackageInfo(
                    getPackageName(), 0).versionName;
            versonName.setText("Version: " + verionname);
        } catch (Exception e) {
            versonName.setVisibility(View.GONE);
        }
        savedEmail = SharedPreferences.getString(Login.this, getString(R.string.sp_app), getString(R.string.sp_email));
        savedPassword = SharedPreferences.getString(Login.this, getString(R.string.sp_app), getString(R.string.sp_password));
        employeeName = SharedPreferences.getString(Login.this, getString(R.string.sp_app), getString(R.string.sp_employeename));
        countryType = SharedPreferences.getInteger(Login.this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        emanageBaseUrl = SharedPreferences.getString(Login.this, getString(R.string.sp_app),
                getString(R.string.sp_base_url_emanage));
        attendanceBaseUrl = SharedPreferences.getString(Login.this, getString(R.string.sp_app),
                getString(R.string.sp_base_url_attendance));


        boolean enablePattern = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_pattern_login));
        boolean deviceHoldLogIn = SharedPreferences.getBoolean(Login.this,
                getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status));

        // Runs only when neither the pattern-login flag nor the device-hold flag is set. In that
        // case a stored type of 4 is re-seeded with that group's attendance and emanage URLs, and
        // the clock reminder is turned on.
        if (!enablePattern && !deviceHoldLogIn) {
            if(Utility.getCountryType(Login.this) == 4) {
                countryName.setText("India");
                SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_country_type), 4);
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app), getString(R.string.sp_base_url_attendance),
                        "https://attendance-in.example/api/");
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app), getString(R.string.sp_base_url_emanage),
                        "https://emanage-in.example/api/");
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app),
                        "clock_reminder_settings",
                        true);
                locationSelected = true;
                singPassLogin.setVisibility(View.GONE);
                AppCompatImageView appLogo = findViewById(R.id.app_logo);
                appLogo.setImageResource(R.drawable.digisme_logo);
                ConstraintLayout spinnerConstraintLayout = findViewById(R.id.spinner_constraintLayout);
                spinnerConstraintLayout.setVisibility(View.VISIBLE);
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.text_forgotpassword_link));
            }else {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.fp));
            }
        }

        // OR-ing in the underline flag keeps the button's other paint flags.
        qr_scan_Button.setPaintFlags(qr_scan_Button.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Every tappable control shares one LoginClickListener class. The mode argument tells them
        // apart: 0 is the QR button, 1 forgot password, 2 login, 3 device unlock and 4 token
        // login.
        qr_scan_Button.setOnClickListener(new LoginClickListener(Login.this, 0));

        TextView forgotPasswordTextView = findViewById(R.id.password_text_view);
        forgotPasswordTextView.setOnClickListener(new LoginClickListener(Login.this, 1));

        findViewById(R.id.buttonLogin).setOnClickListener(new LoginClickListener(Login.this, 2));
        deviceLoginButton.setOnClickListener(new LoginClickListener(Login.this, 3));
        singPassLogin.setOnClickListener(new LoginClickListener(Login.this, 4));

        // Privacy links and input listeners
        updatePrivacyLinks();
        emailEditText.addTextChangedListener(textWatcher);
        passwordEditText.addTextChangedListener(textWatcher);

        // Keyboard action listener on the password field
        passwordEditText.setOnEditorActionListener(new SubmitOnEnterListener(Login.this,
                1));

        // Setting default country picker
        countryList = CountryDataHelper.getCountryList(Login.this);
        // This runs on every creation and goes through applyCountry. It replaces the countryType
        // read above and the stored country type with the locale default, and likewise
        // attendanceBaseUrl and emanageBaseUrl with that country's URLs.
        setDefaultCountryFromLocale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
    }

    @Override
    public void onOTPReceived(String otp) {
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }

    @Override
    public void onOTPTimeOut() {
    }

    @Override
    public void onOTPReceivedError(String error) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // This block runs unless both sp_pattern_login and sp_device_hold_logout_status are true.
        if(!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_pattern_login)) ||
                !SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status))
        ){
            if(Utility.getCountryType(Login.this) == 4) {
                countryName.setText("India");
                singPassLogin.setVisibility(View.GONE);
                if(Utility.getCountryType(Login.this) == 4) {
                    TextView forgotPassword = findViewById(R.id.password_text_view);
                    forgotPassword.setText(getString(R.string.text_forgotpassword_link));
                }else {
                    TextView forgotPassword = findViewById(R.id.password_text_view);
                    forgotPassword.setText(getString(R.string.fp));
                }
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app), getString(R.string.sp_country_type), 4);
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app), getString(R.string.sp_base_url_attendance),
                        "https://attendance-in.example/api/");
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app), getString(R.string.sp_base_url_emanage),
                        "https://emanage-in.example/api/");
                locationSelected = true;
                singPassLogin.setVisibility(View.GONE);
                SharedPreferences.set(Login.this,
                        getString(R.string.sp_app),
                        "clock_reminder_settings",
                        true);
                AppCompatImageView appLogo = findViewById(R.id.app_logo);
                appLogo.setImageResource(R.drawable.digisme_logo);
                ConstraintLayout spinnerConstraintLayout = findViewById(R.id.spinner_constraintLayout);
                spinnerConstraintLayout.setVisibility(View.VISIBLE);

            }else {
                    TextView forgotPassword = findViewById(R.id.password_text_view);
                    // The link text is used only when a location is selected and the stored type
                    // is none of 4, 6, 5 and -1. Example: type 7 with a location gives
                    // text_forgotpassword_link, while type 6 gives fp.
                    forgotPassword.setText(getString(locationSelected && Utility.getCountryType(Login.this) != 4
                            && Utility.getCountryType(Login.this) != 6
                            && Utility.getCountryType(Login.this) != 5
                            && Utility.getCountryType(Login.this) != -1 ?
                            R.string.text_forgotpassword_link : R.string.fp));
                AppCompatImageView appLogo = findViewById(R.id.app_logo);
                appLogo.setImageResource(R.drawable.digisme_logo);
                ConstraintLayout spinnerConstraintLayout = findViewById(R.id.spinner_constraintLayout);
                spinnerConstraintLayout.setVisibility(View.VISIBLE);
            }
        }
        // With neither biometric nor device security, only the credential form can be used, and
        // the not-me toggle is hidden.
        if (!Utility.isBioMetricSecure(getApplicationContext()) && !Utility.isDeviceSecure(getApplicationContext())) {
            deviceLoginConstraintLayout.setVisibility(View.GONE);
            deviceFingerprintLoginConstraintLayout.setVisibility(View.GONE);
            loginLayout.setVisibility(View.VISIBLE);
            nameTextView.setVisibility(View.GONE);
            notMeButton.setVisibility(View.GONE);
        }else {
            // Both flags set means the user may unlock with the device, so the greeting shows the
            // stored employee name.
            if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_pattern_login)) &&
                    SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status))
                    ) {
                deviceLoginConstraintLayout.setVisibility(View.VISIBLE);
                deviceFingerprintLoginConstraintLayout.setVisibility(View.VISIBLE);
                loginLayout.setVisibility(View.GONE);
                nameTextView.setVisibility(View.VISIBLE);
                // This local variable shadows the field of the same name. A missing name is shown
                // as an empty string.
                String employeeName = SharedPreferences.getString(Login.this, getString(R.string.sp_app), getString(R.string.sp_employeename));
                if(employeeName == null){
                    employeeName = "";
                }
                nameTextView.setText(employeeName);
                notMeButton.setVisibility(View.VISIBLE);
            } else {
                deviceLoginConstraintLayout.setVisibility(View.GONE);
                deviceFingerprintLoginConstraintLayout.setVisibility(View.GONE);
                loginLayout.setVisibility(View.VISIBLE);
                nameTextView.setVisibility(View.GONE);
                notMeButton.setVisibility(View.GONE);
            }
            // In the secure-device branch a location is always treated as chosen, whichever panel
            // is shown.
            locationSelected = true;
            ConstraintLayout spinnerConstraintLayout = findViewById(R.id.spinner_constraintLayout);
            spinnerConstraintLayout.setVisibility(View.VISIBLE);
            AppCompatImageView appLogo = findViewById(R.id.app_logo);
            appLogo.setImageResource(R.drawable.digisme_logo);
            if(Utility.getCountryType(Login.this) == 4) {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.text_forgotpassword_link));
            }else {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.fp));
            }
        }
        // This final pass decides the forgot-password text after all the branches above.
        if(Utility.getCountryType(Login.this) == 4) {
            TextView forgotPassword = findViewById(R.id.password_text_view);
            forgotPassword.setText(getString(R.string.text_forgotpassword_link));
        }else {
            TextView forgotPassword = findViewById(R.id.password_text_view);
            forgotPassword.setText(getString(R.string.fp));
        }
        // A stored type of -1 leaves the label as Locations and locationSelected false, because -1
        // is not 4.
        if(Utility.getCountryType(Login.this) == -1){
            if(Utility.getCountryType(Login.this) == 4) {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.text_forgotpassword_link));
            }else {
                TextView forgotPassword = findViewById(R.id.password_text_view);
                forgotPassword.setText(getString(R.string.fp));
            }
            countryName.setText(Utility.getCountryType(Login.this) == 4 ? "India" : "Locations");
            locationSelected = Utility.getCountryType(Login.this) == 4;
            singPassLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStop() {
        // Closes any progress dialog that doLogin left open when the screen leaves view.
        super.onStop();
        Utility.hideProgressDialog(Login.this);
    }

    /**
     * Method to land on home once successfully login.
     */
    public final void navigateToHome() {
        if (savedEmail != null && emailInput != null) {
            boolean is_old_security = SharedPreferences.getBoolean(Login.this,
                    getString(R.string.sp_app), "old_security_key", false);
            String previousEmail = is_old_security ? Utility.decryptOLD(savedEmail) : Utility.decrypt(savedEmail);
            if (previousEmail != null) {
                if(!previousEmail.equals(emailInput)){
                    clearLoginFlags();
                }
            }else{
                clearLoginFlags();
            }
        }
        // auth_completed_already is set before the next screen starts.
        SharedPreferences.set(Login.this, getString(R.string.sp_app), "auth_completed_already", true);
        Intent intent;
        // Onboarding candidates go to CandidateActivity. Other users go to UpgradedAppDashboard
        // when is_upgraded_mobile_user is set, and to AppDashboard otherwise; both dashboards also
        // set Firsttime_login.
        if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.is_onboarding_candidate))) {
            intent = new Intent(Login.this, CandidateActivity.class);
        } else {
            boolean upgradedApp = SharedPreferences.getBoolean(Login.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
            if (upgradedApp) {
                intent = new Intent(Login.this, UpgradedAppDashboard.class);
                SharedPreferences.set(Login.this, getString(R.string.sp_app), "Firsttime_login", true);
            } else {
                intent = new Intent(Login.this, AppDashboard.class);
                SharedPreferences.set(Login.this, getString(R.string.sp_app), "Firsttime_login", true);
            }

        }
        // Every target receives the firstTime and candidateDetail extras. finish removes the login
        // screen from the back stack.
        Bundle bundleAnimation = new Bundle();
        bundleAnimation.putBoolean("firstTime", true);
        intent.putExtra("candidateDetail", true);
        intent.putExtras(bundleAnimation);
        startActivity(intent);
        finish();
    }

    /**
     * Stores this device's ANDROID_ID under sp_device_unique, the id the login request sends.
     */
    public final void getUniqueIMEIId() {
        // Uses the same ANDROID_ID lookup as saveSessionState, so both write the same value.
        SharedPreferences.set(Login.this, getString(R.string.sp_app), getString(R.string.sp_device_unique),
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public final void showErrorAlert(View view, String message) {
        // The keyboard is hidden first so it does not cover the alert. The dismiss callback is
        // built with mode 28.
        Keyboard.hideKeyboard(getApplicationContext(), view);
        AlertHandler.showAlertDialog(message, Login.this, new AlertDismissCallback(28));
    }

    /**
     * Sets the default selected country based on the device's locale.
     * <p>
     * This method retrieves the country code from the device's locale,
     * matches it with a corresponding endpoint ID, and finds the matching
     * country in the list. If a match is found, it applies that country as default.
     */
    public void setDefaultCountryFromLocale() {
        // The region code is upper-cased before matching. Example: a device set to New Zealand
        // gives "NZ", which maps to 6. A locale with no region gives an empty code and falls to
        // the default, 4.
        String countryCode = Locale.getDefault().getCountry().toUpperCase();

        int targetEndpoint;
        switch (countryCode) {
            case "SG":
                targetEndpoint = 7;
                break;
            case "MY":
                targetEndpoint = 1;
                break;
            case "NZ":
                targetEndpoint = 6;
                break;
            default:
                targetEndpoint = 4;
        }

        int indexToSelect = -1;
        // The first entry with the target id wins; later entries with the same id are ignored.
        for (int i = 0; i < countryList.size(); i++) {
            CountryPickerModel country = (CountryPickerModel) countryList.get(i);
            if (country.endPointId == targetEndpoint) {
                indexToSelect = i;
                break;
            }
        }

        // Fallback to INDIA if no match found
        if (indexToSelect == -1) {
            for (int i = 0; i < countryList.size(); i++) {
                CountryPickerModel country = (CountryPickerModel) countryList.get(i);
                if (country.endPointId == 4) {
                    indexToSelect = i;
                    break;
                }
            }
        }


        // If the list has neither the target id nor 4, nothing is applied, and the values loaded
        // in onCreate stay in place.
        if (indexToSelect != -1) {
            applyCountry((CountryPickerModel) countryList.get(indexToSelect));
        }
    }

    /**
     * Shows the OTP entry dialog.
     *
     * @param view - the OTP button
     */
    public void showAlertDialogButtonClicked(View view) {
        // Each call builds a new dialog and stores it in otpDialog. Request 200 in
        // onActivityResult later fills in the code it reads from the SMS.
        FragmentManager fm = getSupportFragmentManager();
        otpDialog = new OtpDialogFragment(new OtpVerificationHandler(Login.this), "", "", "");
        otpDialog.setCancelable(false);
        if (!otpDialog.isAdded()) {
            otpDialog.show(fm, "fragment_edit_name");
        }
    }

    /**
     * Method to initate country picker
     */
    public void showCountryPicker() {
        // The picker is titled Locations and shown under the tag COUNTRY_PICKER;
        // CountryPickedListener receives the choice.
        final CountryPickerView countryPicker = CountryPickerView.newInstance("Locations");
        countryPicker.setListener(new CountryPickedListener(Login.this));
        countryPicker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
    }

    /**
     * Updates the privacy policy and terms links displayed to the user
     * based on the currently selected country.
     */
    public final void updatePrivacyLinks() {
        String url = "";
        String terms = "";
        TextView textViewPrivacyPolicy = findViewById(R.id.textViewPrivacyPolicy);
        String fullText = getString(R.string.privacy_statement);

        if (selectedCountryName.equalsIgnoreCase("India")) {
            url = "https://in.vendor.example/privacy-policy";
            terms = "https://in.vendor.example/terms-of-service";
        } else if (selectedCountryName.equalsIgnoreCase("Singapore")) {
            url = "https://sg.vendor.example";
            terms = "https://sg.vendor.example/terms-of-service";
        } else if (selectedCountryName.equalsIgnoreCase("Malaysia")) {
            url = "https://my.vendor.example";
            terms = "https://my.vendor.example/terms-of-service";
        } else if (selectedCountryName.equalsIgnoreCase("New Zealand")) {
            url = "https://nz.vendor.example";
            terms = "https://nz.vendor.example/terms-of-service";
        } else if (selectedCountryName.equalsIgnoreCase("United Arab Emirates")) {
            url = "https://ae.vendor.example";
            terms = "https://ae.vendor.example/terms-of-service";
        }

        // Spans for Clickable Links
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(fullText);
        addLinkSpan(ssBuilder, "Privacy Policy", url, textViewPrivacyPolicy);
        addLinkSpan(ssBuilder, "Terms & Conditions", terms, textViewPrivacyPolicy);
        textViewPrivacyPolicy.setText(ssBuilder);
        // LinkMovementMethod is needed for the spans to respond to taps.
        textViewPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
