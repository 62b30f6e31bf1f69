/*
 * Receives lateness records from the TMS fetch and updates the LatenessDetailsFragment. It appends
 * the records to the fragment's list, refreshes the list adapter, and rebuilds the department
 * filter spinner from the distinct departments. When the fetch fails or returns no records, it
 * shows the no-data label instead.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LatenessDetailsFragment;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public final class LatenessDetailsTmsListener
        implements ApiHandler.OnTMSCompleteListener {
    public final LatenessDetailsFragment fragment;

    public LatenessDetailsTmsListener(LatenessDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(final Boolean bool, int n, String s, final List list) {
        final LatenessDetailsFragment obj = this.fragment;
        // A detached fragment has no activity, so the callback returns before touching any views.
        if (obj.getActivity() == null) {
            return;
        }
        obj.progressBar.setVisibility(View.GONE);
        // A successful fetch with a null list only hides the progress bar and leaves the no-data
        // label as it was.
        if (bool) {
            if (list != null) {
                if (!list.isEmpty()) {
                    // New records are added to those already held. The distinct step below
                    // therefore runs over every record so far, not just this batch.
                    obj.dataArrayList.addAll(list);
                    // Distinct departments taken from the fetched records
                    final List list2 = (List) obj.dataArrayList.stream().map(new RecordFieldExtractor(6)).distinct().collect(Collectors.toList());
                    obj.adaptor.notifyDataSetChanged();
                    final AtomicInteger atomicInteger = new AtomicInteger();
                    // "ALL" with id 0 is added first. DepartmentIndexer then adds each distinct
                    // department, using atomicInteger as a counter. departmentList is appended to
                    // here and is not cleared.
                    obj.departmentList.add(new AllDepartmentList(0, "ALL"));
                    list2.forEach(new DepartmentIndexer(this, atomicInteger, 2));
                    obj.departmentListAdaptor = new DepartmentListAdaptor(obj.getContext(), obj.departmentList);
                    obj.filterSpinner.setAdapter(obj.departmentListAdaptor);
                    obj.showNoDataLabel(Boolean.valueOf(false));
                } else {
                    obj.showNoDataLabel(Boolean.valueOf(true));
                }
            }
        } else {
            // On failure, the message string s is shown in an alert dialog before the no-data
            // label.
            AlertHandler.showAlertDialog(s, obj.getActivity());
            obj.showNoDataLabel(Boolean.valueOf(true));
        }
    }
}
