/*
 * Runs inside a Realm transaction and visits each WorkFormHomeObject whose isSynced is false. For
 * each object it reads the boolean "offline_call" preference anew from the store named by
 * R.string.sp_app, defaulting to false. When the preference is true it sets isSynced and logs
 * success under the Utility's logTag; otherwise it only logs a failure.
 */
package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

public final class SyncWorkFormsTransaction implements Realm.Transaction {
    public final Utility utility;
    public final Context context;

    public SyncWorkFormsTransaction(Utility utility, Context context) {
        this.utility = utility;
        this.context = context;
    }

    /**
     * Realm calls execute with a write transaction open, which the isSynced setter needs.
     */
    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        for (WorkFormHomeObject workFormHomeObject : realm.where(WorkFormHomeObject.class).equalTo("isSynced", (Boolean) false).findAll()) {
            // The "offline_call" preference decides whether the record is marked as synced.
            boolean synced = SharedPreferences.getBoolean(this.context, this.context.getString(R.string.sp_app), "offline_call", false);
            String tag = this.utility.logTag;
            if (synced) {
                workFormHomeObject.realmSet$isSynced(true);
                Log.d(tag, "Successfully synced WorkFormHomeObject with server.");
            } else {
                Log.e(tag, "Failed to sync WorkFormHomeObject with server.");
            }
        }
    }
}
