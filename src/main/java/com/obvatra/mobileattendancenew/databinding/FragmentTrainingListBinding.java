/*
 * Declares the typed view holder for the fragment_training_list layout, plus one bindable
 * MyTrainingListViewModel. It exposes a progress bar, a recycler view, noGrievanceFoundLayout, a
 * message text view and the root LinearLayoutCompat as final fields. Instances come from the
 * inflate overloads or from bind on a view already inflated from that layout.
 * FragmentTrainingListBindingImpl implements the abstract setModel and drives the progress bar's
 * visibility from the model.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.MyTrainingListViewModel;

/**
 * Exposes views and the model only; the subclass holds the binding logic.
 */
public abstract class FragmentTrainingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noGrievanceFoundLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewRecentApplicationMessage;

  @NonNull
  public final LinearLayoutCompat trainingListMainLay;

  /**
   * Current model, null until setModel is called; only the subclass writes it.
   */
  @Bindable
  protected MyTrainingListViewModel mModel;

  /**
   * Views arrive in field order. _localFieldCount tells ViewDataBinding how many observable values
   * the subclass tracks.
   */
  public FragmentTrainingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noGrievanceFoundLayout, ProgressBar progressBar, RecyclerView recyclerView,
      TextView textViewRecentApplicationMessage, LinearLayoutCompat trainingListMainLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noGrievanceFoundLayout = noGrievanceFoundLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
    this.trainingListMainLay = trainingListMainLay;
  }

  @NonNull
  public static FragmentTrainingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<FragmentTrainingListBinding>inflateInternal(inflater, R.layout.fragment_training_list, null, false, component);
  }

  @NonNull
  public static FragmentTrainingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingListBinding>inflateInternal(inflater, R.layout.fragment_training_list, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_training_list, since the result is cast to this type.
   */
  public static FragmentTrainingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainingListBinding)bind(component, view, R.layout.fragment_training_list);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable MyTrainingListViewModel model);

  @Nullable
  public MyTrainingListViewModel getModel() {
    return mModel;
  }
}
