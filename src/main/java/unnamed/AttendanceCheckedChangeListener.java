/*
 * Reacts to the show-all-jobs checkbox on the attendance screen. It refreshes the job list for the
 * new checked state, stores that state on the Attendance object, and then resets its spinner to
 * the default value.
 */
package unnamed;

import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceCheckedChangeListener
  implements CompoundButton.OnCheckedChangeListener
{
  public final Attendance attendance;
  
  public AttendanceCheckedChangeListener(Attendance attendance)
  {
    this.attendance = attendance;
  }
  
  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
  {
    Attendance attendance = this.attendance;
    // The list is refreshed before the flag is stored and the spinner reset. Boxing turns the flag
    // into a Boolean for showAllJobs.
    attendance.showAllJobs(Boolean.valueOf(isChecked), false);
    attendance.isChecked = isChecked;
    attendance.setSpinnerDefaultValue();
  }
}
