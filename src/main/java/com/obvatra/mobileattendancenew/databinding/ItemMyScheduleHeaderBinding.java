/*
 * Exposes the two text views of the item_my_schedule_header layout as final fields, dateTextview
 * and dayTextView. This class has no bindable variable. The static inflate methods create the
 * layout, and bind wraps an existing view tree. Both paths get their instance from
 * ItemMyScheduleHeaderBindingImpl.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

public abstract class ItemMyScheduleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView dayTextView;

  /**
   * The subclass passes the two views already cast from its mapped array, together with a local
   * field count of 0.
   */
  public ItemMyScheduleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextview, TextView dayTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextview = dateTextview;
    this.dayTextView = dayTextView;
  }

  @NonNull
  public static ItemMyScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot set to
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_schedule_header and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ItemMyScheduleHeaderBinding>inflateInternal(inflater, R.layout.item_my_schedule_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyScheduleHeaderBinding>inflateInternal(inflater, R.layout.item_my_schedule_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_my_schedule_header layout, because the result is
   * cast to this type.
   */
  public static ItemMyScheduleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyScheduleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view against item_my_schedule_header.
    return (ItemMyScheduleHeaderBinding)bind(component, view, R.layout.item_my_schedule_header);
  }
}
