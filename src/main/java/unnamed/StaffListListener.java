/*
 * Handles the staff list fetch. It groups the staff by department name, hands the map to a new
 * StaffNameAdapter on the activity's list view, and shows an error view, log line and toast when
 * the fetch fails or returns nothing.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.StaffList.StaffListActivity;
import com.obvatra.mobileattendancenew.adaptor.staffList.StaffNameAdapter;
import com.obvatra.mobileattendancenew.interfaces.OnFetchStaffListListerner;
import com.obvatra.mobileattendancenew.interfaces.StaffDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StaffListListener
        implements OnFetchStaffListListerner {
    public final StaffListActivity activity;

    public StaffListListener(final StaffListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompleted(final boolean b, final List list) {
        final StaffListActivity staffListActivity = this.activity;
        // The content view is shown and the error and progress views are hidden before the result
        // is checked. The failure branch below then swaps the error and content views back.
        staffListActivity.errorView.setVisibility(View.GONE);
        staffListActivity.contentView.setVisibility(View.VISIBLE);
        staffListActivity.progressView.setVisibility(View.GONE);
        // A failure flag, a null list and an empty list all take the error path.
        if (b && list != null && !list.isEmpty()) {
            // Group staff by department name
            final HashMap<String, List<StaffDetails>> hashMap = new HashMap<String, List<StaffDetails>>();
            for (final StaffDetails staffDetails : (List<StaffDetails>) list) {
                String deptNameC;
                // A null or empty DeptNameC is grouped under "Unknown Department", so each record
                // lands in some group.
                if ((deptNameC = staffDetails.DeptNameC) == null || deptNameC.isEmpty()) {
                    deptNameC = "Unknown Department";
                }
                if (!hashMap.containsKey(deptNameC)) {
                    hashMap.put(deptNameC, new ArrayList<StaffDetails>());
                }
                hashMap.get(deptNameC).add(staffDetails);
            }
            for (final Map.Entry<String, List<StaffDetails>> entry : hashMap.entrySet()) {
                final String s = entry.getKey();
                for (final StaffDetails staffDetails : entry.getValue()) {
                }
            }
            // The adapter gets the HashMap as is. Its iteration order is unspecified, so the order
            // of the groups is not fixed by this code.
            staffListActivity.staffNameAdapter = new StaffNameAdapter(staffListActivity, hashMap);
            staffListActivity.staffListView.setAdapter(staffListActivity.staffNameAdapter);
        } else {
            staffListActivity.errorView.setVisibility(View.VISIBLE);
            staffListActivity.contentView.setVisibility(View.GONE);
            Log.e("StaffListActivity", "Failed to fetch staff details");
            Toast.makeText(staffListActivity, "Failed to load staff details", Toast.LENGTH_SHORT).show();
        }
    }
}
