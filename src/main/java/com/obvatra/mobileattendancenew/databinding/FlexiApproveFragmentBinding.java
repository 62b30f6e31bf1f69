/*
 * Declares the binding type for R.layout.flexi_approve_fragment: one public final reference per
 * named view, a bindable view model slot, and static factories that inflate the layout or attach
 * to an existing view. A concrete subclass supplies the view references through the constructor
 * and implements setModel. Callers obtain an instance through inflate or bind. The factories
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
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

public abstract class FlexiApproveFragmentBinding extends ViewDataBinding {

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
    public final ScrollView leaveScrolView;
    
    @NonNull
    public final ConstraintLayout mainConstraintLayout;
    
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    
    @NonNull
    public final TextView segOne;
    
    @NonNull
    public final TextView segTwo;
    
    @NonNull
    public final CheckBox selectAllCheckBox;
    
    @NonNull
    public final TextView selectAllCount;
    
    @NonNull
    public final TextView selectAllTextView;
    
    @NonNull
    public final LinearLayout selectallLayout;
    
    @NonNull
    public final TableLayout tabLayout;
    
    @NonNull
    public final TextView textViewApprove;
    
    @NonNull
    public final TextView textViewNoApplication;
    
    @NonNull
    public final TextView textViewReject;
    
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected FlexiApproveViewModel mModel;

    /**
     * Passes the component, root and local field count up to ViewDataBinding, then stores each
     * view under its own parameter. Seven parameters are TextView, two are LinearLayout and two
     * are androidx Toolbar or SearchView. A subclass that swaps two same-typed arguments still
     * compiles but binds the wrong views.
     */
    public FlexiApproveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CoordinatorLayout approveMainLay
        , ImageView calendarImageView
        , RecyclerView flexiApprovalRecyclerView
        , LinearLayout layoutApproval
        , ScrollView leaveScrolView
        , ConstraintLayout mainConstraintLayout
        , androidx.appcompat.widget.SearchView searchView
        , TextView segOne
        , TextView segTwo
        , CheckBox selectAllCheckBox
        , TextView selectAllCount
        , TextView selectAllTextView
        , LinearLayout selectallLayout
        , TableLayout tabLayout
        , TextView textViewApprove
        , TextView textViewNoApplication
        , TextView textViewReject
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.approveMainLay = approveMainLay;
        this.calendarImageView = calendarImageView;
        this.flexiApprovalRecyclerView = flexiApprovalRecyclerView;
        this.layoutApproval = layoutApproval;
        this.leaveScrolView = leaveScrolView;
        this.mainConstraintLayout = mainConstraintLayout;
        this.searchView = searchView;
        this.segOne = segOne;
        this.segTwo = segTwo;
        this.selectAllCheckBox = selectAllCheckBox;
        this.selectAllCount = selectAllCount;
        this.selectAllTextView = selectAllTextView;
        this.selectallLayout = selectallLayout;
        this.tabLayout = tabLayout;
        this.textViewApprove = textViewApprove;
        this.textViewNoApplication = textViewNoApplication;
        this.textViewReject = textViewReject;
        this.toolbar = toolbar;
    }
    /**
     * Implemented by the subclass. getModel below returns whatever is held in mModel, which is
     * null until something is set.
     */
    public abstract void setModel(@Nullable FlexiApproveViewModel Model);
    @Nullable
    public FlexiApproveViewModel getModel() {
        return mModel;
    }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FlexiApproveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the returned root view is detached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FlexiApproveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FlexiApproveFragmentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * inflateInternal inflates R.layout.flexi_approve_fragment and returns the binding that
     * ViewDataBinding built for it, typed by the generic argument.
     */
    @NonNull
    @Deprecated
    public static FlexiApproveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlexiApproveFragmentBinding>inflateInternal(inflater, R.layout.flexi_approve_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Works like the overload above, with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FlexiApproveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlexiApproveFragmentBinding>inflateInternal(inflater, R.layout.flexi_approve_fragment, null, false, bindingComponent);
    }
    /**
     * ViewDataBinding's bind looks up the binding for this layout id, and the cast expects it to
     * be this type.
     */
    @Deprecated
    public static FlexiApproveFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FlexiApproveFragmentBinding)bind(bindingComponent, view, R.layout.flexi_approve_fragment);
    }

}
