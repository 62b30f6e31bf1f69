package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;

import java.util.List;

/**
 * The coming two weeks' schedule has been fetched and stored: the clock reminders are worked out
 * from it again.
 */
public final class ScheduleFetchCallback implements ApiHandler.OnScheduleCompleteListener {
    public final AppDashBoardPresenter presenter;
    public final Context context;
    public final boolean isAppSchedule;
    public final boolean fromAlarm;

    public ScheduleFetchCallback(AppDashBoardPresenter presenter, Context context, boolean isAppSchedule, boolean fromAlarm) {
        this.presenter = presenter;
        this.context = context;
        this.isAppSchedule = isAppSchedule;
        this.fromAlarm = fromAlarm;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<ScheduleModel> scheduleList) {
        if (isSuccess) {
            presenter.updateRealmRecord(context, fromAlarm);
        }
    }
}
