/*
 * Runs one of several deferred UI actions, chosen by the kind code given at construction and
 * applied to the target object, which must be of the type that kind expects. Instances are handed
 * to handlers or executors, and the switch in run does all the dispatch. Most kinds are single
 * steps that hide a progress dialog, clear a spinner's open flag or report a download failure.
 * Kind 21 is the logout sequence, and kind 22 reposts itself to repeat an animation.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedDashboardMoreActivity;
import com.obvatra.mobileattendancenew.common.LeaveSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.ViewScheduleFragment;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;
import com.obvatra.mobileattendancenew.service.workatloc.AlarmReceiverWAT;

import java.util.concurrent.Future;

public final class ActionRunnable implements Runnable {
    /**
     * Cast inside run according to kind, so a target of the wrong type makes run throw
     * ClassCastException.
     */
    public Object target;
    /**
     * Selects the branch of run; every value that no case matches falls to the default branch,
     * which needs a ViewScheduleFragment target.
     */
    public final int kind;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Cancels the pending Future with mayInterruptIfRunning set to false, so a task that
            // has already started runs to completion while one not yet started never runs.
            case 12:
                ((Future) this.target).cancel(false);
                return;
            case 20:
                ((ProfileImageActivity) this.target).initializeCamera();
                return;
            case 21:
                // Logout: each value held on the dashboard is written to the preference file named
                // by sp_app, and the pattern-login flag is forced to false, so these settings are
                // stored before the splash screen starts.
                UpgradedAppDashboard dashboard = ((LogoutTask) this.target).dashboard;
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_country_type), dashboard.countryType);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_email), dashboard.userEmail);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_password), dashboard.userPassword);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        "singPassIdToken", dashboard.singPassIdToken);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_device_unique), dashboard.deviceUniqueId);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_pattern_login), false);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_device_hold_logout_status), dashboard.deviceHoldLogoutStatus.booleanValue());
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_device_pattern_duration_Immediate), dashboard.patternImmediate.booleanValue());
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_device_pattern_duration_One_minute), dashboard.patternOneMinute.booleanValue());
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_device_pattern_duration_Thirty_Minutes), dashboard.patternThirtyMinutes.booleanValue());
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.sp_current_language), dashboard.currentLanguage);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app),
                        dashboard.getString(R.string.showreferPopup), dashboard.showReferPopup);
                // The service is matched by its class name as a string, so renaming
                // LocationUpdatesService without changing this string would leave the service
                // running.
                if (Utility.isServiceRunning(dashboard.getApplicationContext(),
                        "com.obvatra.mobileattendancenew.service.LocationUpdatesService")) {
                    Intent intent = new Intent(dashboard.getApplicationContext(), LocationUpdatesService.class);
                    dashboard.stopService(intent);
                }
                AlarmReceiverWAT.cancelReminderAlarm(dashboard);
                Utility.hideProgressDialog(dashboard);
                Intent splashIntent = new Intent(dashboard, SplashScreen.class);
                // NEW_TASK together with CLEAR_TASK discards the whole back stack, so Back cannot
                // return to the dashboard after logout.
                splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                dashboard.startActivity(splashIntent);
                dashboard.finish();
                ((NotificationManager) dashboard.getApplicationContext().getSystemService("notification")).cancelAll();
                Utility.hideProgressDialog(dashboard);
                // redirect_digisme is called after finish, so it acts on a dashboard that is
                // already finishing.
                if (dashboard.cachedFlagM) {
                    dashboard.redirect_digisme();
                }
                return;
            case 22:
                UpgradedDashboardMoreActivity upgradedDashboardMoreActivity = (UpgradedDashboardMoreActivity) this.target;
                // Shake: translationX moves through 0, ±5, ±5, ±2, ±1 and back to 0 pixels over
                // 800 ms, so the button wobbles with shrinking amplitude and ends where it
                // started.
                ObjectAnimator.ofFloat(upgradedDashboardMoreActivity.announcementButton, "translationX", 0.0f, 5.0f, -5.0f, 5.0f, -5.0f, 2.0f, -2.0f, 1.0f, -1.0f, 0.0f).setDuration(800L).start();
                // Reposting this same runnable repeats the shake every 2000 ms, which leaves about
                // 1200 ms of stillness between shakes. It repeats until its callbacks are removed
                // from announcementHandler.
                upgradedDashboardMoreActivity.announcementHandler.postDelayed(this, 2000L);
                return;
            // Passes a null document with status 1 and an error message, then hides the progress
            // bar shown during the download.
            case 23:
                ((PdfDownloadCallback) this.target).viewer.ShowDocumentPdf(null, 1, "Failed to load PDF document.");
                ((PdfDownloadCallback) this.target).viewer.progressBar.setVisibility(View.GONE);
                return;
            case 24:
                ((ProofDownloadTask) this.target).viewer.ShowZIPFile(null, 1, "Error occurred. Unable to download Zip file.");
                return;
            // Cases 25 to 27 only clear the open flag, so the spinner no longer counts its dialog
            // as open.
            case 25:
                ((LeaveSearchableSpinnerMain) this.target).isSpinnerDialogOpen = false;
                return;
            case 26:
                ((OTSearchableSpinnerMain) this.target).isSpinnerDialogOpen = false;
                return;
            case 27:
                ((VKSearchableSpinner) this.target).isSpinnerDialogOpen = false;
                return;
            case 28:
                Utility.hideProgressDialog(((BranchEmployeesFirstPageListener) this.target).rootView.getContext());
                return;
            // getContext returns null when the fragment is no longer attached to an activity.
            default:
                Utility.hideProgressDialog(((ViewScheduleFragment) this.target).getContext());
                return;
        }
    }
}
