package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

/**
 * Runs inside a Realm transaction and hands each unsynced work-from-location record, oldest first,
 * to the upgraded dashboard's presenter; with none pending that sync is over.
 */
public final class SyncWorkFormTransaction implements Realm.Transaction {
    public final UpgradedAppDashBoardPresenter presenter;
    public final Context context;

    public SyncWorkFormTransaction(UpgradedAppDashBoardPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public void execute(Realm realm) {
        List<WorkFormHomeObject> list = realm.where(WorkFormHomeObject.class).equalTo("isSynced", Boolean.FALSE).sort("clockInTime", Sort.ASCENDING).findAll();
        if (list.size() > 0) {
            for (WorkFormHomeObject workFormHomeObject : list) {
                presenter.sendWorkFromHome(workFormHomeObject, context, list.size());
            }
            return;
        }
        presenter.isSyncingWorkFormHome = Boolean.FALSE;
    }
}
