package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import android.app.Activity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class SoftUpdateDialogListener implements AlertHandler.AlertCallBack {
    public final Activity dashboard;

    public SoftUpdateDialogListener(Activity appDashboard) {
        this.dashboard = appDashboard;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean status) {
        Context context = this.dashboard;
        // True opens this app's store page: the market URL plus package name first, then the web
        // store URL if no activity handles it.
        if (status.booleanValue()) {
            String packageName = context.getPackageName();
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.url_market) + packageName)));
                return;
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.url_play_store) + packageName)));
                return;
            }
        }
        // False stores today's date as yyyy-MM-dd under savedDateLater, formatted in the device's
        // default locale.
        SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "savedDateLater", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime()));
    }
}
