/*
 * A Realm transaction that finds every ClockInObject whose isSynced is false, earliest clockInTime
 * first, and hands each one to the presenter's sendAttendance along with the context and the
 * count. When nothing is pending it clears the presenter's syncInProgress instead, so that flag is
 * reset here only on the empty path.
 */
package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

public final class ClockInSyncTransaction implements Realm.Transaction {
    public final AppDashBoardPresenter presenter;
    public final Context context;

    public ClockInSyncTransaction(AppDashBoardPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final void execute(Realm realm) {
        List<ClockInObject> list = realm.where(ClockInObject.class).equalTo("isSynced", Boolean.FALSE).sort("clockInTime", Sort.ASCENDING).findAll();
        AppDashBoardPresenter appDashBoardPresenter = this.presenter;
        Context context = this.context;
        if (list != null && list.size() > 0) {
            for (ClockInObject clockInObject : list) {
                // Every call gets the same total: three pending records give three calls, each
                // passing 3.
                appDashBoardPresenter.sendAttendance(clockInObject, context, list.size());
            }
            return;
        }
        appDashBoardPresenter.syncInProgress = Boolean.FALSE;
    }
}
