/*
 * Holds the rewards screen's views as public final fields and offers static factories that either
 * inflate the activity_rewards layout or attach to a view already inflated from it. Each factory
 * without a component argument fetches the default binding component and delegates to its
 * deprecated counterpart. That counterpart calls the shared inflateInternal or bind helper with
 * the layout id. A subclass constructor supplies the actual views.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public abstract class ActivityRewardsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RecyclerView industryListRecyclerview;

    @NonNull
    public final LinearLayout instruction;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView nodData;

    @NonNull
    public final Toolbar payslipToolbar;

    @NonNull
    public final RecyclerView rewardListRecyclerview;

    /**
     * Takes views in parameter order, not layout order. _localFieldCount is the number of
     * observable fields the subclass watches and goes straight to the parent.
     */
    public ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, RecyclerView industryListRecyclerview,
            LinearLayout instruction, LinearLayout layout, TextView nodData,
            Toolbar payslipToolbar, RecyclerView rewardListRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.industryListRecyclerview = industryListRecyclerview;
        this.instruction = instruction;
        this.layout = layout;
        this.nodData = nodData;
        this.payslipToolbar = payslipToolbar;
        this.rewardListRecyclerview = rewardListRecyclerview;
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the chained overload passes a
        // null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same result as the four-argument form called with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
    }

    public static ActivityRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from activity_rewards; the parent helper picks the binding for
        // that layout id and the cast narrows it to this type.
        return (ActivityRewardsBinding)bind(component, view, R.layout.activity_rewards);
    }
}
