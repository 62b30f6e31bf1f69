/*
 * Gives typed access to the views of the fragment_grap_schedule layout, including a button, two
 * ImageButtons, two RecyclerViews and a plain View. The static factories inflate the layout or
 * bind an existing view through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_grap_schedule, and they cast the result to this type. The fields are final and
 * set once in the constructor. No binding variables exist, so callers drive every view directly.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public abstract class FragmentGrapScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageButton nextImageButton;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final ImageButton previousImageButton;

  @NonNull
  public final RecyclerView recyclerviewDate;

  /**
   * Typed only as View, so callers must cast it themselves to use anything beyond View methods.
   */
  @NonNull
  public final View view;

  /**
   * Copies each view argument into its field. _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public FragmentGrapScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomButton, TextView dateTextView, RecyclerView list, ImageButton nextImageButton,
      TextView noRecord, ImageButton previousImageButton, RecyclerView recyclerviewDate,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.dateTextView = dateTextView;
    this.list = list;
    this.nextImageButton = nextImageButton;
    this.noRecord = noRecord;
    this.previousImageButton = previousImageButton;
    this.recyclerviewDate = recyclerviewDate;
    this.view = view;
  }

  /**
   * Reaches inflateInternal with a null parent and attachToRoot false, so the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static FragmentGrapScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters; attachToRoot true attaches the inflated view to root during
   * inflation, following standard LayoutInflater behaviour.
   */
  @NonNull
  public static FragmentGrapScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrapScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the library mapping fragment_grap_schedule to a subtype of this class.
    return (FragmentGrapScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grap_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGrapScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGrapScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grap_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_grap_schedule, using the default component.
   */
  public static FragmentGrapScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrapScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what lets the library pick the concrete binding for this view.
    return (FragmentGrapScheduleBinding)bind(component, view, R.layout.fragment_grap_schedule);
  }
}
