/*
 * Exposes the reward-details screen's fourteen views as public final fields, among them three
 * WebViews and a redeem Button, and creates instances from the activity_rewards_details layout.
 * Factories without a component read the default from DataBindingUtil and forward to the
 * deprecated overloads. Those overloads call inflateInternal or the parent bind helper with that
 * layout id. The concrete subclass locates the views and calls the constructor with them.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public abstract class ActivityRewardsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RelativeLayout bottom;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout layout;

    /**
     * The short, long and terms texts are held in WebViews rather than TextViews.
     */
    @NonNull
    public final WebView longDescription;

    @NonNull
    public final Toolbar payslipToolbar;

    @NonNull
    public final Button redeemRewardsBtn;

    @NonNull
    public final WebView shortDescription;

    @NonNull
    public final RelativeLayout termsBtn;

    @NonNull
    public final WebView termsDetails;

    @NonNull
    public final ImageView termsImg;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout top;

    @NonNull
    public final TextView tvRedeemDetails;

    /**
     * Assigns each view to the field of the same name, while the parent keeps the component, root
     * and field count. Callers must pass views in this alphabetical order, which differs from the
     * layout order.
     */
    public ActivityRewardsDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout, RelativeLayout bottom, ImageView img,
            LinearLayout layout, WebView longDescription, Toolbar payslipToolbar,
            Button redeemRewardsBtn, WebView shortDescription, RelativeLayout termsBtn,
            WebView termsDetails, ImageView termsImg, TextView title, RelativeLayout top,
            TextView tvRedeemDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottom = bottom;
        this.img = img;
        this.layout = layout;
        this.longDescription = longDescription;
        this.payslipToolbar = payslipToolbar;
        this.redeemRewardsBtn = redeemRewardsBtn;
        this.shortDescription = shortDescription;
        this.termsBtn = termsBtn;
        this.termsDetails = termsDetails;
        this.termsImg = termsImg;
        this.title = title;
        this.top = top;
        this.tvRedeemDetails = tvRedeemDetails;
    }

    @NonNull
    public static ActivityRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, because the component overload passes a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRewardsDetailsBinding>inflateInternal(inflater, R.layout.activity_rewards_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with no parent and no attachment.
        return ViewDataBinding.<ActivityRewardsDetailsBinding>inflateInternal(inflater, R.layout.activity_rewards_details, null, false, component);
    }

    public static ActivityRewardsDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_rewards_details, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent helper looks up the binding for this layout id, and the cast narrows it to
        // this type.
        return (ActivityRewardsDetailsBinding)bind(component, view, R.layout.activity_rewards_details);
    }
}
