/*
 * Shows another employee's profile picture full screen, loaded from the server with Glide.
 * onCreate reads the employee code and names from the intent. It builds the image address from the
 * logged-in country's base URL plus the customer id and employee code, each encrypted by Utility
 * and then Base64 encoded, and it sets the toolbar title. A refresh value kept in shared
 * preferences becomes Glide's cache signature, so changing it makes Glide fetch the picture again
 * instead of reusing the cached one.
 */
package com.obvatra.mobileattendancenew.activity.leave.approval;

import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Utility;

public class LeaveViewProfileImage extends AppCompatActivity {

    public Toolbar toolbar;
    public ImageView profileImage;

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_profile_image);

        toolbar = (Toolbar) findViewById(R.id.toolbarProfile);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        profileImage = (ImageView) findViewById(R.id.profile_image);
        // getExtras() is called without a check, so the screen must be started with extras
        // carrying these keys.
        String employeeCodeStr = getIntent().getExtras().getString("Leave_Profile_Code");
        String employeeNameStr = getIntent().getExtras().getString("Leave_Employee_Name");
        String employeeShortNameStr = getIntent().getExtras().getString("Leave_Employee_Sname");

        Api.getInstance(LeaveViewProfileImage.this).getAttendanceApi().toString();

        Integer customerId = SharedPreferences.getInteger(getApplicationContext(),getString(R.string.sp_app), getString(R.string.sp_customerid));
        String encodedCustomerId = Utility.encryptionValue(String.valueOf(customerId));

        // NO_WRAP keeps the encoded value on a single line, so no line break ends up inside the
        // URL path.
        String customerIdEncoded =   android.util.Base64.encodeToString(encodedCustomerId.getBytes(), Base64.NO_WRAP);

        String encodedEmployeeCode = Utility.encryptionValue(employeeCodeStr);

        String employeeIdEncoded =   android.util.Base64.encodeToString(encodedEmployeeCode.getBytes(), Base64.NO_WRAP);

        // Produces base + /GetEmployeeProfileImage/ + customer segment + / + employee segment,
        // both segments encrypted and then Base64 encoded.
        String profileImageLink = Utility.getLoggedCountryBaseUrl(LeaveViewProfileImage.this) + "/GetEmployeeProfileImage/" + customerIdEncoded +"/" + employeeIdEncoded;

        // The short name is preferred for the title; the full name is used only when no short name
        // was passed.
        if(employeeShortNameStr != null){

            toolbar.setTitle(Utility.capitalizeFirstLetter(employeeShortNameStr));

        }else{

            toolbar.setTitle(Utility.capitalizeFirstLetter(employeeNameStr));
        }

        String refresh_image_string  = SharedPreferences.getString(LeaveViewProfileImage.this,getString(R.string.sp_app), "refresh_profile_image");

        // Without a stored refresh value, a fixed key is used, so all such loads share one cache
        // entry until a value is stored.
        if (refresh_image_string == null || refresh_image_string.isEmpty()) {
            refresh_image_string = "first_image_string";
        }

        if (profileImageLink != null && !profileImageLink.equals(null)) {
            // The default profile icon shows while loading and on failure. RESOURCE disk caching
            // stores the decoded image, and onlyRetrieveFromCache(false) lets Glide use the
            // network when no entry exists for this signature.
            Glide.with(LeaveViewProfileImage.this)
                    .load( profileImageLink)
                    .placeholder(R.drawable.ic_profile_photo)
                    .error(R.drawable.ic_profile_photo)
                    .signature(new ObjectKey(refresh_image_string))
                    .onlyRetrieveFromCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .fitCenter()
                    .into(profileImage);
        }else {
            profileImage.getResources().getDrawable(R.drawable.round_shape);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home goes through onBackPressed, and every item, home included, then still reaches the
        // superclass handler.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


}
