/*
 * Declares the binding type for R.layout.flexi_approve_fragnment: a public final reference for
 * each named view, a bindable view model slot, and static factories that either inflate the layout
 * or attach to a view already inflated from it. A subclass fills the views through the constructor
 * and implements setModel, while getModel reads the shared mModel field. The short factory
 * overloads fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel;

public abstract class FlexiApproveFragnmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    
    @NonNull
    public final CoordinatorLayout approveMainLay;
    
    @NonNull
    public final ImageView calendarImageView;
    
    @NonNull
    public final RecyclerView flexiApprovalRecyclerView;
    
    @NonNull
    public final LinearLayout layoutApproval;
    
    @NonNull
    public final LinearLayout layoutContent;
    
    @NonNull
    public final ScrollView leaveScrolView;
    
    @NonNull
    public final ConstraintLayout mainConstraintLayout;
    
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    
    @NonNull
    public final CheckBox selectAllCheckBox;
    
    @NonNull
    public final TextView selectAllCount;
    
    @NonNull
    public final TextView selectAllTextView;
    
    @NonNull
    public final LinearLayout selectallLayout;
    
    @NonNull
    public final TextView textViewApprove;
    
    @NonNull
    public final TextView textViewReject;
    
    @NonNull
    public final ImageView threedotsImageView;
    
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected FlexiApproveViewModel mModel;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then stores the views in
     * parameter order. Four parameters are TextView, three are LinearLayout and two are ImageView.
     * Because these are same-typed, a caller that swaps two of them still compiles but binds the
     * wrong views.
     */
    public FlexiApproveFragnmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CoordinatorLayout approveMainLay
        , ImageView calendarImageView
        , RecyclerView flexiApprovalRecyclerView
        , LinearLayout layoutApproval
        , LinearLayout layoutContent
        , ScrollView leaveScrolView
        , ConstraintLayout mainConstraintLayout
        , androidx.appcompat.widget.SearchView searchView
        , CheckBox selectAllCheckBox
        , TextView selectAllCount
        , TextView selectAllTextView
        , LinearLayout selectallLayout
        , TextView textViewApprove
        , TextView textViewReject
        , ImageView threedotsImageView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.approveMainLay = approveMainLay;
        this.calendarImageView = calendarImageView;
        this.flexiApprovalRecyclerView = flexiApprovalRecyclerView;
        this.layoutApproval = layoutApproval;
        this.layoutContent = layoutContent;
        this.leaveScrolView = leaveScrolView;
        this.mainConstraintLayout = mainConstraintLayout;
        this.searchView = searchView;
        this.selectAllCheckBox = selectAllCheckBox;
        this.selectAllCount = selectAllCount;
        this.selectAllTextView = selectAllTextView;
        this.selectallLayout = selectallLayout;
        this.textViewApprove = textViewApprove;
        this.textViewReject = textViewReject;
        this.threedotsImageView = threedotsImageView;
        this.toolbar = toolbar;
    }
    /**
     * Implemented by the subclass. The getter returns the current mModel, which stays null until
     * something is stored.
     */
    public abstract void setModel(@Nullable FlexiApproveViewModel Model);
    @Nullable
    public FlexiApproveViewModel getModel() {
        return mModel;
    }

  /**
   * Uses the default component. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static FlexiApproveFragnmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the root view comes back detached and its layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FlexiApproveFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FlexiApproveFragnmentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * inflateInternal inflates R.layout.flexi_approve_fragnment and returns the binding built for
     * it, typed through the generic argument.
     */
    @NonNull
    @Deprecated
    public static FlexiApproveFragnmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlexiApproveFragnmentBinding>inflateInternal(inflater, R.layout.flexi_approve_fragnment, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the overload above, with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FlexiApproveFragnmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlexiApproveFragnmentBinding>inflateInternal(inflater, R.layout.flexi_approve_fragnment, null, false, bindingComponent);
    }
    /**
     * Looks up the binding for this layout id and casts it to this type.
     */
    @Deprecated
    public static FlexiApproveFragnmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FlexiApproveFragnmentBinding)bind(bindingComponent, view, R.layout.flexi_approve_fragnment);
    }

}
