package unnamed;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject;

import io.realm.Realm;

/** Stores a copy of the sick leave row; the caller refills the same object for the next row. */
public final class SickLeaveSaveTransaction implements Realm.Transaction {
    public final SickLeaveObject object;

    public SickLeaveSaveTransaction(SickLeaveObject object) {
        this.object = object;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insert(object);
    }
}
