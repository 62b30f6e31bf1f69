/*
 * Declares the typed view holder for the fwa_history_layout layout, exposing its text views,
 * status view and container layouts as final fields. It declares no bindable variable, so callers
 * fill the views directly after getting an instance from inflate or bind.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

/**
 * Has no variable setter or getter; nothing in this layout is bound to data.
 */
public abstract class FwaHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView leaveDays;

  @NonNull
  public final TextView leaveType;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout offInLiewLayout;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView textViewLeaveUnit;

  @NonNull
  public final TextView textViewStartDate;

  @NonNull
  public final TextView textViewStaus;

  @NonNull
  public final TextView textViewTaken;

  @NonNull
  public final TextView textViewTakenText;

  @NonNull
  public final LinearLayout valueLayout;

  /**
   * Views arrive in field order; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FwaHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leaveDays, TextView leaveType, LinearLayout linearLayout4,
      ConstraintLayout offInLiewLayout, View statusView, TextView textViewLeaveUnit,
      TextView textViewStartDate, TextView textViewStaus, TextView textViewTaken,
      TextView textViewTakenText, LinearLayout valueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveDays = leaveDays;
    this.leaveType = leaveType;
    this.linearLayout4 = linearLayout4;
    this.offInLiewLayout = offInLiewLayout;
    this.statusView = statusView;
    this.textViewLeaveUnit = textViewLeaveUnit;
    this.textViewStartDate = textViewStartDate;
    this.textViewStaus = textViewStaus;
    this.textViewTaken = textViewTaken;
    this.textViewTakenText = textViewTakenText;
    this.valueLayout = valueLayout;
  }

  @NonNull
  public static FwaHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwaHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<FwaHistoryLayoutBinding>inflateInternal(inflater, R.layout.fwa_history_layout, null, false, component);
  }

  @NonNull
  public static FwaHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the root view takes layout params from it; attachToRoot decides
    // whether it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwaHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FwaHistoryLayoutBinding>inflateInternal(inflater, R.layout.fwa_history_layout, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from fwa_history_layout, since the result is cast to this
   * type.
   */
  public static FwaHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FwaHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FwaHistoryLayoutBinding)bind(component, view, R.layout.fwa_history_layout);
  }
}
