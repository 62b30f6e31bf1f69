/*
 * Gives typed access to the views of the activity_main_spoof layout: an app bar, a RectView, a
 * plain View named scan, a SurfaceView and a toolbar. It also holds one bindable variable, a
 * DetectionResult. A subclass stores that value through the abstract setResult, and getResult
 * reads it back from the protected field. Inflation and lookup follow the same factory pattern as
 * the other bindings, keyed on R.layout.activity_main_spoof, with the default component filled in
 * when none is given.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;
import com.mv.livebodyexample.DetectionResult;
import com.mv.livebodyexample.RectView;

public abstract class ActivityMainSpoofBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RectView rectView;

  @NonNull
  public final View scan;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DetectionResult mResult;

  /**
   * The five views are stored in the same order they are received; the result variable is not a
   * constructor argument and must be set afterwards.
   */
  public ActivityMainSpoofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RectView rectView, View scan, SurfaceView surface,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rectView = rectView;
    this.scan = scan;
    this.surface = surface;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so storing the value and refreshing any views that depend on it is up to the
   * subclass; null is an accepted argument.
   */
  public abstract void setResult(@Nullable DetectionResult result);

  @Nullable
  public DetectionResult getResult() {
    // Returns whatever was last written to mResult, which is null before any setResult call.
    return mResult;
  }

  @NonNull
  @Deprecated
  public static ActivityMainSpoofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit component; attachToRoot decides whether the new view tree is added
    // to root or only uses its layout parameters.
    return ViewDataBinding.<ActivityMainSpoofBinding>inflateInternal(inflater, R.layout.activity_main_spoof, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainSpoofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSpoofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityMainSpoofBinding>inflateInternal(inflater, R.layout.activity_main_spoof, null, false, component);
  }

  @NonNull
  public static ActivityMainSpoofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainSpoofBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an existing view by this layout id; the cast fails with
    // ClassCastException if a different binding class comes back.
    return (ActivityMainSpoofBinding)bind(component, view, R.layout.activity_main_spoof);
  }

  public static ActivityMainSpoofBinding bind(@NonNull View view) {
    // Same lookup with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
