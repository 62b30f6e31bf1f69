/*
 * Exposes five views of the request_training_fragment layout as final fields, together with a
 * bindable RequestTrainingViewModel. The views include a RecyclerView, a FrameLayout and the root
 * LinearLayoutCompat. The static inflate methods create the layout, and bind wraps a view tree
 * that is already inflated. Both routes produce a RequestTrainingFragmentBindingImpl that fills
 * the fields through this constructor. The view model is written through the abstract setModel and
 * read through getModel.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.RequestTrainingViewModel;

public abstract class RequestTrainingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framelayoutContent;

  @NonNull
  public final LinearLayout noGrievanceFoundLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat requestTrainingMainLay;

  @NonNull
  public final TextView textViewRecentApplicationMessage;

  /**
   * Holds the last value given to setModel. It is null until setModel is called.
   */
  @Bindable
  protected RequestTrainingViewModel mModel;

  /**
   * Views arrive already cast by the subclass and ordered by field name. requestTrainingMainLay is
   * the layout's root view.
   */
  public RequestTrainingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout framelayoutContent, LinearLayout noGrievanceFoundLayout,
      RecyclerView recyclerView, LinearLayoutCompat requestTrainingMainLay,
      TextView textViewRecentApplicationMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayoutContent = framelayoutContent;
    this.noGrievanceFoundLayout = noGrievanceFoundLayout;
    this.recyclerView = recyclerView;
    this.requestTrainingMainLay = requestTrainingMainLay;
    this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
  }

  /**
   * The subclass both stores the model and handles it as variable id 5 in setVariable.
   */
  public abstract void setModel(@Nullable RequestTrainingViewModel model);

  @Nullable
  public RequestTrainingViewModel getModel() {
    // Returns the stored model, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static RequestTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot set to
    // false, root only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RequestTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.request_training_fragment and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<RequestTrainingFragmentBinding>inflateInternal(inflater, R.layout.request_training_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RequestTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestTrainingFragmentBinding>inflateInternal(inflater, R.layout.request_training_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated request_training_fragment layout, because the result
   * is cast to this type.
   */
  public static RequestTrainingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestTrainingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RequestTrainingFragmentBinding)bind(component, view, R.layout.request_training_fragment);
  }
}
