/*
 * Exposes the 17 views of the payment-history layout as final fields and provides static factories
 * that create or attach its binding for R.layout.activity_payment_history. The class is abstract:
 * ViewDataBinding.bind and inflateInternal produce the binding registered for that layout id, and
 * each factory casts the result to this type. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, so every path ends in one of the
 * two ViewDataBinding calls.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public abstract class ActivityPaymentHistoryBinding
  extends ViewDataBinding
{
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final CardView cardViewNavigateToWorkList;
  @NonNull
  public final LinearLayout datePickerContainer;
  @NonNull
  public final TextView empCode;
  @NonNull
  public final Button fetchPaymentHistoryButton;
  @NonNull
  public final TextView fromDateLabel;
  @NonNull
  public final TextView fromDatePicker;
  @NonNull
  public final ConstraintLayout mainConstraintLayout;
  @NonNull
  public final RecyclerView paymentHistoryRecycler;
  @NonNull
  public final TextView scheduleHintTextView;
  @NonNull
  public final ConstraintLayout scheduleMainLay;
  @NonNull
  public final TextView textViewEmployeeName;
  @NonNull
  public final TextView textViewEmployeeTitle;
  @NonNull
  public final TextView toDateLabel;
  @NonNull
  public final TextView toDatePicker;
  @NonNull
  public final Toolbar toolbarPaymentHistory;
  @NonNull
  public final TextView txtAmount;
  
  /**
   * A subclass passes in the views it located with mapBindings, plus localFieldCount, its number
   * of observed fields. The payment-history implementation passes 0. Several parameters share a
   * type, so passing two TextViews in swapped order still compiles but wires the wrong view.
   */
  public ActivityPaymentHistoryBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, CardView cardViewNavigateToWorkList, LinearLayout datePickerContainer, TextView empCode, Button fetchPaymentHistoryButton, TextView fromDateLabel, TextView fromDatePicker, ConstraintLayout mainConstraintLayout, RecyclerView paymentHistoryRecycler, TextView scheduleHintTextView, ConstraintLayout scheduleMainLay, TextView textViewEmployeeName, TextView textViewEmployeeTitle, TextView toDateLabel, TextView toDatePicker, Toolbar toolbarPaymentHistory, TextView txtAmount)
  {
    super(bindingComponent, root, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardViewNavigateToWorkList = cardViewNavigateToWorkList;
    this.datePickerContainer = datePickerContainer;
    this.empCode = empCode;
    this.fetchPaymentHistoryButton = fetchPaymentHistoryButton;
    this.fromDateLabel = fromDateLabel;
    this.fromDatePicker = fromDatePicker;
    this.mainConstraintLayout = mainConstraintLayout;
    this.paymentHistoryRecycler = paymentHistoryRecycler;
    this.scheduleHintTextView = scheduleHintTextView;
    this.scheduleMainLay = scheduleMainLay;
    this.textViewEmployeeName = textViewEmployeeName;
    this.textViewEmployeeTitle = textViewEmployeeTitle;
    this.toDateLabel = toDateLabel;
    this.toDatePicker = toDatePicker;
    this.toolbarPaymentHistory = toolbarPaymentHistory;
    this.txtAmount = txtAmount;
  }
  
  @Deprecated
  public static ActivityPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Attaches a binding to a view that is already inflated instead of inflating a new one; the
    // component is passed through untyped.
    return (ActivityPaymentHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_payment_history);
  }
  
  public static ActivityPaymentHistoryBinding bind(@NonNull View view)
  {
    // Supplies the default component held by DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return (ActivityPaymentHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_history, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ActivityPaymentHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_history, null, false, component);
  }
  
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
