/*
 * Shows leave balance details for one leave group in the app's saved language. attachBaseContext
 * reads the stored language code, falling back to English and saving it, and switches the default
 * locale and resources before the base context is attached. onCreate sets up the toolbar and then
 * passes this activity and the leaveGroupCode extra to LeaveDetailsTransaction inside a Realm
 * transaction. Without that extra the screen finishes at once.
 */
package com.obvatra.mobileattendancenew.activity.leave.eligible;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Locale;

import unnamed.LeaveDetailsTransaction;

public class LeaveDetails extends AppCompatActivity {

    public LeaveDetails() {
        // The day-first pattern is fixed to Locale.UK, so it does not follow the language chosen
        // in attachBaseContext.
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        if (newBase != null) {

            String languageCode = SharedPreferences.getString(newBase, newBase.getString(R.string.sp_app),
                    newBase.getString(R.string.sp_current_language));

            // On a first launch nothing is stored, so English is used and written back for later
            // reads to find.
            if (languageCode == null) {
                languageCode = "en";
                SharedPreferences.set(newBase, newBase.getString(R.string.sp_app),
                        newBase.getString(R.string.sp_current_language), languageCode);
            }

            Locale locale = new Locale(languageCode);

            // Codes in resource-qualifier form are mapped by hand, because new Locale("zh-rTW")
            // would take the whole string as the language. For example, "zh" and "zh-rCN" both
            // give Locale.CHINA, and "th-rTH" becomes plain Thai. Any other code, such as "en", is
            // used as the language unchanged.
            if (languageCode.equals("zh-rTW"))
                locale = Locale.TAIWAN;
            else if (languageCode.equals("zh-rCN") || languageCode.equals("zh"))
                locale = Locale.CHINA;

            else if (languageCode.equals("th-rTH"))
                locale = new Locale("th");

            Locale.setDefault(locale);

            Configuration config = new Configuration();
            config.setLocale(locale);

            if (newBase.getResources() != null) {
                newBase.getResources().updateConfiguration(config,
                        newBase.getResources().getDisplayMetrics());
            }
        }

        // This runs after the resources are updated, so the base the activity wraps already
        // carries the chosen locale.
        super.attachBaseContext(newBase);
    }

    public final SimpleDateFormat dateFormat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_leave_eligible_leave_details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        toolbar.setTitle(getResources().getString(R.string.leave_approve_leave_balance));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();

        String groupCode = intent.getStringExtra("leaveGroupCode");
        // Without a group code there is nothing to load, so the screen closes.
        if (groupCode != null) {

            Realm realm = null;

            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new LeaveDetailsTransaction(this, groupCode));

            } finally {

                if (realm != null) {
                    // Closing in finally releases the Realm instance even if the transaction
                    // throws.
                    realm.close();
                }
            }
        } else finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
