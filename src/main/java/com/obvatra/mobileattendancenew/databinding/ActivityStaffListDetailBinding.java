/*
 * Gives typed access to the views of the staff detail layout, R.layout.activity_staff_list_detail.
 * The static inflate and bind methods hand that layout to ViewDataBinding, which builds or walks
 * the view tree and returns the binding object for it. The constructor keeps each view it is given
 * in a final field, so callers read fields instead of looking views up by id. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take one, so each
 * inflate ends in inflateInternal and each bind ends in the superclass bind.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

/**
 * Abstract: an instance comes from a subclass such as ActivityStaffListDetailBindingImpl, which
 * finds the views and passes them to the constructor in its fixed parameter order.
 */
public abstract class ActivityStaffListDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardViewNavigateToWorkList;

  @NonNull
  public final Button enterWorkBasis;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its lookup array, not from a
   * view id.
   */
  @NonNull
  public final ConstraintLayout otMainLay;

  @NonNull
  public final Button paymentButton;

  @NonNull
  public final Button paymentHistory;

  @NonNull
  public final TextView textViewDOJ;

  @NonNull
  public final TextView textViewDOJTitle;

  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewDesignationTitle;

  @NonNull
  public final TextView textViewEmployeeName;

  @NonNull
  public final TextView textViewEmployeeTitle;

  @NonNull
  public final Toolbar toolbarStaffdetails;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final Button workHistory;

  /**
   * The views must arrive in this alphabetical parameter order. _localFieldCount sizes the
   * superclass's table of watched observable fields and must reach super before any field is set;
   * the subclass passes 0.
   */
  public ActivityStaffListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView cardViewNavigateToWorkList, Button enterWorkBasis,
      ConstraintLayout mainConstraintLayout, ConstraintLayout otMainLay, Button paymentButton,
      Button paymentHistory, TextView textViewDOJ, TextView textViewDOJTitle,
      TextView textViewDesignation, TextView textViewDesignationTitle, TextView textViewEmployeeName,
      TextView textViewEmployeeTitle, Toolbar toolbarStaffdetails, TextView txtAmount,
      Button workHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardViewNavigateToWorkList = cardViewNavigateToWorkList;
    this.enterWorkBasis = enterWorkBasis;
    this.mainConstraintLayout = mainConstraintLayout;
    this.otMainLay = otMainLay;
    this.paymentButton = paymentButton;
    this.paymentHistory = paymentHistory;
    this.textViewDOJ = textViewDOJ;
    this.textViewDOJTitle = textViewDOJTitle;
    this.textViewDesignation = textViewDesignation;
    this.textViewDesignationTitle = textViewDesignationTitle;
    this.textViewEmployeeName = textViewEmployeeName;
    this.textViewEmployeeTitle = textViewEmployeeTitle;
    this.toolbarStaffdetails = toolbarStaffdetails;
    this.txtAmount = txtAmount;
    this.workHistory = workHistory;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityStaffListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityStaffListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, and both pass this
   * layout's id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityStaffListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffListDetailBinding>inflateInternal(inflater, R.layout.activity_staff_list_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffListDetailBinding>inflateInternal(inflater, R.layout.activity_staff_list_detail, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from this layout; view must be that tree's root.
   */
  public static ActivityStaffListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityStaffListDetailBinding)bind(component, view, R.layout.activity_staff_list_detail);
  }
}
