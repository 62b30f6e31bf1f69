/*
 * Shows the face images registered for the attendance user. It applies the saved app language
 * before inflating the layout, sets the background colour from the upgraded-user flag and shows
 * the saved user name. It then asks Fetch.AttendanceUserProfile to download several employee
 * images, with FaceImageLoadCallback receiving this activity. A progress dialog stays up during
 * the download and is dismissed on destroy if it is still showing. The stored language is read and
 * applied again on start, resume, stop and destroy.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.Locale;

import unnamed.FaceImageLoadCallback;

public class AttendaceRegisteredFaceDetailActivity extends AppCompatActivity {


    public ProgressDialog progressDialog;
    public ImageView userImageView1 , userImageView2, userImageView3;
    public TextView userNameTextView;
    public String pendingLanguage = "";

    public String savedLanguage = "";
    public String currentLanguage = "";

    /**
     * Normalizes the code, maps it to a Locale, writes the normalized code back to preferences,
     * and updates the default locale and this activity's resources. For example, null or an empty
     * string gives en. fr is not among the five accepted codes, so it becomes en and is stored as
     * en. zh and zh-rCN both give Locale.CHINA, th-rTH gives a bare th locale, and ms gives ms
     * with country MY.
     */
    public final void applyLanguage(String language){
        // Any exception inside the block is ignored, so a failure leaves the previous locale in
        // force.
        try {
            if (language == null || language.isEmpty()) language = "en";
            if (!language.equalsIgnoreCase("zh-rTW") && !language.equalsIgnoreCase("zh-rCN")
                    && !language.equalsIgnoreCase("zh")&& !language.equalsIgnoreCase("th-rTH")&& !language.equalsIgnoreCase("ms")) language = "en";

            Locale locale;
            if (language.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (language.equals("zh-rCN") || language.equals("zh")) {
                locale = Locale.CHINA;
            } else if (language.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (language.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(language);
            }

            // Because the normalized code is written back, an unsupported saved value is replaced
            // by en the first time it is applied.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), language);
            Locale.setDefault(locale);

            Configuration config = new Configuration();
            config.setLocale(locale);
            // Changes only this activity's resources; views that are already inflated keep their
            // text until they are recreated.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ignored) {
        }
    }
    public boolean isUpgradedUser = false;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the layout's strings resolve in the chosen language.
        applyLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        setContentView(R.layout.registered_face_detail_activity);
        // This preference key is a literal, unlike the resource keys used elsewhere. A missing
        // value counts as false and gives the dark slate blue background.
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        View view = findViewById(R.id.registered_face_main_lay);
        int colorToUse = isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue;
        view.setBackgroundColor(getResources().getColor(colorToUse));
        setSupportActionBar((Toolbar) findViewById(R.id.toolbarApproveRequest));
        userImageView1 = findViewById(R.id.userImage);
        userImageView2 = findViewById(R.id.userImage2);
        userImageView3 = findViewById(R.id.userImage3);
        userNameTextView = findViewById(R.id.userName);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.fetching));
        progressDialog.setCancelable(false);
        // The user cannot cancel the dialog; it stays until it is dismissed by other code or in
        // onDestroy.
        progressDialog.show();

        String userName = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_attendance_name_on_behalf));
        userNameTextView.setText(Utility.capitalizeFirstLetter(userName));

        // The download is keyed by the attendance user id from preferences, and the callback is
        // given this activity.
        Fetch.AttendanceUserProfile fetchAttendanceUserProfile = new Fetch.AttendanceUserProfile(new FaceImageLoadCallback(this));
        fetchAttendanceUserProfile.downloadMultipleEmployeeImage(this,
                SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_attendanceuserid))
        );
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home arrow goes through onBackPressed, and the method still returns super's result
        // rather than true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onResume() {
        super.onResume();
        String currentLanguagee = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        // Preferences are read again on each resume, so a language changed on another screen takes
        // effect when the user returns here.
        applyLanguage(currentLanguagee);
    }

    @Override
    public void onStop() {
        super.onStop();
        String currentLanguage = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(currentLanguage);
    }
    @Override
    public void onStart() {
        super.onStart();
        // The same read-and-apply step also runs in onStop and onDestroy, and each call rewrites
        // the stored code.
        String currentLanguage = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(currentLanguage);
    }
    @Override
    public void onDestroy() {
        // Dismissing the dialog before the window goes away avoids a leaked dialog window when the
        // activity ends during the download.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        String currentLanguage = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(currentLanguage);
        super.onDestroy();
    }

}
