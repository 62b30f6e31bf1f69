/*
 * Declares typed references to the eight views of the availability search layout and a bindable
 * AvailabilitySearchViewModel, with static factories that inflate or bind that layout. The
 * subclass fills the view fields in its constructor and implements setViewmodel. Its click
 * handlers for the start and end time views read mViewmodel at click time, so the view model
 * reaches the time pickers through this field. Factories without a component pass
 * DataBindingUtil's default one to the Object-typed overloads, which use
 * R.layout.fragment_availability_search.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.AvailabilitySearchViewModel;

public abstract class FragmentAvailabilitySearchBinding extends ViewDataBinding {
  /**
   * The subclass routes clicks on this view and on startTimeMeeting to the view model's end and
   * start time picker handlers.
   */
  @NonNull
  public final TextView endTimeMeeting;

  @NonNull
  public final TextView meetingStartDate;

  @NonNull
  public final LinearLayout noGrievanceFoundLayout;

  /**
   * The binding never changes this view's state; executeBindings only sets the click listeners on
   * the time views.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button searchAvailableBtn;

  @NonNull
  public final TextView startTimeMeeting;

  @NonNull
  public final TextView textViewRecentApplicationMessage;

  /**
   * Null until setViewmodel runs; while it is null, clicks on the time views do nothing.
   */
  @Bindable
  protected AvailabilitySearchViewModel mViewmodel;

  /**
   * The fields are final and set only here, from views the subclass located in the inflated tree.
   */
  public FragmentAvailabilitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTimeMeeting, TextView meetingStartDate,
      LinearLayout noGrievanceFoundLayout, ProgressBar progressBar, RecyclerView recyclerView,
      Button searchAvailableBtn, TextView startTimeMeeting, TextView textViewRecentApplicationMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeMeeting = endTimeMeeting;
    this.meetingStartDate = meetingStartDate;
    this.noGrievanceFoundLayout = noGrievanceFoundLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchAvailableBtn = searchAvailableBtn;
    this.startTimeMeeting = startTimeMeeting;
    this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
  }

  /**
   * Must be called on the binding so the implementation can flag the change and notify listeners
   * of variable id 12.
   */
  public abstract void setViewmodel(@Nullable AvailabilitySearchViewModel viewmodel);

  @Nullable
  public AvailabilitySearchViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAvailabilitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvailabilitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAvailabilitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAvailabilitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailabilitySearchBinding>inflateInternal(inflater, R.layout.fragment_availability_search, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAvailabilitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentAvailabilitySearchBinding>inflateInternal(inflater, R.layout.fragment_availability_search, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAvailabilitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAvailabilitySearchBinding)bind(component, view, R.layout.fragment_availability_search);
  }
}
