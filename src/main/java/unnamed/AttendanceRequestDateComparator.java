package unnamed;

import com.obvatra.mobileattendancenew.adaptor.OT.AttendanceRequestApprovalAdaptor;
import com.obvatra.mobileattendancenew.models.OT.ListAttendance;

import java.util.Comparator;

/**
 * Order of the attendance requests to approve (kind 3): by clock date (yyyy/MM/dd, so the text
 * sorts as the date), newest first while the adapter's sortOrder is "Descending".
 */
public final class AttendanceRequestDateComparator implements Comparator<ListAttendance> {
    public final Object target;
    public final int kind;

    public AttendanceRequestDateComparator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int compare(ListAttendance a, ListAttendance b) {
        String first = a.getClockDateD() == null ? "" : a.getClockDateD();
        String second = b.getClockDateD() == null ? "" : b.getClockDateD();
        int order = first.compareTo(second);
        return "Descending".equalsIgnoreCase(((AttendanceRequestApprovalAdaptor) target).sortOrder) ? -order : order;
    }
}
