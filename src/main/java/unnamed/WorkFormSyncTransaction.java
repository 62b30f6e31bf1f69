package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

/**
 * Runs inside a Realm transaction and hands each unsynced work-from-location record, oldest first,
 * to the legacy dashboard's presenter; with none pending that sync is over.
 */
public final class WorkFormSyncTransaction implements Realm.Transaction {
    public final AppDashBoardPresenter presenter;
    public final Context context;

    public WorkFormSyncTransaction(AppDashBoardPresenter presenter, Context context) {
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
        presenter.workFormSyncInProgress = Boolean.FALSE;
    }
}
