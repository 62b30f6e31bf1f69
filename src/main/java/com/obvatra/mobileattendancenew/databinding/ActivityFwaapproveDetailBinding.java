/*
 * Declares typed, non-null references to the views of R.layout.activity_fwaapprove_detail,
 * together with the static entry points that produce them. The inflate overloads build a new view
 * tree from that layout, and bind wraps a tree that already exists. Each path ends in a
 * ViewDataBinding helper that returns an instance of the concrete subclass, which maps the views
 * and calls the constructor here. Each field is assigned once in that constructor and never
 * changes, so a binding stays tied to the tree it was built from.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

/**
 * Abstract, so only a subclass that knows the view-to-slot mapping can be created; callers use the
 * static inflate and bind methods instead of a constructor.
 */
public abstract class ActivityFwaapproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Most details come as a label view paired with a value view, as appliedDateTextView is paired
   * with appliedDateValueTextView. No variables are declared here, so whoever holds the binding
   * sets the value text.
   */
  @NonNull
  public final TextView appliedDateTextView;

  @NonNull
  public final TextView appliedDateValueTextView;

  @NonNull
  public final LinearLayout approverCommentsLayout;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView dateRangeView;

  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final TextView daysValueTextView;

  /**
   * Layout-typed fields such as departmentLayout take their view id with the underscore dropped:
   * R.id.department_layout becomes departmentLayout, and the same applies to flexiWorkStatusLayout
   * and approverCommentsLayout.
   */
  @NonNull
  public final LinearLayout departmentLayout;

  @NonNull
  public final TextView departmentNameTextView;

  @NonNull
  public final TextView departmentNameValueTextView;

  @NonNull
  public final TextView employeeCodeValueTextView;

  /**
   * The name follows its view id R.id.employeeCodetextView exactly, lowercase t included.
   */
  @NonNull
  public final TextView employeeCodetextView;

  @NonNull
  public final TextView employeeNameTextView;

  @NonNull
  public final TextView employeeNameValueTextView;

  @NonNull
  public final LinearLayout every;

  @NonNull
  public final TextView everyTv;

  @NonNull
  public final TextView everyValue;

  @NonNull
  public final LinearLayout flexiWorkStatusLayout;

  @NonNull
  public final TextView flexiWorkStatusTextView;

  @NonNull
  public final TextView flexiWorkStatusValueTextView;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final LinearLayout layoutApproval;

  @NonNull
  public final LinearLayout linearlayoutContent;

  @NonNull
  public final TextView reasonTextView;

  @NonNull
  public final TextView reasonValueTextView;

  @NonNull
  public final TextView requestTypeTextView;

  @NonNull
  public final TextView requestTypeValueTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusValueTextView;

  /**
   * Both approve and reject are TextView fields, not buttons; any click handling is attached by
   * the code that holds the binding.
   */
  @NonNull
  public final TextView textViewApprove;

  @NonNull
  public final TextView textViewReject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout workLayout;

  @NonNull
  public final TextView workTv;

  @NonNull
  public final TextView workValue;

  /**
   * Parameters follow the ASCII order of field names, so employeeCodeValueTextView comes before
   * employeeCodetextView because uppercase V sorts before lowercase t. The subclass must pass
   * views in exactly this order. Since most parameters are TextView, swapping two of them still
   * compiles but points the fields at the wrong views. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public ActivityFwaapproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView appliedDateTextView,
      TextView appliedDateValueTextView, LinearLayout approverCommentsLayout, TextView dateRange,
      TextView dateRangeView, TextView daysTextView, TextView daysValueTextView,
      LinearLayout departmentLayout, TextView departmentNameTextView,
      TextView departmentNameValueTextView, TextView employeeCodeValueTextView,
      TextView employeeCodetextView, TextView employeeNameTextView,
      TextView employeeNameValueTextView, LinearLayout every, TextView everyTv, TextView everyValue,
      LinearLayout flexiWorkStatusLayout, TextView flexiWorkStatusTextView,
      TextView flexiWorkStatusValueTextView, ImageView imageViewCalendar,
      LinearLayout layoutApproval, LinearLayout linearlayoutContent, TextView reasonTextView,
      TextView reasonValueTextView, TextView requestTypeTextView, TextView requestTypeValueTextView,
      TextView statusTextView, TextView statusValueTextView, TextView textViewApprove,
      TextView textViewReject, Toolbar toolbar, LinearLayout workLayout, TextView workTv,
      TextView workValue) {
    // The base class records the root and component first; the view fields are assigned afterwards
    // and are final from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appliedDateTextView = appliedDateTextView;
    this.appliedDateValueTextView = appliedDateValueTextView;
    this.approverCommentsLayout = approverCommentsLayout;
    this.dateRange = dateRange;
    this.dateRangeView = dateRangeView;
    this.daysTextView = daysTextView;
    this.daysValueTextView = daysValueTextView;
    this.departmentLayout = departmentLayout;
    this.departmentNameTextView = departmentNameTextView;
    this.departmentNameValueTextView = departmentNameValueTextView;
    this.employeeCodeValueTextView = employeeCodeValueTextView;
    this.employeeCodetextView = employeeCodetextView;
    this.employeeNameTextView = employeeNameTextView;
    this.employeeNameValueTextView = employeeNameValueTextView;
    this.every = every;
    this.everyTv = everyTv;
    this.everyValue = everyValue;
    this.flexiWorkStatusLayout = flexiWorkStatusLayout;
    this.flexiWorkStatusTextView = flexiWorkStatusTextView;
    this.flexiWorkStatusValueTextView = flexiWorkStatusValueTextView;
    this.imageViewCalendar = imageViewCalendar;
    this.layoutApproval = layoutApproval;
    this.linearlayoutContent = linearlayoutContent;
    this.reasonTextView = reasonTextView;
    this.reasonValueTextView = reasonValueTextView;
    this.requestTypeTextView = requestTypeTextView;
    this.requestTypeValueTextView = requestTypeValueTextView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.textViewApprove = textViewApprove;
    this.textViewReject = textViewReject;
    this.toolbar = toolbar;
    this.workLayout = workLayout;
    this.workTv = workTv;
    this.workValue = workValue;
  }

  @NonNull
  public static ActivityFwaapproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFwaapproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container; the caller adds getRoot() where it is needed.
    return ViewDataBinding.<ActivityFwaapproveDetailBinding>inflateInternal(inflater, R.layout.activity_fwaapprove_detail, null, false, component);
  }

  @NonNull
  public static ActivityFwaapproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFwaapproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the helper find the subclass registered for this layout and
    // return it already cast.
    return ViewDataBinding.<ActivityFwaapproveDetailBinding>inflateInternal(inflater, R.layout.activity_fwaapprove_detail, root, attachToRoot, component);
  }

  public static ActivityFwaapproveDetailBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout, such as an activity content view; view must be
    // that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFwaapproveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the helper resolving R.layout.activity_fwaapprove_detail to this
    // binding's subclass.
    return (ActivityFwaapproveDetailBinding)bind(component, view, R.layout.activity_fwaapprove_detail);
  }
}
