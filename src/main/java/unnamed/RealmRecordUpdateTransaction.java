package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;

import io.realm.Realm;

/**
 * Works out the clock reminders from the stored schedule, as CreateNotificationsTransaction does
 * for the attendance screen: each working day (reason ABS or none) queues its clock-in and
 * clock-out reminders, which are then set, or cancelled while reminders are off.
 */
public final class RealmRecordUpdateTransaction implements Realm.Transaction {
    public final AppDashBoardPresenter presenter;
    public final Context context;
    public final boolean isAppSchedule;
    public final boolean fromAlarm;

    public RealmRecordUpdateTransaction(AppDashBoardPresenter presenter, Context context, boolean isAppSchedule, boolean fromAlarm) {
        this.presenter = presenter;
        this.context = context;
        this.isAppSchedule = isAppSchedule;
        this.fromAlarm = fromAlarm;
    }

    @Override
    public void execute(Realm realm) {
        for (ScheduleClockRealmObject schedule : realm.where(ScheduleClockRealmObject.class).findAll()) {
            String reason = schedule.realmGet$reasonCode();
            if (reason == null || reason.isEmpty() || reason.equalsIgnoreCase("ABS")) {
                presenter.createWorkManagerNotification(context, isAppSchedule, schedule);
            }
        }
        AppDashBoardPresenter.scheduleNotificationAlarms(presenter, context,
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "clock_reminder_settings"));
    }
}
