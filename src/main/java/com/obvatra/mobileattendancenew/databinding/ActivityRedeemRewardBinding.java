/*
 * Abstract binding for the reward-redemption layout: nine views held as final fields, assigned
 * once in the constructor, plus static bind and inflate factories tied to
 * R.layout.activity_redeem_reward. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * ViewDataBinding, which builds the concrete binding for the layout, and casts the result to this
 * type.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public abstract class ActivityRedeemRewardBinding
  extends ViewDataBinding
{
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final ImageView copyImg;
  @NonNull
  public final TextView couponCode;
  @NonNull
  public final LinearLayout customerLayout;
  @NonNull
  public final TextView expiryDate;
  @NonNull
  public final ImageView img;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final Toolbar payslipToolbar;
  @NonNull
  public final WebView webView;
  
  /**
   * A subclass must pass the views in exactly this order. copyImg and img are both ImageViews, and
   * customerLayout and layout are both LinearLayouts, so swapping either pair compiles but wires
   * the wrong view.
   */
  public ActivityRedeemRewardBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, ImageView copyImg, TextView couponCode, LinearLayout customerLayout, TextView expiryDate, ImageView img, LinearLayout layout, Toolbar payslipToolbar, WebView webView)
  {
    super(bindingComponent, root, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.copyImg = copyImg;
    this.couponCode = couponCode;
    this.customerLayout = customerLayout;
    this.expiryDate = expiryDate;
    this.img = img;
    this.layout = layout;
    this.payslipToolbar = payslipToolbar;
    this.webView = webView;
  }
  
  @Deprecated
  public static ActivityRedeemRewardBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Attaches a binding to a view that is already inflated; the component is passed through
    // untyped.
    return (ActivityRedeemRewardBinding)ViewDataBinding.bind(component, view, R.layout.activity_redeem_reward);
  }
  
  public static ActivityRedeemRewardBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityRedeemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return (ActivityRedeemRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_redeem_reward, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static ActivityRedeemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent, so the caller attaches the returned root view.
    return (ActivityRedeemRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_redeem_reward, null, false, component);
  }
  
  @NonNull
  public static ActivityRedeemRewardBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityRedeemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
