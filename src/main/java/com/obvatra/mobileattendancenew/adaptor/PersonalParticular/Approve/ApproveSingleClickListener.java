/*
 * An OnSingleClickListener subclass whose single-click callback leaves the clicked view untouched,
 * doing nothing.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.view.View;

import com.obvatra.mobileattendancenew.common.OnSingleClickListener;

public final class ApproveSingleClickListener extends OnSingleClickListener {

    @Override
    public final void onSingleClick(View view) {

    }
}
