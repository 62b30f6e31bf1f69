package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;
import com.obvatra.mobileattendancenew.service.WorkAtLocationWorker;

import io.realm.Realm;

/**
 * Sends every stored work-from-home record that is not synced yet; the post's callback marks it.
 */
public final class WorkFormHomeTransaction implements Realm.Transaction {
    public final WorkAtLocationWorker worker;
    public final Context context;

    public WorkFormHomeTransaction(WorkAtLocationWorker worker, Context context) {
        this.worker = worker;
        this.context = context;
    }

    @Override
    public void execute(Realm realm) {
        for (WorkFormHomeObject record : realm.where(WorkFormHomeObject.class).equalTo("isSynced", (Boolean) false).findAll()) {
            worker.sendWorkFromHome(record, context);
        }
    }
}
