/*
 * Alert callback that checks whether a fixed companion package is installed once the alert is
 * confirmed. If it is, the callback launches it; if not, it opens the package's store listing. The
 * Boolean argument is ignored.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class DigiIndiaLauncher implements AlertHandler.AlertCallBack {

    public final Context context;

    public DigiIndiaLauncher(Context context) {
        this.context = context;
    }

    // Opens the companion app, or its store page when it is not installed.
    @Override public void AlertOnClickSuccess(Boolean value) {
        PackageManager manager = context.getPackageManager();
        try {
            // getPackageInfo signals an absent package by throwing NameNotFoundException, so the
            // exception, not a return value, selects the install path.
            manager.getPackageInfo("com.example.companion", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e1) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.companion")));
            } catch (ActivityNotFoundException e2) {
                // Used when no app handles the market scheme; it opens the same listing over
                // HTTPS.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.companion")));
            }
            return;
        }
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage("com.example.companion");
        // A null launch intent means the package has no launcher entry, so nothing is started.
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
