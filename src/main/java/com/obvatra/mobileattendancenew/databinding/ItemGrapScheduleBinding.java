/*
 * Holds typed references to the ten views of the item_grap_schedule layout that have ids, plus one
 * ScheduleDataGrabListItem variable, so callers can reach a row's widgets without searching the
 * view tree. Callers get an instance either from the static inflate methods, which create the
 * layout's views, or from bind, which wraps a view tree that is already inflated. In both cases
 * the views arrive through ItemGrapScheduleBindingImpl's constructor. The view fields are final
 * and set once. The session variable is written through the abstract setSession and read back
 * through getSession.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem;

public abstract class ItemGrapScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView branchName;

  @NonNull
  public final CheckBox claimCheckBox;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView openingCount;

  @NonNull
  public final TextView scheduledText;

  @NonNull
  public final LinearLayout sessionDetails;

  @NonNull
  public final LinearLayout sessionLayout;

  @NonNull
  public final TextView sessionNameC;

  @NonNull
  public final TextView startEndTime;

  @NonNull
  public final View view;

  /**
   * Holds the last value passed to setSession. It is null until a value is set, and getSession
   * returns it as stored.
   */
  @Bindable
  protected ScheduleDataGrabListItem mSession;

  /**
   * The subclass passes each view already cast from its mapped array. These parameters are ordered
   * by field name, not by the array slot each view came from.
   */
  public ItemGrapScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView branchName, CheckBox claimCheckBox, TextView date, TextView openingCount,
      TextView scheduledText, LinearLayout sessionDetails, LinearLayout sessionLayout,
      TextView sessionNameC, TextView startEndTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchName = branchName;
    this.claimCheckBox = claimCheckBox;
    this.date = date;
    this.openingCount = openingCount;
    this.scheduledText = scheduledText;
    this.sessionDetails = sessionDetails;
    this.sessionLayout = sessionLayout;
    this.sessionNameC = sessionNameC;
    this.startEndTime = startEndTime;
    this.view = view;
  }

  public abstract void setSession(@Nullable ScheduleDataGrabListItem session);

  @Nullable
  public ScheduleDataGrabListItem getSession() {
    return mSession;
  }

  @NonNull
  public static ItemGrapScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is false,
    // root only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrapScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached to anything and gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrapScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_grap_schedule and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ItemGrapScheduleBinding>inflateInternal(inflater, R.layout.item_grap_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGrapScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrapScheduleBinding>inflateInternal(inflater, R.layout.item_grap_schedule, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_grap_schedule layout, because the result is cast
   * to this type.
   */
  public static ItemGrapScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrapScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrapScheduleBinding)bind(component, view, R.layout.item_grap_schedule);
  }
}
