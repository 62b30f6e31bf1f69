/*
 * Click listener that passes a click to onSingleClick only when more than 600 ms of uptime have
 * passed since the previous click.
 */
package com.obvatra.mobileattendancenew.common;

import android.os.SystemClock;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override
    public final void onClick(View v) {
        long currentClickTime = SystemClock.uptimeMillis();
        long elapsedTime = currentClickTime - lastClickTime;
        // The time is stored even for dropped clicks, so clicks at 1000, 1500 and 2200 ms pass,
        // drop (500 ms gap) and pass (700 ms gap).
        lastClickTime = currentClickTime;

        // A gap greater than 600 milliseconds between two consecutive clicks
        if (elapsedTime <= 600)
            return;

        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
