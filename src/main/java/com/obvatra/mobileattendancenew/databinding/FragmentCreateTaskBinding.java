/*
 * Holds typed references to the views of the task-creation layout, including project and
 * sub-project spinners, a date, start and end time labels, remarks and a save button, plus a
 * nullable view model. Its static entry points inflate that layout or attach to a view already
 * inflated from it. Overloads without a component argument fill in the default binding component
 * and forward to deprecated ones, which pass fragment_create_task to the ViewDataBinding base.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel;

/**
 * Abstract so the concrete subclass decides how assigning the view model is recorded and wires the
 * start and end time click callbacks.
 */
public abstract class FragmentCreateTaskBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ConstraintLayout linearlayoutApply;

  @NonNull
  public final TextView projectDate;

  @NonNull
  public final Spinner projectList;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final Spinner subProjectList;

  /**
   * Returned by getViewmodel and null until setViewmodel is called; the subclass reads it at click
   * time.
   */
  @Bindable
  protected CreateTaskViewModel mViewmodel;

  /**
   * Stores views already found in the inflated hierarchy into final fields; _localFieldCount is
   * the number of observable fields the base tracks, zero in the concrete subclass.
   */
  public FragmentCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, TextView endTime, ConstraintLayout linearlayoutApply, TextView projectDate,
      Spinner projectList, EditText remarks, TextView startTime, Spinner subProjectList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.endTime = endTime;
    this.linearlayoutApply = linearlayoutApply;
    this.projectDate = projectDate;
    this.projectList = projectList;
    this.remarks = remarks;
    this.startTime = startTime;
    this.subProjectList = subProjectList;
  }

  public abstract void setViewmodel(@Nullable CreateTaskViewModel viewmodel);

  @Nullable
  public CreateTaskViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the root view is not added
   * to it, matching LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the variant below; the layout id passed here ties
   * this class to its XML.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, null, false, component);
  }

  /**
   * For a view inflated from fragment_create_task by other means; the deprecated overload casts
   * the base result to this type.
   */
  public static FragmentCreateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateTaskBinding)bind(component, view, R.layout.fragment_create_task);
  }
}
