/*
 * Gives typed, final references to the seven views of the flexi_main_activity layout: a bottom
 * navigation bar, two frame containers, a progress bar in its own relative layout, a title text
 * and the main relative layout. Callers get it from the static inflate methods, which inflate the
 * layout, or from bind on an existing view. Both defer to ViewDataBinding, which builds the
 * concrete subclass and fills the fields through the constructor. No bindable variable is
 * declared, so the binding only gives access to views.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.mobileattendancenew.R;

/**
 * Abstract so that instances come through inflate or bind; the fields are final and stay fixed for
 * the life of the binding.
 */
public abstract class FlexiMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout framelayoutContent;

  @NonNull
  public final ProgressBar leaveMainProgressBar;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final RelativeLayout progressRelativeLayout;

  @NonNull
  public final TextView textTittle;

  /**
   * Arguments arrive in field declaration order; the first three go to ViewDataBinding, and
   * _localFieldCount is the number of observable fields watched.
   */
  public FlexiMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, FrameLayout fragmentContainer,
      FrameLayout framelayoutContent, ProgressBar leaveMainProgressBar,
      RelativeLayout mainRelativeLayout, RelativeLayout progressRelativeLayout,
      TextView textTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.fragmentContainer = fragmentContainer;
    this.framelayoutContent = framelayoutContent;
    this.leaveMainProgressBar = leaveMainProgressBar;
    this.mainRelativeLayout = mainRelativeLayout;
    this.progressRelativeLayout = progressRelativeLayout;
    this.textTittle = textTittle;
  }

  @NonNull
  public static FlexiMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexiMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlexiMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.flexi_main_activity as the layout to
    // inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.flexi_main_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FlexiMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.flexi_main_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from flexi_main_activity, using the default component.
   */
  public static FlexiMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexiMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only when the view came from this
    // layout.
    return (FlexiMainActivityBinding)bind(component, view, R.layout.flexi_main_activity);
  }
}
