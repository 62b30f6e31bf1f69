/*
 * Gives typed access to the three named views of the calendar employee details layout and holds
 * the CalendarEmployeeDetailsViewModel bound to it. The static inflate and bind methods hand
 * R.layout.calendar_employee_details_fragment to ViewDataBinding, which builds or walks the tree
 * and returns the binding. The constructor keeps the views in final fields. The model is stored
 * through the abstract setViewmodel, which a subclass implements, and is read back with
 * getViewmodel.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarEmployeeDetailsViewModel;

/**
 * Abstract so that a subclass supplies setViewmodel and the view lookup.
 */
public abstract class CalendarEmployeeDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarDetailRecyclerView;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its lookup array.
   */
  @NonNull
  public final FrameLayout framelayoutContent;

  @NonNull
  public final TextView noAttendeeTextview;

  /**
   * Stays null until setViewmodel, or setVariable with the viewmodel's id, stores a model.
   */
  @Bindable
  protected CalendarEmployeeDetailsViewModel mViewmodel;

  /**
   * Views must arrive in this parameter order; _localFieldCount goes to super before any field is
   * set.
   */
  public CalendarEmployeeDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView calendarDetailRecyclerView, FrameLayout framelayoutContent,
      TextView noAttendeeTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarDetailRecyclerView = calendarDetailRecyclerView;
    this.framelayoutContent = framelayoutContent;
    this.noAttendeeTextview = noAttendeeTextview;
  }

  /**
   * A subclass stores the model in mViewmodel; setVariable routes here when it is given the
   * viewmodel's id.
   */
  public abstract void setViewmodel(@Nullable CalendarEmployeeDetailsViewModel viewmodel);

  /**
   * Returns the stored model as it is, or null before any model has been set.
   */
  @Nullable
  public CalendarEmployeeDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static CalendarEmployeeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarEmployeeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, and both pass this
   * layout's id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static CalendarEmployeeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarEmployeeDetailsFragmentBinding>inflateInternal(inflater, R.layout.calendar_employee_details_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CalendarEmployeeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarEmployeeDetailsFragmentBinding>inflateInternal(inflater, R.layout.calendar_employee_details_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from this layout; view must be that tree's root.
   */
  public static CalendarEmployeeDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarEmployeeDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast to this type.
    return (CalendarEmployeeDetailsFragmentBinding)bind(component, view, R.layout.calendar_employee_details_fragment);
  }
}
