/*
 * Connects AttendanceOTRequestList to its layout. The constructor looks up the date label, the
 * list and the hint text by id into the fragment's fields, and wires the previous and next buttons
 * to the fragment's methods. unbind clears those fields and listeners, and can run only once.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

public class AttendanceOTRequestList_ViewBinding implements Unbinder {
  public AttendanceOTRequestList target;

  public View previousButtonView;

  public View nextButtonView;

  @UiThread
  public AttendanceOTRequestList_ViewBinding(AttendanceOTRequestList target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws an exception that names the field concerned.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.otdate_text_view, "field 'dateTextView'", TextView.class);
    target.OTrecyclerView = Utils.findRequiredViewAsType(source, R.id.otsubmit_recycler, "field 'OTrecyclerView'", RecyclerView.class);
    target.OTNoDataTextView = Utils.findRequiredViewAsType(source, R.id.OTRequest_hint_text_view, "field 'OTNoDataTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.previous_image_button, "method 'previousButtonClick'");
    previousButtonView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap does not shift the
    // range twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.previousButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_image_button, "method 'nextButtonClick'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceOTRequestList target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTextView = null;
    target.OTrecyclerView = null;
    target.OTNoDataTextView = null;

    previousButtonView.setOnClickListener(null);
    previousButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
