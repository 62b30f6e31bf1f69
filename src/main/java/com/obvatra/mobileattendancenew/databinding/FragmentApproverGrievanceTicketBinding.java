/*
 * Declares typed references to the thirteen views of the approver grievance ticket layout plus a
 * bindable GrievanceApproveTicketListViewModel, with static factories that inflate or bind that
 * layout. The subclass constructor fills the view fields once. setModel, implemented by the
 * subclass, stores the model in mModel and schedules a rebind, after which the progress bar's
 * visibility follows the model. Each factory without an explicit component forwards
 * DataBindingUtil's default component to an Object-typed overload, which calls ViewDataBinding
 * with R.layout.fragment_approver_grievance_ticket.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceApproveTicketListViewModel;

public abstract class FragmentApproverGrievanceTicketBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayoutCompat approveGreivanceMainLay;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final LinearLayout noGrievanceFoundLayout;

  @NonNull
  public final LinearLayout noGrievanceFoundLayoutOthers;

  @NonNull
  public final LinearLayout noSearchItemFoundLayout;

  @NonNull
  public final TextView pendingMe;

  @NonNull
  public final TextView pendingOthers;

  /**
   * This is the only view whose state the binding sets. Its visibility tracks the model's
   * displayProgressBar LiveData: VISIBLE for true, and GONE for false, for null or when no model
   * is set.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleMe;

  @NonNull
  public final RecyclerView recycleOthers;

  @NonNull
  public final TableLayout tabLayout;

  @NonNull
  public final TextView textViewRecentApplicationMessage;

  @NonNull
  public final TextView textViewRecentApplicationMessageOthers;

  /**
   * Read by the subclass during executeBindings; it stays null until setModel is called, and
   * getModel returns it as is.
   */
  @Bindable
  protected GrievanceApproveTicketListViewModel mModel;

  /**
   * The fields are final and assigned only here, so a binding instance stays tied to the view tree
   * it was built from.
   */
  public FragmentApproverGrievanceTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat approveGreivanceMainLay, LinearLayout linHeader,
      LinearLayout noGrievanceFoundLayout, LinearLayout noGrievanceFoundLayoutOthers,
      LinearLayout noSearchItemFoundLayout, TextView pendingMe, TextView pendingOthers,
      ProgressBar progressBar, RecyclerView recycleMe, RecyclerView recycleOthers,
      TableLayout tabLayout, TextView textViewRecentApplicationMessage,
      TextView textViewRecentApplicationMessageOthers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveGreivanceMainLay = approveGreivanceMainLay;
    this.linHeader = linHeader;
    this.noGrievanceFoundLayout = noGrievanceFoundLayout;
    this.noGrievanceFoundLayoutOthers = noGrievanceFoundLayoutOthers;
    this.noSearchItemFoundLayout = noSearchItemFoundLayout;
    this.pendingMe = pendingMe;
    this.pendingOthers = pendingOthers;
    this.progressBar = progressBar;
    this.recycleMe = recycleMe;
    this.recycleOthers = recycleOthers;
    this.tabLayout = tabLayout;
    this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
    this.textViewRecentApplicationMessageOthers = textViewRecentApplicationMessageOthers;
  }

  /**
   * Must be called on the binding rather than assigning mModel, because the implementation also
   * flags the change and requests a rebind. Setting null hides the progress bar on the next pass.
   */
  public abstract void setModel(@Nullable GrievanceApproveTicketListViewModel model);

  @Nullable
  public GrievanceApproveTicketListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentApproverGrievanceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApproverGrievanceTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentApproverGrievanceTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApproverGrievanceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproverGrievanceTicketBinding>inflateInternal(inflater, R.layout.fragment_approver_grievance_ticket, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApproverGrievanceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentApproverGrievanceTicketBinding>inflateInternal(inflater, R.layout.fragment_approver_grievance_ticket, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *            type DataBindingComponent.
   */
  @Deprecated
  public static FragmentApproverGrievanceTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApproverGrievanceTicketBinding)bind(component, view, R.layout.fragment_approver_grievance_ticket);
  }
}
