package unnamed;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.Comparator;

/**
 * Order of the TMS lists (kind 5): by employee name, ignoring case.
 */
public final class TmsEmployeeNameComparator implements Comparator<TmsObject> {
    public final Object target;
    public final int kind;

    public TmsEmployeeNameComparator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int compare(TmsObject a, TmsObject b) {
        return String.valueOf(a.getEmpName()).compareToIgnoreCase(String.valueOf(b.getEmpName()));
    }
}
