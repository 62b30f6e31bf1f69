/*
 * Handles the result of a schedule fetch for an Attendance fragment by writing straight into the
 * fragment's public fields. On success it copies the first punch action's clock-in and clock-out
 * values into lastAddress and currentLanguage. If the response also carries schedule rows, it
 * builds a vertical RecyclerView backed by a SchedulelistAdapter over a fresh list of those rows.
 * A failed call, or a successful one with a null or empty schedule list, hides the fragment's main
 * layout instead. fragment.rootView must already be inflated before onCompleted runs, because the
 * RecyclerView is looked up from it.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.adaptor.attendance.SchedulelistAdapter;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.interfaces.OnScheduleFetchComplete;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;

import java.util.ArrayList;

public final class AttendanceScheduleListener implements OnScheduleFetchComplete {

    /**
     * Every field read or set below lives on this fragment, so its views must exist when the
     * callback fires.
     */
    public final Attendance fragment;

    // =========================================================================
    // == 2. Constructor
    // =========================================================================
    public AttendanceScheduleListener(Attendance fragment) {
        this.fragment = fragment;
    }

    // =========================================================================
    // == 3. The completion logic.
    // =========================================================================
    @Override
    public void onCompleted(boolean isSuccessful, int errorCode, String message, ScheduleDataResponse model) {

        // The model is only read on success and is assumed non-null then; on failure it is never
        // touched.
        if (isSuccessful) {
            // API call was successful.
            if (model.getPunchactionList() != null &&
                    !model.getPunchactionList().isEmpty()) {

                // Set last address and current language.
                fragment.lastAddress = model.getPunchactionList().get(0).getClockIN();
                fragment.currentLanguage = model.getPunchactionList().get(0).getClockOUT();
            }

            // This check is independent of the punch-action check above, so a response with punch
            // actions but no schedule rows still hides the layout.
            if (model.getAllScheduleDataGrabList() != null &&
                    !model.getAllScheduleDataGrabList().isEmpty()) {

                // Each call replaces the list and adapter, so an adapter from an earlier call
                // keeps its own old list and is dropped from the view.
                fragment.scheduleDataArrayList = new ArrayList<>();

                fragment.scheduleRecyclerView = fragment.rootView.findViewById(R.id.schedule_recyclerview);
                fragment.linearLayoutManager = new LinearLayoutManager(fragment.getActivity());
                fragment.linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                fragment.scheduleRecyclerView.setLayoutManager(fragment.linearLayoutManager);
                fragment.scheduleDataArrayList.clear();
                fragment.scheduleDataArrayList.addAll(model.getAllScheduleDataGrabList());
                // The adapter receives the same list object held by the fragment, so later edits
                // to fragment.scheduleDataArrayList reach the adapter once it is notified.
                fragment.scheduleAdapter = new SchedulelistAdapter(
                        fragment.scheduleDataArrayList,
                        fragment.getActivity());
                fragment.scheduleRecyclerView.setAdapter(fragment.scheduleAdapter);
            } else {
                // Set container visibility as false.
                fragment.mainRelativeLayout.setVisibility(View.GONE);
            }
        } else {
            // Failure gets the same treatment as an empty schedule: the whole container is hidden
            // and no message is shown.
            fragment.mainRelativeLayout.setVisibility(View.GONE);
        }
    }
}
