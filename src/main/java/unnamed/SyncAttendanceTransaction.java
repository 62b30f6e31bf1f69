package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

/**
 * Runs inside a Realm transaction and hands each unsynced clock-in, oldest first, to the upgraded
 * dashboard's presenter; with none pending the sync is over.
 */
public final class SyncAttendanceTransaction implements Realm.Transaction {
    public final UpgradedAppDashBoardPresenter presenter;
    public final Context context;

    public SyncAttendanceTransaction(UpgradedAppDashBoardPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public void execute(Realm realm) {
        List<ClockInObject> list = realm.where(ClockInObject.class).equalTo("isSynced", Boolean.FALSE).sort("clockInTime", Sort.ASCENDING).findAll();
        if (list.size() > 0) {
            for (ClockInObject clockInObject : list) {
                presenter.sendAttendance(clockInObject, context, list.size());
            }
            return;
        }
        presenter.isSyncing = Boolean.FALSE;
    }
}
