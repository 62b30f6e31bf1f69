/*
 * Logs the user out in sequence. It deletes the messaging token, wipes the app preferences except
 * for a few kept values, and empties the default Realm. It then posts either a success or an error
 * runnable to the UI thread.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

import io.realm.Realm;

public final class LogoutTask implements Runnable{
	
	public final UpgradedAppDashboard dashboard;
	
	// ========== Constructor ========== //
	
	public LogoutTask(UpgradedAppDashboard activity) {
		dashboard = activity;
	}
	
	// ========== End Constructor ========== //
	
	// ========== @Override implementation methods ========== //
	
	@Override
	public final void run() {
		try
		{
			// deleteToken returns a Task that is not awaited here, so a failure inside it does not
			// reach this catch.
			FirebaseMessaging.getInstance().deleteToken();
			
			// These four values are read before clear wipes the preference file and are written
			// back afterwards. sp_installed is also set to true, so the install flag remains after
			// logout.
			String cloudUrl = SharedPreferences.getString(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_base_url_emanage));
			String attUrl = SharedPreferences.getString(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_base_url_attendance));
			String employeeName = SharedPreferences.getString(dashboard,dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_employeename));
			boolean ShowMessageStatus = SharedPreferences.getBoolean(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_device_login_show_message_status));
			
			SharedPreferences.clear(dashboard, dashboard.getString(R.string.sp_app));
			SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_base_url_attendance), attUrl);
			SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_base_url_emanage), cloudUrl);
			SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_device_login_show_message_status), ShowMessageStatus);
			SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_employeename), employeeName);
			SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_installed), true);
			
			Realm realm = null;
			
			// The Realm is closed in finally, so it is released even when the transaction throws.
			try
			{
				realm = Realm.getDefaultInstance();
				realm.executeTransaction(new ClearRealmTransaction());
				
			}finally {
				if (realm != null)
					realm.close();
			}
			
			// Reached only when every earlier step completed without an exception.
			dashboard.runOnUiThread(new ActionRunnable(LogoutTask.this, 21));
		}
		catch(Exception e)
		{
			// Any exception skips the remaining steps. The error runnable is posted only while the
			// activity is not finishing.
			if(!dashboard.isFinishing())
				dashboard.runOnUiThread(new LogoutErrorRunnable(LogoutTask.this));
		}
	}
	
	// ========== End @Override implementation methods ========== //
}
