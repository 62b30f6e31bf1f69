/*
 * Gives typed access to the five named views of the calendar training layout and holds the
 * CalendarTrainingViewModel bound to it. The static inflate and bind methods hand
 * R.layout.calendar_training_fragment to ViewDataBinding, which builds or walks the tree and
 * returns the binding. The constructor keeps the views in final fields. The model is stored
 * through the abstract setViewmodel, which a subclass implements, and is read back with
 * getViewmodel.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingViewModel;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.TrainingCalendarView;

/**
 * Abstract: a subclass finds the views, passes them in and implements setViewmodel.
 */
public abstract class CalendarTrainingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchEmpListRecyclerview;

  /**
   * Typed as TrainingCalendarView, so callers reach that view's own methods without a cast.
   */
  @NonNull
  public final TrainingCalendarView calendarView;

  @NonNull
  public final LinearLayout mainCalendarLayout;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final TextView noDataTextview;

  /**
   * Null until a subclass's setViewmodel stores a model.
   */
  @Bindable
  protected CalendarTrainingViewModel mViewmodel;

  /**
   * Views must arrive in this alphabetical parameter order; _localFieldCount goes to super before
   * any field is set.
   */
  public CalendarTrainingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView branchEmpListRecyclerview,
      TrainingCalendarView calendarView, LinearLayout mainCalendarLayout, TextView monthTextView,
      TextView noDataTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchEmpListRecyclerview = branchEmpListRecyclerview;
    this.calendarView = calendarView;
    this.mainCalendarLayout = mainCalendarLayout;
    this.monthTextView = monthTextView;
    this.noDataTextview = noDataTextview;
  }

  /**
   * The implementing subclass stores the model in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable CalendarTrainingViewModel viewmodel);

  /**
   * Returns the stored model as it is, or null before any model has been set.
   */
  @Nullable
  public CalendarTrainingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static CalendarTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CalendarTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, and both pass this
   * layout's id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static CalendarTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarTrainingFragmentBinding>inflateInternal(inflater, R.layout.calendar_training_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CalendarTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarTrainingFragmentBinding>inflateInternal(inflater, R.layout.calendar_training_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from this layout; view must be that tree's root.
   */
  public static CalendarTrainingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarTrainingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast to this type.
    return (CalendarTrainingFragmentBinding)bind(component, view, R.layout.calendar_training_fragment);
  }
}
