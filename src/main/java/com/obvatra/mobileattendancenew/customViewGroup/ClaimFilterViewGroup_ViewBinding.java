/*
 * Wires a ClaimFilterViewGroup to its layout: the constructor assigns both spinners and gives each
 * of four buttons a FilterButtonClickListener, keeping the buttons so unbind can detach them. The
 * required-view lookups throw when an id is missing, using the given description in the error.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

import unnamed.FilterButtonClickListener;

public class ClaimFilterViewGroup_ViewBinding implements Unbinder {
    public ClaimFilterViewGroup target;

    public View applyFilterView;
    public View clearFilterView;
    public View filterCloseView;
    public View closeFabView;

    @UiThread
    public ClaimFilterViewGroup_ViewBinding(ClaimFilterViewGroup target, View source) {
        this.target = target;

        View view;
        target.claimGroupSpinner = Utils.findRequiredViewAsType(source, R.id.claim_Spinner, "field 'claimGroupSpinner'", Spinner.class);
        target.sortBySpinner = Utils.findRequiredViewAsType(source, R.id.sort_by_Spinner, "field 'sortBySpinner'", Spinner.class);
        view = Utils.findRequiredView(source, R.id.apply_filter_button, "method 'applyFilterButtonAction'");
        applyFilterView = view;
        // Each button gets a listener with its own index: 0 for apply, 1 for clear, 2 for close, 3
        // for the close fab.
        view.setOnClickListener(new FilterButtonClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.clear_filter_button, "method 'clearButtonAction'");
        clearFilterView = view;
        view.setOnClickListener(new FilterButtonClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.filter_close_button, "method 'closeButtonAction'");
        filterCloseView = view;
        view.setOnClickListener(new FilterButtonClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.claim_filter_close_fab, "method 'closeClaimFilter'");
        closeFabView = view;
        view.setOnClickListener(new FilterButtonClickListener(target, 3));
    }

    @Override
    @CallSuper
    public void unbind() {
        ClaimFilterViewGroup target = this.target;
        // target is cleared first, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the spinner fields and click listeners stops the views and the panel from
        // holding references to each other after unbind.
        target.claimGroupSpinner = null;
        target.sortBySpinner = null;

        applyFilterView.setOnClickListener(null);
        applyFilterView = null;
        clearFilterView.setOnClickListener(null);
        clearFilterView = null;
        filterCloseView.setOnClickListener(null);
        filterCloseView = null;
        closeFabView.setOnClickListener(null);
        closeFabView = null;
    }
}
