/*
 * Holds the service-stop screen's views as public final fields, including the root
 * ConstraintLayout, a Button and a location ImageView. It creates instances from the
 * activity_service_stop layout. Overloads without a component take DataBindingUtil's default and
 * delegate to the deprecated forms. Those forms call inflateInternal or the parent bind helper
 * with that layout id.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public abstract class ActivityServiceStopBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView imagelocation;

    @NonNull
    public final LinearLayout mainConstraintLayout;

    /**
     * Refers to the root of the layout, which the subclass fills from slot 0.
     */
    @NonNull
    public final ConstraintLayout otMainLay;

    @NonNull
    public final Button stoptrack;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters come in field order, not layout order, and the subclass must match this order
     * when it casts its slots.
     */
    public ActivityServiceStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, TextView content, ImageView imagelocation,
            LinearLayout mainConstraintLayout, ConstraintLayout otMainLay, Button stoptrack,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.content = content;
        this.imagelocation = imagelocation;
        this.mainConstraintLayout = mainConstraintLayout;
        this.otMainLay = otMainLay;
        this.stoptrack = stoptrack;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityServiceStopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, because the chained overload passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters; with true, the inflated view
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceStopBinding>inflateInternal(inflater, R.layout.activity_service_stop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityServiceStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceStopBinding>inflateInternal(inflater, R.layout.activity_service_stop, null, false, component);
    }

    public static ActivityServiceStopBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_service_stop, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceStopBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent helper finds the binding for this layout id, and the cast narrows it to this
        // type.
        return (ActivityServiceStopBinding)bind(component, view, R.layout.activity_service_stop);
    }
}
