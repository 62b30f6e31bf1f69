/*
 * Abstract data binding class for the work_list layout. It exposes the layout's save button, edit
 * fields, date text view and constraint container as final fields, and it has static inflate and
 * bind methods that create a binding for a new view or attach one to an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component. The overloads
 * that take a component are deprecated.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

public abstract class WorkListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText itemName;

  @NonNull
  public final EditText itemSubType;

  @NonNull
  public final ConstraintLayout linearlayoutApply;

  @NonNull
  public final EditText noOfUnits;

  @NonNull
  public final TextView projectDate;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final EditText workRate;

  /**
   * Each view field is set once here from the views the subclass has looked up; _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  public WorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText description, EditText itemName, EditText itemSubType,
      ConstraintLayout linearlayoutApply, EditText noOfUnits, TextView projectDate,
      EditText remarks, EditText workRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.description = description;
    this.itemName = itemName;
    this.itemSubType = itemSubType;
    this.linearlayoutApply = linearlayoutApply;
    this.noOfUnits = noOfUnits;
    this.projectDate = projectDate;
    this.remarks = remarks;
    this.workRate = workRate;
  }

  @NonNull
  public static WorkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false through the component overload, so the caller must
    // add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.work_list and returns the binding created for that view,
    // cast to WorkListBinding.
    return ViewDataBinding.<WorkListBinding>inflateInternal(inflater, R.layout.work_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout params generated from a parent.
    return ViewDataBinding.<WorkListBinding>inflateInternal(inflater, R.layout.work_list, null, false, component);
  }

  public static WorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from work_list, because the binding is looked up for that
    // layout id and the result is cast to WorkListBinding.
    return (WorkListBinding)bind(component, view, R.layout.work_list);
  }
}
