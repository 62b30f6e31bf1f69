/*
 * Base binding type for a layout with a confirm button and a threshold EditText, plus a bindable
 * Threshold variable that a subclass sets through setThreshold. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with R.layout.dialog_set_threshold, and
 * that call returns the concrete subclass. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;
import com.mv.livebodyexample.SetThresholdDialogFragment.Threshold;

public abstract class DialogSetThresholdBinding extends ViewDataBinding {
  @NonNull
  public final Button thresholdDialogConfirm;

  @NonNull
  public final EditText thresholdDialogThresholdEt;

  /**
   * Written only through the subclass's setThreshold; getThreshold returns null until a Threshold
   * has been set.
   */
  @Bindable
  protected Threshold mThreshold;

  public DialogSetThresholdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button thresholdDialogConfirm, EditText thresholdDialogThresholdEt) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.thresholdDialogConfirm = thresholdDialogConfirm;
    this.thresholdDialogThresholdEt = thresholdDialogThresholdEt;
  }

  public abstract void setThreshold(@Nullable Threshold threshold);

  @Nullable
  public Threshold getThreshold() {
    return mThreshold;
  }

  @NonNull
  public static DialogSetThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for that layout ID.
    return ViewDataBinding.<DialogSetThresholdBinding>inflateInternal(inflater, R.layout.dialog_set_threshold, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout on its own, with no parent layout
    // parameters.
    return ViewDataBinding.<DialogSetThresholdBinding>inflateInternal(inflater, R.layout.dialog_set_threshold, null, false, component);
  }

  public static DialogSetThresholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetThresholdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated dialog_set_threshold layout.
    return (DialogSetThresholdBinding)bind(component, view, R.layout.dialog_set_threshold);
  }
}
