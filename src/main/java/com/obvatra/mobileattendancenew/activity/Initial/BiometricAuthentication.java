/*
 * Runs a biometric prompt as soon as the screen opens, and lets the user retry it or move on to
 * the device screen-lock check. onCreate applies the saved language before inflating the layout,
 * reads caller flags from the intent extras, and gives the prompt a BiometricCallback built with
 * this activity. The prompt's callbacks run on a single background thread, so visible changes go
 * through setLoading, which posts to the UI thread. finishAuthentication either returns a result
 * to the caller or asks the application to show the pattern check, and it closes this screen in
 * both cases.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.biometric.BiometricPrompt;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.MobileApplication;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.BiometricCallback;
import unnamed.DialogClickListener4;
import unnamed.LoadingRunnable;

public class BiometricAuthentication extends AppCompatActivity implements View.OnClickListener{
    public BiometricPrompt biometricPrompt;
    public Button bioAuthButton,tryButton;
    public TextView statusTextView;
    /**
     * Set from the launching intent's extras in onCreate, and left false when there are no extras.
     * authFromHome chooses the branch taken in finishAuthentication.
     */
    public boolean authFromHome=false, askPaySlip = false, askIncomeTax = false, authFromSettings = false;
    public ProgressBar progressBar;
    public final static int DEFAULT_VALUE = 0;
    /**
     * Single background thread on which the BiometricPrompt delivers its callbacks. It is created
     * in onCreate before the prompt that needs it, and shut down in onDestroy.
     */
    private ExecutorService executor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The language is applied before setContentView so the layout inflates with that locale's
        // strings. If reading or applying it throws, the current locale stays in place.
        try{
            String language = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
            applyLanguage(language);
        }catch (Exception ex){

        }

        setContentView(R.layout.pattern_authentication);
        executor = Executors.newSingleThreadExecutor();
        Bundle bundle = getIntent().getExtras();
        bioAuthButton = findViewById(R.id.btn_bio_auth);
        tryButton = findViewById(R.id.btn_try);
        statusTextView = findViewById(R.id.tv_bio_status);
        progressBar = findViewById(R.id.pb_loader);
        bioAuthButton.setOnClickListener(BiometricAuthentication.this);
        tryButton.setOnClickListener(BiometricAuthentication.this);
        setLoading(false);

        // When the country type is 4, the logo is replaced with digisme_logo and the main button
        // takes the tap_to_authenticate_digi_system string.
        if (Utility.getCountryType(this) == 4){
            AppCompatImageView app_logo = findViewById(R.id.app_logo);
            app_logo.setImageResource(R.drawable.digisme_logo);

            AppCompatButton btn_bio_auth = findViewById(R.id.btn_bio_auth);
            btn_bio_auth.setText(getResources().getString(R.string.tap_to_authenticate_digi_system));
        }

        // getBoolean returns false for a missing key, so any flag the caller did not send stays
        // false.
        if(bundle!=null){
            authFromHome= bundle.getBoolean("auth_from_home");
            askIncomeTax = bundle.getBoolean("DeviceAuthAskIncomeTax");
            askPaySlip = bundle.getBoolean("DeviceAuthAskPaySlip");
            authFromSettings = bundle.getBoolean("DeviceAuthFromSettings");
        }
        // The prompt is bound to this activity and starts at once. The PromptInfo builder requires
        // negative button text when device-credential fallback is not allowed.
        biometricPrompt = new BiometricPrompt(BiometricAuthentication.this, executor, new BiometricCallback(this,BiometricAuthentication.this));
        biometricPrompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("DigiSME HR")
                .setDescription("Please verify your identity")
                .setNegativeButtonText("Cancel")
                .build());
    }

    /**
     * Normalises the code to one of the supported values, falling back to "en" for null, empty or
     * unlisted input. It then maps the code to a Locale, saves the normalised code and updates the
     * resource configuration. For example, "fr" is not listed, so it becomes "en" and new
     * Locale("en") is used, while "ms" maps to Malay with country MY.
     */
    public final void applyLanguage(String current_language) {

        try {
            if (current_language == null || current_language.isEmpty() || !(current_language.equalsIgnoreCase("zh-rTW") || current_language.equalsIgnoreCase("zh-rCN") ||
                    current_language.equalsIgnoreCase("zh")|| current_language.equalsIgnoreCase("th-rTH") || current_language.equalsIgnoreCase("ms"))) {
                current_language = "en";
            }
            Locale locale = null;

            if (current_language.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (current_language.equals("zh-rCN") || current_language.equals("zh")) {
                locale = Locale.CHINA;
            } else if(current_language.equals("th-rTH")){
                locale = new Locale("th");
            }
            else if(current_language.equals("ms")){
                locale = new Locale("ms", "MY");
            }
            else {
                locale = new Locale(current_language);
            }

            // Writing back the normalised code means an unsupported saved value is read as "en"
            // from then on.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), current_language);

            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);

            // This changes the activity's Resources, so strings looked up afterwards, including
            // those in the layout inflated next, use the new locale.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }
    /**
     * Callable from any thread. It posts a LoadingRunnable to the UI thread, which matters because
     * prompt callbacks arrive on the executor's thread.
     */
    public final void setLoading(boolean visible) {
        runOnUiThread(new LoadingRunnable(4, visible, this));
    }


    /**
     * When opened from home, it returns result code 2324 with an empty intent to the caller.
     * Otherwise it asks the application to show the screen-lock check. The activity finishes
     * either way.
     */
    public final void finishAuthentication() {
        if(authFromHome){
            Intent intent = new Intent();
            setResult(2324, intent);
            finish();
        }else{
            MobileApplication app = (MobileApplication)getApplication();
            app.showPatternAuthentication();
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // The dialog is not cancelable, so the user must choose. "No" has a null listener and only
        // dismisses the dialog, while "Yes" is handled by DialogClickListener4.
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogClickListener4(this, 2))
                .setNegativeButton("No", null)
                .show();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Try skips the biometric step and goes to finishAuthentication. The biometric button
        // clears the status text, hides loading and starts a fresh prompt with the same settings
        // as onCreate.
        switch (v.getId()) {
            case R.id.btn_try:
                Log.e("sos", "onClick: ");
                finishAuthentication();

                break;
            case R.id.btn_bio_auth:
                statusTextView.setText("");
                setLoading(false);
                biometricPrompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                        .setTitle("DigiSME HR")
                        .setDescription("Please verify your identity")
                        .setNegativeButtonText("Cancel")
                        .build());
                break;
            default:
                Log.e("sos", "nothing");
                break;
        }
    }

    @Override
    public void onDestroy() {
        // shutdown accepts no new tasks but lets callbacks already queued finish.
        if (executor != null) {
            executor.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onStop() {

        super.onStop();

        // Hides a visible progress bar when the screen leaves the foreground, so it is not still
        // showing when the user returns.
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
    }

}
