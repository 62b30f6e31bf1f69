/*
 * Fills the overtime reason spinner of ApproveDetailOtRequestActivity from a reason-list response.
 * It keeps three parallel lists on the activity: display strings in reasonIds, names in
 * reasonNames and codes in reasonCodes. Index 0 of each list is the select-reason placeholder, so
 * one spinner position points to matching entries in all three lists.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.widget.ArrayAdapter;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetchOTReasonListListener;
import com.obvatra.mobileattendancenew.models.OT.OTReasonListResponse;

import java.util.ArrayList;

public final class OtReasonListCallback implements OnFetchOTReasonListListener {
    private final ApproveDetailOtRequestActivity activity;

    public OtReasonListCallback(ApproveDetailOtRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompleted(boolean success, int responseCode, String errorMessage, OTReasonListResponse apiResponses) {
        // The loading indicator is dismissed before the result is checked, so it closes on both
        // success and failure.
        activity.hideLoading();
        if (success) {
            // A successful response with no reasons leaves the lists and the spinner unchanged.
            if (apiResponses.getOTReasonList().size() > 0) {
                // The lists are reused only when all three exist. If any one is null, all three
                // are replaced so that they stay the same length.
                if (((activity.reasonNames != null) && (activity.reasonCodes != null)) && (activity.reasonIds != null)) {
                    activity.reasonNames.clear();
                    activity.reasonCodes.clear();
                    activity.reasonIds.clear();
                } else {
                    activity.reasonNames = new ArrayList<>();
                    activity.reasonCodes = new ArrayList<>();
                    activity.reasonIds = new ArrayList<>();
                }

                activity.reasonIds.add(activity.getString(R.string.select_reason_spinner));
                activity.reasonNames.add(activity.getString(R.string.select_reason_spinner));
                activity.reasonCodes.add(activity.getString(R.string.select_reason_spinner));

                for (int i = 0; i < apiResponses.getOTReasonList().size(); i++) {
                    // Each display entry joins code and name. For example, code A1 with name Alpha
                    // gives "A1 | Alpha" at the same index as "Alpha" and "A1".
                    activity.reasonIds.add(apiResponses.getOTReasonList().get(i).getReasonCodeC() + " | " + apiResponses.getOTReasonList().get(i).getReasonNameC());
                    activity.reasonNames.add(apiResponses.getOTReasonList().get(i).getReasonNameC());
                    activity.reasonCodes.add(apiResponses.getOTReasonList().get(i).getReasonCodeC());
                }

                activity.reason.setAdapter(new ArrayAdapter(activity, R.layout.spinner_dropdown_item_ot, activity.reasonIds));
            }
        } else {
            // This branch clears the lists without a null check, so it needs them to have been
            // created earlier. Afterwards the spinner offers only the placeholder.
            activity.reasonNames.clear();
            activity.reasonCodes.clear();
            activity.reasonIds.clear();

            activity.reasonIds.add(activity.getString(R.string.select_reason_spinner));
            activity.reasonNames.add(activity.getString(R.string.select_reason_spinner));
            activity.reasonCodes.add(activity.getString(R.string.select_reason_spinner));

            activity.reason.setAdapter(new ArrayAdapter(activity, R.layout.spinner_dropdown_item_ot, activity.reasonIds));
        }
    }
}
