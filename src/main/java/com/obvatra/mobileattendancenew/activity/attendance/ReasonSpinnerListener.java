/*
 * Handles selections in the overtime reason spinner of ApproveDetailOtRequestActivity and keeps
 * the activity's selectedReasonId and selectedReasonCode matched to the chosen position. The
 * activity's reasonChanged flag picks the mode. While it is false, the listener preselects the
 * reason given to the constructor. While it is true, it matches the user's pick and then requests
 * new overtime calculations. Both modes read the parallel reasonIds, reasonNames and reasonCodes
 * lists that OtReasonListCallback fills.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.view.View;
import android.widget.AdapterView;

public final class ReasonSpinnerListener implements AdapterView.OnItemSelectedListener {

    private final ApproveDetailOtRequestActivity activity;
    private final String selectedReason;

    public ReasonSpinnerListener(ApproveDetailOtRequestActivity activity, String selectedReason) {
        this.activity = activity;
        this.selectedReason = selectedReason;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getItemAtPosition(position) != null) {
            String selectedReasonOption = parent.getItemAtPosition(position).toString();

            int index = -1;
            int otherIndex = -1;
            // Preselection runs only when selectedReason is non-empty. An entry matches when its
            // code equals selectedReason (case ignored) and its display string contains it; if
            // several match, the last one wins. For example, selectedReason A1 picks the entry "A1
            // | Alpha".
            if( !activity.reasonChanged && selectedReason != null && !selectedReason.isEmpty() && !selectedReason.equalsIgnoreCase("") ) {
                if(!selectedReason.equalsIgnoreCase("NONE")) {
                    for (int i = 0; i < activity.reasonIds.size(); i++) {
                        if( activity.reasonIds.get(i).contains(selectedReason) && activity.reasonCodes.get(i).equalsIgnoreCase(selectedReason) ){
                            activity.selectedReasonId = activity.reasonCodes.get(i);
                            activity.selectedReasonCode = activity.reasonNames.get(i);
                            activity.reason.setSelection(i);
                            index = i;
                            otherIndex = i;
                        }
                    }
                }
                // if selected reason not found in the list
                if( index == -1 ) {
                    // The fallback uses the last entry whose code is NONE. It applies only when
                    // requestedReasonCode is non-empty and is neither abs nor NONE; otherwise the
                    // placeholder at position 0 is selected and both selection strings become
                    // empty. requestedReasonCode must not be null here.
                    for (int i = 0; i < activity.reasonCodes.size(); i++) {
                        if (activity.reasonCodes.get(i).equalsIgnoreCase("NONE")) {
                            otherIndex = i;
                        }
                    }
                    if (otherIndex > -1 && !activity.requestedReasonCode.isEmpty() && !activity.requestedReasonCode.equalsIgnoreCase("abs") && !activity.requestedReasonCode.equalsIgnoreCase("NONE")) {
                        activity.reason.setSelection(otherIndex);
                        activity.selectedReasonId = activity.reasonCodes.get(otherIndex);
                        activity.selectedReasonCode = activity.reasonNames.get(otherIndex);
                    } else {
                        activity.reason.setSelection(0);
                        activity.selectedReasonId = "";
                        activity.selectedReasonCode = "";
                    }
                }
            }

            if( activity.reasonChanged ) {
                // Starting at 1 skips the placeholder, so picking it never matches. In that case,
                // if a NONE entry exists, the selection moves to that entry.
                for (int i = 1; i < activity.reasonIds.size(); i++) {

                    if (activity.reasonIds.get(i).equalsIgnoreCase(selectedReasonOption)) {

                        activity.selectedReasonId = activity.reasonCodes.get(i);
                        activity.selectedReasonCode = activity.reasonNames.get(i);

                        activity.reason.setSelection(i);
                        index = i;
                    }
                }
                for (int i = 0; i < activity.reasonCodes.size(); i++) {
                    if (activity.reasonCodes.get(i).equalsIgnoreCase("NONE")) {
                        otherIndex = i;
                    }
                }

                if( index == -1 && otherIndex > -1 ) {
                    activity.reason.setSelection(otherIndex);
                    activity.selectedReasonId = activity.reasonCodes.get(otherIndex);
                    activity.selectedReasonCode = activity.reasonNames.get(otherIndex);
                }

                // Every selection in this mode shows the loading indicator and requests a new
                // calculation with parameters built from the activity's current fields.
                activity.showLoading();
                activity.fetchCalculations(ApproveDetailOtRequestActivity.buildCalculationParams(activity));
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }
}
