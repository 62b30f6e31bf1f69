package com.obvatra.mobileattendancenew.meetingRoomModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookingViewModel;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.time.LocalTime;
import java.util.Comparator;
import java.util.TimeZone;

/** Job 43, meeting rooms: a room found free for the next hour is booked and shows in My Booking. */
public class MeetingRoomMainActivityTest extends JobTest {
    private final TimeZone zone = TimeZone.getDefault();

    /** From 22:00 the next two full hours leave today, which the app refuses: the phone is then set 12 hours back, on the same day. */
    @Before
    public void aDaytimeClock() {
        if (LocalTime.now().getHour() >= 21) {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-06:30"));
        }
    }

    @After
    public void restoreClock() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void aFreeRoomIsBookedAndListed() throws Exception {
        loginAsEmployee();
        phone.run("tap Meeting Room");
        phone.run("tap available_menu");
        phone.run("tap search_available_btn");
        phone.run("choose recycler_View Kaveri");
        phone.run("type meeting_reason Sprint planning");
        phone.run("tap submit_training_attendance_btn");
        phone.run("tap OK");
        phone.run("tap mybooking_menu");
        phone.settle(2);
        assertEquals("Kaveri", ((TextView) phone.find("txt_meetingRoom")).getText().toString());
    }

    @Test
    public void aLaterBookingIsDeleted() throws Exception {
        loginAsEmployee();
        phone.run("tap Meeting Room");
        phone.run("tap bookroom_menu");
        phone.settle(3);
        phone.run("tap bookMyMeetingButton"); // today, from the next full hour
        phone.run("choose meeting_roomlist_spinner Hemavati");
        phone.run("tap submit_training_attendance_btn");
        phone.run("tap OK");
        phone.run("tap mybooking_menu");
        phone.settle(2);
        phone.run("tap Hemavati");
        phone.run("tap delete_meeting_btn");
        phone.run("tap txt_submit"); // the confirm dialog's Delete
        phone.run("tap OK"); // the server's answer
        phone.settle(2);
        assertThrows(IllegalArgumentException.class, () -> phone.find("Hemavati"));
    }

    @Test
    public void aTapOnTheCalendarsRoomOpensTheRoomList() throws Exception {
        loginAsEmployee();
        phone.run("tap Meeting Room");
        phone.run("tap bookroom_menu");
        phone.settle(3);
        View rooms = phone.find("meeting_spinner:2"); // the calendar's room list
        long now = SystemClock.uptimeMillis(); // a finger's tap: down, then up
        rooms.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        rooms.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 5, 5, 0));
        phone.settle(1);
        assertNotNull("the room list opens", phone.dialog());
        phone.find("Hemavati");
    }

    @Test
    public void aBookingWithAnUnreadableDateOrdersConsistently() {
        MeetingYearListRealmObject dated = new MeetingYearListRealmObject();
        dated.BookingDateD = "10-12-2026";
        dated.BookingEndTimeC = "11.00";
        MeetingYearListRealmObject undated = new MeetingYearListRealmObject();
        undated.BookingDateD = "";
        undated.BookingEndTimeC = "";
        Comparator<MeetingYearListRealmObject> newestFirst = new MyRoomBookingViewModel().new StringDateComparator();
        assertEquals(-1, Integer.signum(newestFirst.compare(undated, dated)) * Integer.signum(newestFirst.compare(dated, undated)));
    }
}
