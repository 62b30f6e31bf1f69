/*
 * Holds typed references to the views of the activity_fwacancel layout, so callers can reach them
 * without their own view lookups. A subclass receives the views already found and cast, and its
 * constructor passes them to this class, which stores each one in a final field. The static
 * inflate and bind methods are the entry points: each one routes through ViewDataBinding with the
 * layout id R.layout.activity_fwacancel. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating, so both sets of factories end in the
 * same internal path.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public abstract class ActivityFwacancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView NoOfDays;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView approvedDateLabel;

  @NonNull
  public final Button buttonCancelLeave;

  @NonNull
  public final ImageView imageViewPendingWith;

  @NonNull
  public final ImageView imageViewRemarks;

  @NonNull
  public final LinearLayout layoutApprovedDate;

  @NonNull
  public final LinearLayout layoutApproverComment;

  @NonNull
  public final LinearLayout layoutApproverName;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout layoutLeaveDays;

  @NonNull
  public final LinearLayout layoutLeaveTime;

  @NonNull
  public final LinearLayout layoutNoDays;

  @NonNull
  public final LinearLayout layoutWorkHours;

  @NonNull
  public final View leaveDateView;

  @NonNull
  public final View leaveDaysNoOfView;

  @NonNull
  public final View leaveDaysView;

  @NonNull
  public final View leaveTimeView;

  @NonNull
  public final LinearLayout linearlayoutContent;

  @NonNull
  public final LinearLayout llPendingWith;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View reasonNameView;

  @NonNull
  public final CoordinatorLayout statusMainLay;

  @NonNull
  public final View statusView;

  /**
   * The numbered textView fields keep the layout ids exactly as written, so the names say nothing
   * about which row each label belongs to; check the layout before changing one.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewApproverComment;

  @NonNull
  public final TextView textViewApproverName;

  @NonNull
  public final TextView textViewLeaveDate;

  @NonNull
  public final TextView textViewLeaveDays;

  @NonNull
  public final TextView textViewLeaveStatus;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewNodays;

  @NonNull
  public final TextView textViewPending;

  @NonNull
  public final TextView textViewPendingWith;

  @NonNull
  public final TextView textViewReasonName;

  @NonNull
  public final TextView textViewRemarks;

  @NonNull
  public final TextView textViewT;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvWorkHours;

  @NonNull
  public final TextView updatedApprovedDate;

  @NonNull
  public final View viewHours;

  /**
   * Parameters arrive in a fixed order that a subclass must match exactly; passing two views of
   * the same type in swapped positions still compiles but wires the wrong view into each field.
   */
  public ActivityFwacancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NoOfDays, AppBarLayout appBarLayout, TextView approvedDateLabel,
      Button buttonCancelLeave, ImageView imageViewPendingWith, ImageView imageViewRemarks,
      LinearLayout layoutApprovedDate, LinearLayout layoutApproverComment,
      LinearLayout layoutApproverName, RelativeLayout layoutContent, LinearLayout layoutLeaveDays,
      LinearLayout layoutLeaveTime, LinearLayout layoutNoDays, LinearLayout layoutWorkHours,
      View leaveDateView, View leaveDaysNoOfView, View leaveDaysView, View leaveTimeView,
      LinearLayout linearlayoutContent, LinearLayout llPendingWith, ProgressBar progressBar,
      View reasonNameView, CoordinatorLayout statusMainLay, View statusView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView7, TextView textView8,
      TextView textView9, TextView textViewApproverComment, TextView textViewApproverName,
      TextView textViewLeaveDate, TextView textViewLeaveDays, TextView textViewLeaveStatus,
      TextView textViewName, TextView textViewNodays, TextView textViewPending,
      TextView textViewPendingWith, TextView textViewReasonName, TextView textViewRemarks,
      TextView textViewT, TextView textViewTime, Toolbar toolbar, TextView tvHour,
      TextView tvWorkHours, TextView updatedApprovedDate, View viewHours) {
    // The superclass records the binding component, the root view and how many observable local
    // fields it tracks before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name; no argument
    // is checked here, so a null passed in would break the @NonNull promise on that field.
    this.NoOfDays = NoOfDays;
    this.appBarLayout = appBarLayout;
    this.approvedDateLabel = approvedDateLabel;
    this.buttonCancelLeave = buttonCancelLeave;
    this.imageViewPendingWith = imageViewPendingWith;
    this.imageViewRemarks = imageViewRemarks;
    this.layoutApprovedDate = layoutApprovedDate;
    this.layoutApproverComment = layoutApproverComment;
    this.layoutApproverName = layoutApproverName;
    this.layoutContent = layoutContent;
    this.layoutLeaveDays = layoutLeaveDays;
    this.layoutLeaveTime = layoutLeaveTime;
    this.layoutNoDays = layoutNoDays;
    this.layoutWorkHours = layoutWorkHours;
    this.leaveDateView = leaveDateView;
    this.leaveDaysNoOfView = leaveDaysNoOfView;
    this.leaveDaysView = leaveDaysView;
    this.leaveTimeView = leaveTimeView;
    this.linearlayoutContent = linearlayoutContent;
    this.llPendingWith = llPendingWith;
    this.progressBar = progressBar;
    this.reasonNameView = reasonNameView;
    this.statusMainLay = statusMainLay;
    this.statusView = statusView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewApproverComment = textViewApproverComment;
    this.textViewApproverName = textViewApproverName;
    this.textViewLeaveDate = textViewLeaveDate;
    this.textViewLeaveDays = textViewLeaveDays;
    this.textViewLeaveStatus = textViewLeaveStatus;
    this.textViewName = textViewName;
    this.textViewNodays = textViewNodays;
    this.textViewPending = textViewPending;
    this.textViewPendingWith = textViewPendingWith;
    this.textViewReasonName = textViewReasonName;
    this.textViewRemarks = textViewRemarks;
    this.textViewT = textViewT;
    this.textViewTime = textViewTime;
    this.toolbar = toolbar;
    this.tvHour = tvHour;
    this.tvWorkHours = tvWorkHours;
    this.updatedApprovedDate = updatedApprovedDate;
    this.viewHours = viewHours;
  }

  /**
   * Inflates the layout with an explicit binding component; with attachToRoot true the new view
   * tree is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityFwacancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFwacancelBinding>inflateInternal(inflater, R.layout.activity_fwacancel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFwacancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both inflation
    // paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFwacancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root has no parent
    // and no layout parameters from a container.
    return ViewDataBinding.<ActivityFwacancelBinding>inflateInternal(inflater, R.layout.activity_fwacancel, null, false, component);
  }

  @NonNull
  public static ActivityFwacancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then follows the same parent-less path as the overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFwacancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an existing view by this layout id; the cast throws
    // ClassCastException if the binding returned is of some other class.
    return (ActivityFwacancelBinding)bind(component, view, R.layout.activity_fwacancel);
  }

  public static ActivityFwacancelBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
