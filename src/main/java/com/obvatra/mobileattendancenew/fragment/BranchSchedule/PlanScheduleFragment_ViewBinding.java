/*
 * Butterknife binding for PlanScheduleFragment. The constructor looks up the three segment views
 * and gives each one a PlanScheduleDebouncedClickListener with the target and an index of 0, 1 or
 * 2, in segment order. unbind detaches those listeners and drops every reference.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

import unnamed.PlanScheduleDebouncedClickListener;

public class PlanScheduleFragment_ViewBinding implements Unbinder {
  public PlanScheduleFragment target;

  public View viewPlanSegOne;

  public View viewPlanSegTwo;

  public View viewPlanSegThree;

  @UiThread
  public PlanScheduleFragment_ViewBinding(PlanScheduleFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent and names the bound method in its message.
    view = Utils.findRequiredView(source, R.id.planseg_one, "method 'loadBranchDetails'");
    viewPlanSegOne = view;
    view.setOnClickListener(new PlanScheduleDebouncedClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.planseg_two, "method 'loadCalendar'");
    viewPlanSegTwo = view;
    view.setOnClickListener(new PlanScheduleDebouncedClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.planseg_three, "method 'loadEnterDetails'");
    viewPlanSegThree = view;
    view.setOnClickListener(new PlanScheduleDebouncedClickListener(target, 2));
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewPlanSegOne.setOnClickListener(null);
    viewPlanSegOne = null;
    viewPlanSegTwo.setOnClickListener(null);
    viewPlanSegTwo = null;
    viewPlanSegThree.setOnClickListener(null);
    viewPlanSegThree = null;
  }
}
