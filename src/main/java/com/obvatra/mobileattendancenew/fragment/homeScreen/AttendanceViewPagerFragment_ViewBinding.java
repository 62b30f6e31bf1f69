/*
 * Binds the fragment's annotated view fields and clears them again. The constructor looks up each
 * view ID in the inflated source view and assigns it to the matching field as the declared type.
 * unbind nulls the same fields and drops the target, so the binding can be released only once.
 */
package com.obvatra.mobileattendancenew.fragment.homeScreen;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

public class AttendanceViewPagerFragment_ViewBinding implements Unbinder {
  public AttendanceViewPagerFragment target;

  @UiThread
  public AttendanceViewPagerFragment_ViewBinding(AttendanceViewPagerFragment target,
      View source) {
    this.target = target;

    // The quoted field description is only used in the error raised when a required view is
    // missing or has the wrong type.
    target.lastTimeUpdateTextView = Utils.findRequiredViewAsType(source, R.id.last_update_textView, "field 'lastTimeUpdateTextView'", TextView.class);
    target.inTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_in_textView, "field 'inTimeTextView'", TextView.class);
    target.inTimeHourlyTextView = Utils.findRequiredViewAsType(source, R.id.time_in_hour_textView, "field 'inTimeHourlyTextView'", TextView.class);
    target.outTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_out_textView, "field 'outTimeTextView'", TextView.class);
    target.outTimeHourlyTextView = Utils.findRequiredViewAsType(source, R.id.time_out_hour_textView, "field 'outTimeHourlyTextView'", TextView.class);
    target.timeLateTextView = Utils.findRequiredViewAsType(source, R.id.time_late_textView, "field 'timeLateTextView'", TextView.class);
    target.timeUnderTextView = Utils.findRequiredViewAsType(source, R.id.time_under_textView, "field 'timeUnderTextView'", TextView.class);
    target.timeOtTextView = Utils.findRequiredViewAsType(source, R.id.time_ot_textView, "field 'timeOtTextView'", TextView.class);
    target.viewHistory = Utils.findRequiredViewAsType(source, R.id.buttonViewHistory, "field 'viewHistory'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceViewPagerFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views of a layout it no longer uses.
    target.lastTimeUpdateTextView = null;
    target.inTimeTextView = null;
    target.inTimeHourlyTextView = null;
    target.outTimeTextView = null;
    target.outTimeHourlyTextView = null;
    target.timeLateTextView = null;
    target.timeUnderTextView = null;
    target.timeOtTextView = null;
    target.viewHistory = null;
  }
}
