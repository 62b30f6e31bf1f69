/*
 * Handles the end of a referral history fetch. It dismisses the progress dialog and, on success
 * only, opens the default Realm, runs a ReferListLoadTransaction built from this listener, and
 * closes the realm.
 */
package unnamed;

import android.app.ProgressDialog;

import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferNearnHistory;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

import io.realm.Realm;

public final class ReferralFetchListener implements OnFetchCompletedMessageListener {
	public final ReferNearnHistory activity;
	public final ProgressDialog progressDialog;

	public ReferralFetchListener(ReferNearnHistory activity, ProgressDialog progressDialog) {
		this.activity = activity;
		this.progressDialog = progressDialog;
	}

	@Override
	public final void onCompleted(boolean isSuccess, int statusCode, String string) {
		// The progress dialog is dismissed on success and failure alike. The dialog may be null.
		ProgressDialog dialog = this.progressDialog;
		if (dialog != null) {
			dialog.dismiss();
		}
		if (isSuccess) {
			Realm realm = null;
			// The realm is closed on both paths: the catch block closes it and rethrows, and the
			// normal path closes it afterwards.
			try {
				realm = Realm.getDefaultInstance();
				realm.executeTransaction(new ReferListLoadTransaction(this));
			} catch (Throwable th) {
				// If getDefaultInstance itself throws, realm is still null and there is nothing to
				// close.
				if (realm != null) {
					realm.close();
				}
				throw th;
			}
			realm.close();
		}
	}
}
