/*
 * Handles a schedule fetch result for ScheduleFragment. It hides the loading indicator first, then
 * either appends the returned rows or shows the no-data label, adding an alert with the message on
 * failure.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

import java.util.Collections;
import java.util.List;

public final class ScheduleFetchListener implements ApiHandler.OnScheduleCompleteListener {
    public final ScheduleFragment screen;
    public final Boolean sortOnLoad;

    public ScheduleFetchListener(ScheduleFragment caller, Boolean sort) {
        screen = caller;
        sortOnLoad = sort;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String message, List objects) {
        ScheduleFragment fragment = screen;
        fragment.hideLoading();
        if (isSuccess) {
            if (objects.size() != 0) {
                fragment.dataArrayList.addAll(objects);
                // Sorting uses the fragment's lock field as the comparator and runs only when the
                // listener was built with sort true. It happens before notifyDataSetChanged, so
                // the sorted order is what gets drawn.
                if (sortOnLoad.booleanValue())
                    Collections.sort(fragment.dataArrayList, fragment.lock);
                fragment.adaptor.notifyDataSetChanged();
                fragment.recyclerView.scrollToPosition(0);
                fragment.showNoDataLabel(false);
            } else {
                fragment.showNoDataLabel(true);
            }
        } else {
            AlertHandler.showAlertDialog(message, fragment.getActivity());
            fragment.showNoDataLabel(true);
        }
    }
}
