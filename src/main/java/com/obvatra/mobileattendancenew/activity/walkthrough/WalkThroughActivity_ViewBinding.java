/*
 * Connects WalkThroughActivity's view fields to the views in a layout and clears them again. The
 * one-argument constructor uses the window's decor view as the root. The two-argument one looks up
 * each id in that root and assigns the typed view to the matching field. unbind nulls each field
 * and this binding's activity reference, and refuses a second call.
 */
package com.obvatra.mobileattendancenew.activity.walkthrough;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.CircleIndicatorView;

public class WalkThroughActivity_ViewBinding implements Unbinder {
    public WalkThroughActivity activity;

    @UiThread
    public WalkThroughActivity_ViewBinding(WalkThroughActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public WalkThroughActivity_ViewBinding(WalkThroughActivity activity, View view) {
        this.activity = activity;
        // Each required lookup throws an IllegalStateException naming the field if the id is
        // missing from the root; the typed form also fails if the view is not of the given class.
        activity.vpOnboarderPager = Utils.findRequiredViewAsType(view, R.id.vp_pager, "field 'vpOnboarderPager'", ViewPager.class);
        activity.circleIndicatorView=Utils.findRequiredViewAsType(view,R.id.circle_indicator_view,"field 'circleIndicatorView'", CircleIndicatorView.class);
        activity.ivNext = Utils.findRequiredViewAsType(view, R.id.ivNext, "field 'ivNext'", ImageView.class);
        activity.ivPrev = Utils.findRequiredViewAsType(view, R.id.ivPrev, "field 'ivPrev'", ImageView.class);
        activity.startTv = Utils.findRequiredViewAsType(view, R.id.start_tv, "field 'startTv'", TextView.class);
        activity.skipTv = Utils.findRequiredViewAsType(view, R.id.skip_tv, "field 'skipTv'", TextView.class);
        // bottomBar is a plain View, so the untyped lookup is used.
        activity.bottomBar = Utils.findRequiredView(view, R.id.view_bottom, "field 'bottomBar'");
        activity.getStartedButton = Utils.findRequiredViewAsType(view, R.id.buttonGetStarted, "field 'getStartedButton'",AppCompatButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalkThroughActivity activity = this.activity;
        // A second unbind finds activity already null and throws.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the binding stops holding the activity.
        this.activity = null;
        activity.vpOnboarderPager = null;
        activity.circleIndicatorView=null;
        activity.ivNext = null;
        activity.ivPrev = null;
        activity.startTv = null;
        activity.skipTv = null;
        activity.bottomBar = null;
        activity.getStartedButton = null;
    }
}
