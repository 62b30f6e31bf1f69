/*
 * Gives typed access to the views of the appoinment list layout, R.layout.appoinment_list_layout.
 * The static inflate and bind methods hand that layout to ViewDataBinding, which builds or walks
 * the view tree and returns the binding for it. The constructor then keeps each view it receives
 * in a final field. The overloads without a component pass DataBindingUtil's default component to
 * the ones that take one, so each inflate ends in inflateInternal and each bind ends in the
 * superclass bind.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

/**
 * Abstract: a subclass such as AppoinmentListLayoutBindingImpl finds the views and passes them in.
 * The root view has no field of its own and is reached through getRoot.
 */
public abstract class AppoinmentListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView appoinment;

  @NonNull
  public final TextView appoinmentTime;

  @NonNull
  public final RelativeLayout appoinmentTimeLayout;

  @NonNull
  public final LinearLayout blockedLayout;

  @NonNull
  public final TextView blockedRemarks;

  @NonNull
  public final TextView call;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView clockIn;

  @NonNull
  public final LinearLayout clockInLayout;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView map;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView whatsappCall;

  /**
   * The 18 views must arrive in this alphabetical parameter order, which differs from the
   * subclass's slot order. _localFieldCount goes to super before any field is assigned.
   */
  public AppoinmentListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView appoinment, TextView appoinmentTime,
      RelativeLayout appoinmentTimeLayout, LinearLayout blockedLayout, TextView blockedRemarks,
      TextView call, CardView cardview, TextView clockIn, LinearLayout clockInLayout,
      TextView companyName, TextView contactName, ImageView image, TextView location,
      ImageView map, TextView phone, TextView status, ImageView whatsappCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appoinment = appoinment;
    this.appoinmentTime = appoinmentTime;
    this.appoinmentTimeLayout = appoinmentTimeLayout;
    this.blockedLayout = blockedLayout;
    this.blockedRemarks = blockedRemarks;
    this.call = call;
    this.cardview = cardview;
    this.clockIn = clockIn;
    this.clockInLayout = clockInLayout;
    this.companyName = companyName;
    this.contactName = contactName;
    this.image = image;
    this.location = location;
    this.map = map;
    this.phone = phone;
    this.status = status;
    this.whatsappCall = whatsappCall;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static AppoinmentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static AppoinmentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below; both pass this layout's id
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static AppoinmentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppoinmentListLayoutBinding>inflateInternal(inflater, R.layout.appoinment_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AppoinmentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppoinmentListLayoutBinding>inflateInternal(inflater, R.layout.appoinment_list_layout, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from this layout; view must be that tree's root.
   */
  public static AppoinmentListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppoinmentListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast to this type.
    return (AppoinmentListLayoutBinding)bind(component, view, R.layout.appoinment_list_layout);
  }
}
