/*
 * Base binding type for a layout with an ImageView and three TextViews, one of them named ok,
 * exposed as final fields, and with no bindable variables. The static inflate and bind methods
 * resolve the concrete binding through R.layout.failure_alert, and overloads with no component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

public abstract class FailureAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clockinFailedImg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTitle;

  public FailureAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clockinFailedImg, TextView ok, TextView textViewName, TextView textViewTitle) {
    // _localFieldCount is the number of observable slots the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.clockinFailedImg = clockinFailedImg;
    this.ok = ok;
    this.textViewName = textViewName;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static FailureAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FailureAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // No explicit type argument is given here; Java infers it from the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.failure_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FailureAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FailureAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.failure_alert, null, false, component);
  }

  public static FailureAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FailureAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated failure_alert layout, or the cast will not
    // hold.
    return (FailureAlertBinding)bind(component, view, R.layout.failure_alert);
  }
}
