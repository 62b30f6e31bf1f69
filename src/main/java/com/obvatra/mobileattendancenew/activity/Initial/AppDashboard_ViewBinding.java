/*
 * Butter Knife binding for AppDashboard that assigns the circle indicator view on construction and
 * sets it back to null on unbind; a binding can be unbound only once.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.CircleIndicatorView;

public class AppDashboard_ViewBinding implements Unbinder {

    public AppDashboard target;

    @UiThread
    public AppDashboard_ViewBinding(AppDashboard target) {
        // Resolves views from the window's decor view, so the activity's content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppDashboard_ViewBinding(AppDashboard target, View view) {
        this.target = target;

        // Throws if the id is missing from the layout or the view is not a CircleIndicatorView.
        target.circleIndicatorView = Utils.findRequiredViewAsType(view, R.id.circle_indicator_view, "field 'circleIndicatorView'", CircleIndicatorView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        AppDashboard target = this.target;
        // Clearing the target before nulling the field makes a second unbind call fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.circleIndicatorView = null;

    }
}
