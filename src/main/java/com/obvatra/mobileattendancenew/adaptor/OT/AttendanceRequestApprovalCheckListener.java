/*
 * Relays a checkbox toggle to the adaptor's attachmentAdaptorClickListner, with the row position
 * fixed at construction and whatever attendanceList the adaptor holds when the toggle happens.
 */
package com.obvatra.mobileattendancenew.adaptor.OT;

import android.widget.CompoundButton;

/**
 * Forwards a checkbox change to the adaptor's listener, with that adaptor's attendanceList.
 */
public final class AttendanceRequestApprovalCheckListener
    implements CompoundButton.OnCheckedChangeListener {

  /**
   * Set once by the constructor, so it stays the index the row had when this listener was made.
   */
  public final int position;
  public final AttendanceRequestApprovalAdaptor adaptor;

  public AttendanceRequestApprovalCheckListener(AttendanceRequestApprovalAdaptor adaptor, int position) {
    this.adaptor = adaptor;
    this.position = position;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    this.adaptor.attachmentAdaptorClickListner.onCheckBoxClicked(
        isChecked, this.position, this.adaptor.attendanceList
    );
  }

}
