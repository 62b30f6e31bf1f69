/*
 * Realm transaction that rebuilds the leave calendar's day list from every stored leave record,
 * then tells the calendar view to redraw. Each record's start and end dates are parsed with the
 * fragment's date format and expanded into one LeaveStatusDate per day, both ends included,
 * carrying the leave id and a status text. A record that fails to parse is skipped on its own. A
 * second pass only logs each built day.
 */
package unnamed;

import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveCalenderViewPagerFragment;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveStatusDate;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

public final class LeaveCalendarRealmTransaction implements Realm.Transaction {
    public final LeaveCalenderViewPagerFragment fragment;

    public LeaveCalendarRealmTransaction(LeaveCalenderViewPagerFragment leaveCalenderViewPagerFragment) {
        this.fragment = leaveCalenderViewPagerFragment;
    }

    @Override
    public final void execute(Realm realm) {
        LeaveCalenderViewPagerFragment leaveCalenderViewPagerFragment = this.fragment;
        // leaveItems must already exist. It is cleared here only if non-null, but the loop below
        // adds to leaveItems without a check.
        ArrayList leaveItems = leaveCalenderViewPagerFragment.leaveItems;
        if (leaveItems != null) {
            leaveItems.clear();
        }
        for (LeaveStatusObjectRealm leaveStatusback : realm.where(LeaveStatusObjectRealm.class).findAll()) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
                Date startDate = leaveCalenderViewPagerFragment.dateFormat.parse(leaveStatusback.realmGet$startLeaveDate());
                // The count is whole days, truncated. Start and end on the same day give 0, which
                // makes one entry. A gap of 2.5 days gives 2, which makes three entries.
                int dayCount = (int) ((leaveCalenderViewPagerFragment.dateFormat.parse(leaveStatusback.realmGet$endLeaveDate()).getTime() - startDate.getTime()) / 86400000L);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(startDate);
                // An end earlier than the start by a day or more gives a negative count and adds
                // nothing for that record.
                if (dayCount >= 0) {
                    for (int i = 0; i <= dayCount; i++) {
                        LeaveStatusDate leaveStatusDate = new LeaveStatusDate();
                        // Each entry is the start plus i steps of exactly 86400000 ms. For i = 2,
                        // that is 172800000 ms after the start.
                        leaveStatusDate.setStartdate(new Date((((long) i) * 86400000L) + startDate.getTime()));
                        String status;
                        // Status uses leaveStatusString first, then leaveStatus. It falls back to
                        // an empty string when both are null or empty.
                        if (leaveStatusback.realmGet$leaveStatusString() == null || leaveStatusback.realmGet$leaveStatusString().isEmpty()) {
                            status = (leaveStatusback.realmGet$leaveStatus() == null || leaveStatusback.realmGet$leaveStatus().isEmpty()) ? "" : leaveStatusback.realmGet$leaveStatus();
                        } else {
                            status = leaveStatusback.realmGet$leaveStatusString();
                        }
                        leaveStatusDate.setStatus(status);
                        leaveStatusDate.setLeaveid(leaveStatusback.realmGet$leaveId());
                        leaveCalenderViewPagerFragment.leaveItems.add(leaveStatusDate);
                    }
                }
            } catch (Exception e) {
            }
        }
        Iterator<LeaveStatusDate> iterator = leaveCalenderViewPagerFragment.leaveItems.iterator();
        while (iterator.hasNext()) {
            LeaveStatusDate next = iterator.next();
            try {
                Date startdate = next.startDate;
                // Formatting or logging errors for an entry are ignored, and this loop leaves the
                // list unchanged.
                Log.d("llllllllll", leaveCalenderViewPagerFragment.dateFormat.format(startdate) + "---" + leaveCalenderViewPagerFragment.leaveItems.size() + "--" + next.getStatus());
            } catch (Exception e) {
            }
        }
        // The calendar is notified once, after the whole list is built.
        leaveCalenderViewPagerFragment.calendarView.notifyCalendarChanged();
    }

}
