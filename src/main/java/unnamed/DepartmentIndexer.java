package unnamed;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PunchTimeFragment;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Adds each distinct department name of the punch or lateness records to the screen's filter list,
 * numbered 1, 2, ... after the "ALL" entry, in the order of first appearance.
 */
public final class DepartmentIndexer implements Consumer<Object> {
    public final AtomicInteger counter;
    public final Object owner;

    public DepartmentIndexer(AtomicInteger counter, PunchTimeFragment fragment) {
        this.counter = counter;
        this.owner = fragment;
    }

    public DepartmentIndexer(LatenessDetailsTmsListener listener, AtomicInteger counter, int kind) {
        this.counter = counter;
        this.owner = listener;
    }

    @Override
    public void accept(Object departmentName) {
        List<AllDepartmentList> departments = owner instanceof LatenessDetailsTmsListener
                ? ((LatenessDetailsTmsListener) owner).fragment.departmentList
                : ((PunchTimeFragment) owner).getDepartmentList();
        departments.add(new AllDepartmentList(counter.incrementAndGet(), (String) departmentName));
    }
}
