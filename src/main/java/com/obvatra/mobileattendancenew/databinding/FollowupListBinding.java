/*
 * Exposes the four text views of the followup_list layout as final fields, with static factories
 * that inflate that layout or bind an already inflated view. Each shorter inflate or bind overload
 * fills in DataBindingUtil's default component and forwards to the overload that takes the
 * component as Object. That overload calls the ViewDataBinding inflateInternal or bind routine
 * with R.layout.followup_list, and the subclass constructor supplies the field values.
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

public abstract class FollowupListBinding extends ViewDataBinding {
  @NonNull
  public final TextView commends;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView followupDate;

  /**
   * The fields are final and assigned only here, from views the subclass located in the inflated
   * tree, so a binding stays tied to one view tree for its lifetime.
   */
  public FollowupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commends, TextView createdDate, TextView customerName, TextView followupDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commends = commends;
    this.createdDate = createdDate;
    this.customerName = customerName;
    this.followupDate = followupDate;
  }

  @NonNull
  public static FollowupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FollowupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FollowupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FollowupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowupListBinding>inflateInternal(inflater, R.layout.followup_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FollowupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FollowupListBinding>inflateInternal(inflater, R.layout.followup_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  public static FollowupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowupListBinding)bind(component, view, R.layout.followup_list);
  }
}
