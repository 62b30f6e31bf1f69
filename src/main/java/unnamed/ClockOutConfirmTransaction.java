/*
 * Runs inside a Realm transaction to decide whether clocking out needs the user to confirm. It
 * scans every stored schedule that has a clock-out time. The first schedule whose date and
 * zero-padded time both equal the given values triggers Attendance.clockOutWithoutConfirm and ends
 * the scan. Otherwise, if any timed schedule was seen, the clock-out text is converted to 12-hour
 * form and shown in an OK/Cancel dialog, and both button listeners are handed this transaction.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ClockOutConfirmTransaction implements Realm.Transaction {

    public final Attendance autoClockoutReminderTransactionFragment;
    public final String scheduleDatePar;
    public final boolean shouldConfirmPar;
    public final String clockOutTimePar;

    /**
     * Every instance gets shouldConfirmPar set to true. The public fields travel with the instance
     * that is passed to both dialog listeners.
     */
    public ClockOutConfirmTransaction(Attendance attendance,String scheduleDate,String clockOutTime){
        autoClockoutReminderTransactionFragment = attendance;
        scheduleDatePar = scheduleDate;
        shouldConfirmPar = true;
        clockOutTimePar = clockOutTime;
    }

    @Override
    public void execute(Realm realm) {
        RealmResults<ScheduleClockRealmObject> scheduleClockRealmObjects = realm.where(ScheduleClockRealmObject.class).findAll();
        int scheduleRec = 0;
        String shiftTitle="";
        String clockOut="";
        if(scheduleClockRealmObjects != null && !scheduleClockRealmObjects.isEmpty()) {
            for (ScheduleClockRealmObject schedule : scheduleClockRealmObjects) {
                if (schedule.realmGet$clockOut() != null) {
                    String clkout = schedule.realmGet$clockOut();
                    // Pads a four-character time such as 9.30 to 09.30 so it can equal a
                    // five-character clockOutTimePar; the padded copy is used only for this
                    // comparison.
                    if (clkout.length() == 4) {
                        clkout = "0" + clkout;
                    }
                    if (schedule.realmGet$scheduleDate().equalsIgnoreCase(scheduleDatePar) && clkout.equalsIgnoreCase(clockOutTimePar)){
                        shiftTitle = schedule.realmGet$shiftName();
                        clockOut = schedule.realmGet$clockOut();
                        Attendance.clockOutWithoutConfirm(autoClockoutReminderTransactionFragment);
                        // A matching schedule clocks out directly, so no confirmation is shown.
                        scheduleRec = 0;
                        break;
                    } else {
                        // Counts timed schedules that did not match. A match resets the count to
                        // zero and stops the loop, so a count above zero at the end means no exact
                        // match was found.
                        scheduleRec++;
                    }
                    // Keeps the shift and raw clock-out of the last schedule on the requested date
                    // for the dialog text; if no date matches, clockOut stays empty.
                    if(schedule.realmGet$scheduleDate().equalsIgnoreCase(scheduleDatePar)){
                        shiftTitle = schedule.realmGet$shiftName();
                        clockOut = schedule.realmGet$clockOut();
                    }
                } else {
                    continue;
                }
            }
            // A list whose clock-out values are all null also leaves the count at zero, so no
            // dialog appears.
            if(scheduleRec>0 ){
                DateFormat df = new SimpleDateFormat("HH:mm");
                if(clockOut!=null && clockOut.isEmpty()==false) {
                    try {
                        // Stored times may use a dot separator. For example, 17.30 becomes 17:30,
                        // is parsed, and is printed as 05:30 PM in an English locale; if parsing
                        // fails, the raw text is shown.
                        Date dt = df.parse(clockOut.replace(".", ":"));
                        SimpleDateFormat date24Format = new SimpleDateFormat("hh:mm aa");
                        clockOut = date24Format.format(dt);
                    } catch (ParseException e) {
                    }
                }
                // The dialog's context is the fragment's hosting activity.
                AlertDialog.Builder alert = new AlertDialog.Builder(autoClockoutReminderTransactionFragment.getActivity());
                alert.setMessage("Your clock out time is " + clockOut + ". Are you sure you want to clock out now?");
                alert.setPositiveButton(autoClockoutReminderTransactionFragment.getString(R.string.OK), new ClockOutConfirmListener(this));
                alert.setNegativeButton(autoClockoutReminderTransactionFragment.getString(R.string.Cancel), new ClockOutCancelListener(this));
                alert.create().show();
            }
        }
    }

}
