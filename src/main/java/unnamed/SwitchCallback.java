package unnamed;

import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarFragment;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingMasterDataItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The meeting room calendar's observer of the loaded bookings (kind 4): they fill the calendar's
 * booking list.
 */
public final class SwitchCallback implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public SwitchCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        ((BookRoomCalendarFragment) target).populateCalendarData((ArrayList<MeetingMasterDataItem>) value);
        return Unit.INSTANCE;
    }
}
