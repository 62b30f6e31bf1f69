/*
 * Binds ClaimInfoViewGroup's three views from a source view and wires both close controls to its
 * handlers, then undoes all of it in unbind. The two stored views are kept so unbind can detach
 * their click listeners.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvatra.mobileattendancenew.R;

public class ClaimInfoViewGroup_ViewBinding implements Unbinder {
    public ClaimInfoViewGroup target;

    public View view2131362561;
    public View view2131362569;

    /**
     * Each lookup throws if the id is missing from source; the quoted description names the field
     * and method in that error. DebouncingOnClickListener drops further taps that arrive right
     * after one was handled.
     */
    @UiThread
    public ClaimInfoViewGroup_ViewBinding(final ClaimInfoViewGroup target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.claim_close_button, "field 'closeButton' and method 'closeButtonAction'");
        target.closeButton = Utils.castView(view, R.id.claim_close_button, "field 'closeButton'", Button.class);
        view2131362561 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeButtonAction();
            }
        });
        view = Utils.findRequiredView(source, R.id.claim_info_close_fab, "field 'closeButton1' and method 'closeFabButtonAction'");
        target.closeButton1 = Utils.castView(view, R.id.claim_info_close_fab, "field 'closeButton1'", FloatingActionButton.class);
        view2131362569 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeFabButtonAction();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.claim_info_more_recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    /**
     * May be called only once: a second call throws because target is already null. Clearing the
     * fields and listeners stops the views and the target from holding references to each other.
     */
    @Override
    @CallSuper
    public void unbind() {
        ClaimInfoViewGroup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closeButton = null;
        target.closeButton1 = null;
        target.recyclerView = null;

        view2131362561.setOnClickListener(null);
        view2131362561 = null;
        view2131362569.setOnClickListener(null);
        view2131362569 = null;
    }
}
