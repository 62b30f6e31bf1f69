/*
 * Realm transaction that saves one work form object, inserting it or overwriting the stored object
 * with the same primary key, and logs the save at error level.
 */
package unnamed;

import android.util.Log;

import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;

import io.realm.Realm;

public final class WorkFormSaveTransaction implements Realm.Transaction {
    public final WorkFormHomeObject workForm;

    public WorkFormSaveTransaction(WorkFormHomeObject workFormHomeObject) {
        this.workForm = workFormHomeObject;
    }

    public final void execute(Realm realm) {
        Log.e("geo", "-- data stored locally");
        realm.insertOrUpdate(this.workForm);
    }
}
