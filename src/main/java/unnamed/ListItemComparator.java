package unnamed;

import com.obvatra.mobileattendancenew.models.Branch.EmployeesSingleDateItem;

import java.util.Comparator;

/**
 * Orders a branch day's employees by name, ignoring case: kind 0 from A to Z (the order a loaded
 * list is shown in), kind 1 from Z to A (the sort button's other state).
 */
public final class ListItemComparator implements Comparator<Object> {
    public final int kind;

    public ListItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = String.valueOf(((EmployeesSingleDateItem) first).getEmployeeName())
                .compareToIgnoreCase(String.valueOf(((EmployeesSingleDateItem) second).getEmployeeName()));
        return kind == 1 ? -order : order;
    }
}
