package com.obvatra.mobileattendancenew.activity.claim;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.mobileattendancenew.R;

public class ClaimMainActivity_ViewBinding implements Unbinder {

    public ClaimMainActivity target;

    @UiThread
    public ClaimMainActivity_ViewBinding(ClaimMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClaimMainActivity_ViewBinding(ClaimMainActivity target, View view) {
        this.target = target;

        target.bottomNavigationView = Utils.findRequiredViewAsType(view, R.id.bottom_claim_Navigation_View, "field 'bottomNavigationView'", BottomNavigationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClaimMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bottomNavigationView = null;
    }
}
