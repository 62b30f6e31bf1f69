/*
 * Gives typed, final references to the views of the flexi_approve_item layout, so callers can use
 * them directly instead of looking each one up by id. The static inflate methods build the view
 * tree from that layout, and the bind methods wrap a tree that already exists. Both paths end in
 * ViewDataBinding, which creates FlexiApproveItemBindingImpl and passes every view into the
 * constructor here. Because the fields are final, one binding instance keeps pointing at the same
 * views for its whole life.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

/**
 * Abstract so that instances come through inflate or bind; FlexiApproveItemBindingImpl is the
 * concrete class, and it fills these fields from the views it maps by index.
 */
public abstract class FlexiApproveItemBinding extends ViewDataBinding {
  /**
   * Each view field is cast to its exact widget type by the subclass before it is stored, so a
   * layout change that retypes a view fails when the binding is built rather than at first use.
   */
  @NonNull
  public final LinearLayout arrowLayout;

  @NonNull
  public final CardView attachmentCardView;

  @NonNull
  public final TextView dateRangeTextView;

  @NonNull
  public final TextView dateRangeValueTextView;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final TextView dayValueTextView;

  @NonNull
  public final LinearLayout daysLayout;

  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final TextView daysValueTextView;

  @NonNull
  public final TextView employeeCodeTextView;

  @NonNull
  public final TextView employeeCodeValueTextView;

  @NonNull
  public final TextView employeeNameTextView;

  @NonNull
  public final TextView employeeNameValueTextView;

  @NonNull
  public final CheckBox flexiCheckBox;

  @NonNull
  public final LinearLayout nameCodeLayout;

  @NonNull
  public final TextView requestTypeTextView;

  @NonNull
  public final TextView requestTypeValueTextView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final TextView timerangeView;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvWorkHours;

  @NonNull
  public final LinearLayout workLayout;

  /**
   * Arguments arrive in field declaration order; the first three go to ViewDataBinding, where
   * _localFieldCount is the number of observable fields watched (the subclass passes 0).
   */
  public FlexiApproveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout arrowLayout, CardView attachmentCardView, TextView dateRangeTextView,
      TextView dateRangeValueTextView, TextView dayTextView, TextView dayValueTextView,
      LinearLayout daysLayout, TextView daysTextView, TextView daysValueTextView,
      TextView employeeCodeTextView, TextView employeeCodeValueTextView,
      TextView employeeNameTextView, TextView employeeNameValueTextView, CheckBox flexiCheckBox,
      LinearLayout nameCodeLayout, TextView requestTypeTextView, TextView requestTypeValueTextView,
      LinearLayout timeLayout, TextView timeValue, TextView timerangeView, TextView tvHours,
      TextView tvWorkHours, LinearLayout workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLayout = arrowLayout;
    this.attachmentCardView = attachmentCardView;
    this.dateRangeTextView = dateRangeTextView;
    this.dateRangeValueTextView = dateRangeValueTextView;
    this.dayTextView = dayTextView;
    this.dayValueTextView = dayValueTextView;
    this.daysLayout = daysLayout;
    this.daysTextView = daysTextView;
    this.daysValueTextView = daysValueTextView;
    this.employeeCodeTextView = employeeCodeTextView;
    this.employeeCodeValueTextView = employeeCodeValueTextView;
    this.employeeNameTextView = employeeNameTextView;
    this.employeeNameValueTextView = employeeNameValueTextView;
    this.flexiCheckBox = flexiCheckBox;
    this.nameCodeLayout = nameCodeLayout;
    this.requestTypeTextView = requestTypeTextView;
    this.requestTypeValueTextView = requestTypeValueTextView;
    this.timeLayout = timeLayout;
    this.timeValue = timeValue;
    this.timerangeView = timerangeView;
    this.tvHours = tvHours;
    this.tvWorkHours = tvWorkHours;
    this.workLayout = workLayout;
  }

  /**
   * Simplest form: there is no parent, so the inflated root is not attached and gets no layout
   * params from a parent; the app-wide default component is used.
   */
  @NonNull
  public static FlexiApproveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated root, and attachToRoot decides whether the tree
   * is also added to root; callers such as list adapters that attach rows themselves pass false.
   */
  @NonNull
  public static FlexiApproveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlexiApproveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.flexi_approve_item as the layout to inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.flexi_approve_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FlexiApproveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.flexi_approve_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from flexi_approve_item, using the default component.
   */
  public static FlexiApproveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexiApproveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for that layout; the cast holds
    // only when the view really came from flexi_approve_item.
    return (FlexiApproveItemBinding)bind(component, view, R.layout.flexi_approve_item);
  }
}
