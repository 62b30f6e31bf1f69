/*
 * Abstract binding for the QR-scan layout: it holds the layout's CodeScannerView and offers static
 * bind and inflate factories for R.layout.activity_qrscan. The factories without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * delegate to ViewDataBinding to create the layout's concrete binding.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.obvatra.mobileattendancenew.R;

public abstract class ActivityQrscanBinding
  extends ViewDataBinding
{
  @NonNull
  public final CodeScannerView scannerView;
  
  /**
   * The scanner view is assigned once here from the view the subclass located.
   */
  public ActivityQrscanBinding(Object bindingComponent, View root, int localFieldCount, CodeScannerView scannerView)
  {
    super(bindingComponent, root, localFieldCount);
    this.scannerView = scannerView;
  }
  
  @Deprecated
  public static ActivityQrscanBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Attaches to an already inflated view instead of inflating one.
    return (ActivityQrscanBinding)ViewDataBinding.bind(component, view, R.layout.activity_qrscan);
  }
  
  public static ActivityQrscanBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // With attachToRoot false, root only supplies layout parameters.
    return (ActivityQrscanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrscan, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent, so the caller attaches the returned root view.
    return (ActivityQrscanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrscan, null, false, component);
  }
  
  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
