/*
 * Declares the typed view fields and the model slot for the corporate training list layout, plus
 * static entry points that inflate or bind that layout. Each inflate and bind overload without a
 * component forwards to the one that takes it and passes the default component. The layout id is
 * fixed to corporate_training_fragments_fragment, so a subclass only supplies the views and the
 * setModel body.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CorporateTrainingFragmentsViewModel;

public abstract class CorporateTrainingFragmentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noGrievanceFoundLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewRecentApplicationMessage;

  /**
   * Holds the model that the subclass reads during binding; getModel returns it, and it is null
   * until setModel is called.
   */
  @Bindable
  protected CorporateTrainingFragmentsViewModel mModel;

  public CorporateTrainingFragmentsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout noGrievanceFoundLayout, ProgressBar progressBar,
      RecyclerView recyclerView, TextView textViewRecentApplicationMessage) {
    // The field count passed up sets how many observable fields the subclass can register and
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.noGrievanceFoundLayout = noGrievanceFoundLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setModel(@Nullable CorporateTrainingFragmentsViewModel model);

  @Nullable
  public CorporateTrainingFragmentsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CorporateTrainingFragmentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorporateTrainingFragmentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // the layout params.
    return ViewDataBinding.<CorporateTrainingFragmentsFragmentBinding>inflateInternal(inflater, R.layout.corporate_training_fragments_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CorporateTrainingFragmentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorporateTrainingFragmentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<CorporateTrainingFragmentsFragmentBinding>inflateInternal(inflater, R.layout.corporate_training_fragments_fragment, null, false, component);
  }

  public static CorporateTrainingFragmentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorporateTrainingFragmentsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the shared bind is cast to this
    // type.
    return (CorporateTrainingFragmentsFragmentBinding)bind(component, view, R.layout.corporate_training_fragments_fragment);
  }
}
