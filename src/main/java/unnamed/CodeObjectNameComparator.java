package unnamed;

import com.obvatra.mobileattendancenew.interfaces.GetTicketResponse;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.Education;

import java.util.Comparator;

/**
 * Sort orders of several lists, selected by mode: 14 code objects by name, 15 and 16 education
 * rows by id (so that the old and the new list line up), 22 tickets newest first, and the others
 * (11, 17, 21) leave-calendar rows by department, then employee, so that each department's rows
 * come together under one header.
 */
public final class CodeObjectNameComparator implements Comparator<Object> {
    public final Object owner;
    public final int mode;

    public CodeObjectNameComparator(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 14:
                return text(((CodeObject) first).getName()).compareToIgnoreCase(text(((CodeObject) second).getName()));
            case 15:
            case 16:
                return Integer.compare(((Education) first).getIdN(), ((Education) second).getIdN());
            case 22:
                return GetTicketResponse.comaparebasedondate.compare((GetTicketResponse) first, (GetTicketResponse) second);
            default:
                LeaveCalendarResult a = (LeaveCalendarResult) first;
                LeaveCalendarResult b = (LeaveCalendarResult) second;
                int byDepartment = text(a.deptNameC).compareToIgnoreCase(text(b.deptNameC));
                return byDepartment != 0 ? byDepartment : text(a.empNameC).compareToIgnoreCase(text(b.empNameC));
        }
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
