/*
 * Gives typed access to the views of the fragment_full_schedule layout and builds that access
 * either by inflating the layout or by binding a view that is already inflated. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_full_schedule, and the result
 * is cast to this type. The fields are final and assigned once in the constructor, so callers read
 * views straight from them after creation. No binding variables are declared, so the object
 * carries no model state.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public abstract class FragmentFullScheduleBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so only TextView methods are available through it, whatever its name
   * suggests.
   */
  @NonNull
  public final TextView BranchSpinner;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageButton nextImageButton;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final ImageButton previousImageButton;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewDate;

  /**
   * Stores each view argument in the matching field. _localFieldCount goes straight to
   * ViewDataBinding and is the number of observable slots a subclass tracks.
   */
  public FragmentFullScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BranchSpinner, TextView dateTextView, LinearLayout linear,
      ImageButton nextImageButton, TextView noRecord, ImageButton previousImageButton,
      RecyclerView recyclerview, RecyclerView recyclerviewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BranchSpinner = BranchSpinner;
    this.dateTextView = dateTextView;
    this.linear = linear;
    this.nextImageButton = nextImageButton;
    this.noRecord = noRecord;
    this.previousImageButton = previousImageButton;
    this.recyclerview = recyclerview;
    this.recyclerviewDate = recyclerviewDate;
  }

  /**
   * Uses the default component and reaches the two-argument overload, which inflates with a null
   * parent and attachToRoot false, so the returned root view has no parent yet.
   */
  @NonNull
  public static FragmentFullScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows standard LayoutInflater rules: root supplies layout parameters, and attachToRoot true
   * adds the inflated view to root at once.
   */
  @NonNull
  public static FragmentFullScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the binding the library creates for this layout is a subtype of
    // this class.
    return (FragmentFullScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_full_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFullScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFullScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_full_schedule, null, false, component);
  }

  /**
   * The view must come from fragment_full_schedule, because that layout id is what bind uses to
   * choose the binding type.
   */
  public static FragmentFullScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFullScheduleBinding)bind(component, view, R.layout.fragment_full_schedule);
  }
}
