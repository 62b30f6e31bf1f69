/*
 * Gives typed access to the grievance ticket list layout and carries one bindable variable, a
 * GrievanceTicketListViewModel kept in mModel. Callers create the binding through the static
 * factories, which go through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_grievance_ticket_list, and then call setModel. The concrete subclass
 * implements setModel to store the model and schedule a rebind. getModel returns whatever was last
 * set, or null before the first call.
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
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketListViewModel;

public abstract class FragmentGrievanceTicketListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat grievanceTicketMainLay;

  @NonNull
  public final LinearLayout noGrievanceFoundLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewRecentApplicationMessage;

  @Bindable
  protected GrievanceTicketListViewModel mModel;

  /**
   * Stores the five views; the model is not a constructor argument and is given later through
   * setModel.
   */
  public FragmentGrievanceTicketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat grievanceTicketMainLay,
      LinearLayout noGrievanceFoundLayout, ProgressBar progressBar, RecyclerView recyclerView,
      TextView textViewRecentApplicationMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grievanceTicketMainLay = grievanceTicketMainLay;
    this.noGrievanceFoundLayout = noGrievanceFoundLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; passing null is
   * allowed and leads the progress bar to be hidden.
   */
  public abstract void setModel(@Nullable GrievanceTicketListViewModel model);

  /**
   * Null until setModel has been called.
   */
  @Nullable
  public GrievanceTicketListViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with a null parent and attachToRoot false by way of the two-argument overload.
   */
  @NonNull
  public static FragmentGrievanceTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater meaning: attachToRoot true adds the inflated view to root right away.
   */
  @NonNull
  public static FragmentGrievanceTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrievanceTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGrievanceTicketListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grievance_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGrievanceTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGrievanceTicketListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grievance_ticket_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_grievance_ticket_list inflation, because the layout id
   * passed on selects the binding type.
   */
  public static FragmentGrievanceTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrievanceTicketListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGrievanceTicketListBinding)bind(component, view, R.layout.fragment_grievance_ticket_list);
  }
}
