/*
 * Gives typed access to the twelve views of the item_my_schedule layout that have ids: nine text
 * views and three linear layouts. This class has no layout variable. Instances come either from
 * the static inflate methods, which create the views from R.layout.item_my_schedule, or from bind,
 * which attaches to a view tree that is already inflated. In both cases the view references arrive
 * through ItemMyScheduleBindingImpl's constructor. Every view field is final and set once, so a
 * binding keeps pointing at the same widgets for its whole life.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

public abstract class ItemMyScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView branchSession;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final TextView fullscheduleInOut;

  @NonNull
  public final TextView inOutTime;

  @NonNull
  public final TextView leaveName;

  @NonNull
  public final TextView monthtextview;

  @NonNull
  public final LinearLayout sessionDetails;

  @NonNull
  public final LinearLayout sessionLayout;

  @NonNull
  public final TextView totalHrs;

  /**
   * Each view arrives already cast by the subclass, and the parameters are ordered by field name.
   * The subclass passes 0 for _localFieldCount, so the base class observes no fields.
   */
  public ItemMyScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView branchSession, LinearLayout contentLayout, LinearLayout dateLayout,
      TextView dateTextview, TextView dayTextView, TextView fullscheduleInOut, TextView inOutTime,
      TextView leaveName, TextView monthtextview, LinearLayout sessionDetails,
      LinearLayout sessionLayout, TextView totalHrs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchSession = branchSession;
    this.contentLayout = contentLayout;
    this.dateLayout = dateLayout;
    this.dateTextview = dateTextview;
    this.dayTextView = dayTextView;
    this.fullscheduleInOut = fullscheduleInOut;
    this.inOutTime = inOutTime;
    this.leaveName = leaveName;
    this.monthtextview = monthtextview;
    this.sessionDetails = sessionDetails;
    this.sessionLayout = sessionLayout;
    this.totalHrs = totalHrs;
  }

  @NonNull
  public static ItemMyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is false,
    // root only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_schedule and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemMyScheduleBinding>inflateInternal(inflater, R.layout.item_my_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ItemMyScheduleBinding>inflateInternal(inflater, R.layout.item_my_schedule, null, false, component);
  }

  public static ItemMyScheduleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_my_schedule layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed on with the layout id, so the library can check the view against
    // item_my_schedule.
    return (ItemMyScheduleBinding)bind(component, view, R.layout.item_my_schedule);
  }
}
