/*
 * Handles the result of an overtime fetch for an AttendanceOTRequestList screen. On success with
 * rows, it appends them, refreshes the adapter and scrolls to the top. Otherwise it shows the
 * no-data label, with an alert carrying the message on failure.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

import java.util.List;

public final class OvertimeFetchListener implements ApiHandler.OnOvertimeCompleteListener {
    public final AttendanceOTRequestList request;

    public OvertimeFetchListener(AttendanceOTRequestList fragment) {
        request = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String message, List objects) {
        if (isSuccess) {
            if (objects.size() != 0) {
                // addAll appends to whatever scheduleList already holds.
                request.scheduleList.addAll(objects);
                request.adaptor.notifyDataSetChanged();
                request.OTrecyclerView.scrollToPosition(0);
                request.showNoDataLabel(false);
            } else {
                request.showNoDataLabel(true);
            }
        } else {
            AlertHandler.showAlertDialog(message, request.getActivity());
            request.showNoDataLabel(true);
        }

        // Runs on every outcome, after the list and labels are updated.
        request.hideLoading();
    }
}
