/*
 * Forwards an Attendee button tap for one calendar item to the listener held statically in
 * MyCalendarAdaptor, passing its training code and course name.
 */
package com.obvatra.mobileattendancenew.trainingManagement.adapter.trainingCalendarModule;

import android.view.View;

import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarDataItem;

public final class AttendeeClickListener implements View.OnClickListener {
    public final TrainingCalendarDataItem item;

    public AttendeeClickListener(TrainingCalendarDataItem item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Read at tap time, so the adapter constructed most recently supplies the listener; null
        // code or name become empty strings below.
        MyCalendarAdaptor.MyCalendarAdaptorClickListner listener = MyCalendarAdaptor.attachmentAdaptorClickListner;
        String trainingCode = item.getTrainingCodeC() != null ? item.getTrainingCodeC() : "";
        String courseName = item.getCourseNameC() != null ? item.getCourseNameC() : "";
        listener.onAttendeeClick(trainingCode, courseName);
    }

}
