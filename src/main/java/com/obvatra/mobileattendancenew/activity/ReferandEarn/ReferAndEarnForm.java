/*
 * Lets the signed-in user send a referral to the server, with their own contact details shown
 * alongside. onCreate picks the theme colour from a stored flag and fills the name, email and
 * company fields from shared preferences. It then attaches a ReferAndEarnClickListener to the
 * approve text. saveReferAndEarnRequest reads only the public fields, never the edit texts, builds
 * a ReferEarnRequest from them and posts it with a ResponseDispatcher that receives the progress
 * dialog. sendTextMsgOnWhatsApp opens a wa.me link in WhatsApp when that package is present.
 */
package com.obvatra.mobileattendancenew.activity.ReferandEarn;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.ReferAndEarn.ReferEarnRequest;

import unnamed.ReferAndEarnClickListener;
import unnamed.ResponseDispatcher;

public class ReferAndEarnForm extends AppCompatActivity {

    public Toolbar toolbar;
    public TextView contactDetailsText,approveText,pointOneText;
    public TextView pointThreeText;

    /**
     * These are public, and this class only reads them, in saveReferAndEarnRequest, so they must
     * be set before that method runs; an unset one is sent as null.
     */
    public String referralName,referralEmail,referralMobileNo;

    /**
     * Defaults to 0 until set; it is copied into the request as the customer ID.
     */
    public int customerId;
    public String referralCustomerName,contactPerson,customerName,contactEmail,contactMobileNo;

    public EditText companyNameEdit,nameEdit,emailEdit,mobileEdit,referralCompanyNameEdit
            ,referralNameEdit,referralEmailEdit,referralMobileEdit;
    /**
     * When true, the status bar, app bar and main layout use app_theme_color instead of
     * colorPrimaryDark.
     */
    public boolean isUpgradedUser =false;
    /**
     * Passed as the first constructor argument of ResponseDispatcher in saveReferAndEarnRequest.
     */
    public static final int DEFAULT_VALUE = 0;


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_and_earn_form);
        // The key defaults to false when absent, so users without the stored flag get
        // colorPrimaryDark.
        isUpgradedUser = SharedPreferences.getBoolean(ReferAndEarnForm.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.refer_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        companyNameEdit = findViewById(R.id.company_name_editText);

        // The company name comes from preferences below and is shown read-only.
        companyNameEdit.setEnabled(false);
        nameEdit = findViewById(R.id.name_editext);
        emailEdit = findViewById(R.id.email_editText);
        mobileEdit=findViewById(R.id.mobile_number_editText);
        referralCompanyNameEdit = findViewById(R.id.Referal_company_name_editText);
        referralNameEdit = findViewById(R.id.Referal_name_editext);
        referralEmailEdit = findViewById(R.id.Referal_email_editText);
        referralMobileEdit = findViewById(R.id.Referal_mobile_number_editText);
        contactDetailsText = findViewById(R.id.contact_details);
        approveText = findViewById(R.id.textViewApprove);
        toolbar = findViewById(R.id.toolbar);
        pointThreeText = findViewById(R.id.textviewthirdpoint);
        pointOneText =findViewById(R.id.textViewFirstPoint);
        TextView pointTwoText =findViewById(R.id.textViewSecondPoint);
        TextView lastPointText =findViewById(R.id.textViewFourthPoint);
        TextView fifthPointText =findViewById(R.id.textviewFifthpoint);
        TextView sixthPointText =findViewById(R.id.textviewsixthpoint);

        LinearLayout pointThreeLayout =findViewById(R.id.linear_layout_3);
        LinearLayout pointFiveLayout =findViewById(R.id.linear_layout_5);
        LinearLayout pointSixLayout =findViewById(R.id.linear_layout_6);


        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The email is looked up first under sp_user_email; if that is null or empty, the
        // encrypted sp_email value is decrypted and used instead.
        String email = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "sp_user_email");
        if(!((email != null && email.length() != 0))){
             email = Utility.decrypt(SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_email)));
        }
        // A value without an '@' is not shown, which leaves the email field as the layout defines
        // it.
        if (email.contains("@"))
            emailEdit.setText(email);
        nameEdit.setText(SharedPreferences.getString(ReferAndEarnForm.this, getString(R.string.sp_app), getString(R.string.sp_employeename)));
        companyNameEdit.setText(SharedPreferences.getString(ReferAndEarnForm.this, getString(R.string.sp_app), getString(R.string.sp_companyname)));
        SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));


            pointThreeText.setText(getResources().getString(R.string.point_3_statement_in));
            contactDetailsText.setText(getResources().getString(R.string.contact_sales_in));
            pointOneText.setText(getResources().getString(R.string.point_1_statement_in));



        // The listener is given this activity, so it can reach the public fields and methods here.
        approveText.setOnClickListener(new ReferAndEarnClickListener(this));

    }

//back button in toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the toolbar's home arrow, back handling runs first; control then reaches the super
        // call, whose result is returned for every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each resume finds the toolbar again and reapplies the back-arrow icon and action bar,
     * repeating the setup done in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    //API comes from here

    public void saveReferAndEarnRequest() {
        ProgressDialog progressDialog = new ProgressDialog(ReferAndEarnForm.this);
        // The dialog cannot be dismissed by the user; the same instance is handed to
        // ResponseDispatcher below.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        ReferEarnRequest referAndEarnDetailsRequest = new ReferEarnRequest();
        referAndEarnDetailsRequest.setCustomerID(customerId);
        referAndEarnDetailsRequest.setRfrName(referralName);
        referAndEarnDetailsRequest.setRfrEmail(referralEmail);
        referAndEarnDetailsRequest.setRfrCustName(referralCustomerName);
        referAndEarnDetailsRequest.setRfrMobileNo(referralMobileNo);

        referAndEarnDetailsRequest.setContactMobileNo(contactMobileNo);
        referAndEarnDetailsRequest.setContactPerson(contactPerson);
        referAndEarnDetailsRequest.setContEmail(contactEmail);
        referAndEarnDetailsRequest.setCustName(customerName);
        // These two values mark the request as sent from the Android mobile app.
        referAndEarnDetailsRequest.setIsfromMobile(1);
        referAndEarnDetailsRequest.setReferedSource("Android");
        // The user ID is stored as an int and sent as a string, so 42 becomes "42".
        int userId = SharedPreferences.getInteger(ReferAndEarnForm.this, getString(R.string.sp_app), getString(R.string.sp_userid));
        referAndEarnDetailsRequest.setUserID(String.valueOf(userId));
        // The dispatcher is built with DEFAULT_VALUE, this activity and the open progress dialog,
        // and is handed to Post.ReferAndEarn before the post starts.
        Post.ReferAndEarn referAndEarn = new Post.ReferAndEarn(new ResponseDispatcher(DEFAULT_VALUE,ReferAndEarnForm.this,progressDialog));
        referAndEarn.postReferAndEarn(ReferAndEarnForm.this, referAndEarnDetailsRequest);
    }



    public void sendTextMsgOnWhatsApp(String number, String message) {
        boolean installed;
        // A package lookup is used as the install check: NameNotFoundException means WhatsApp is
        // absent, so a toast is shown and nothing is opened.
        try {
            this.getPackageManager().getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
            Toast.makeText(this, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }

        if (installed) {
            String url = "https://wa.me/" + number + "?text=" + message;
            Intent whatsappIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Limiting the intent to the WhatsApp package keeps another app from handling the
            // wa.me link.
            whatsappIntent.setPackage("com.whatsapp");
            startActivity(whatsappIntent);
        }
    }


}
