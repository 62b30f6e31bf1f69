/*
 * Connects ScheduleFragment's three bound views and its previous and next buttons to an inflated
 * layout, and unbind later releases all of them. The constructor must receive a view that contains
 * those ids, and unbind may be called only once.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

import unnamed.ScheduleButtonClickListener;

public class ScheduleFragment_ViewBinding implements Unbinder {
    public ScheduleFragment target;
    public View previousButton;
    public View nextButton;

    @UiThread
    public ScheduleFragment_ViewBinding (final ScheduleFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view has another type,
        // so binding stops at the first absent or mistyped view.
        target.dateTextView = Utils.findRequiredViewAsType(source, R.id.date_text_view, "field 'dateTextView'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.schedule_recycler, "field 'recyclerView'", RecyclerView.class);
        target.scheduleNoDataTextView = Utils.findRequiredViewAsType(source, R.id.schedule_hint_text_view, "field 'scheduleNoDataTextView'", TextView.class);

        previousButton = Utils.findRequiredView(source, R.id.previous_image_button, "method 'previousButtonClick'");
        previousButton.setOnClickListener(new ScheduleButtonClickListener(target, 0));

        nextButton = Utils.findRequiredView(source, R.id.next_image_button, "method 'nextButtonClick'");
        nextButton.setOnClickListener(new ScheduleButtonClickListener(target, 1));
    }

    @Override
    @CallSuper
    public void unbind () {
        ScheduleFragment target = this.target;
        // A null target means unbind already ran, so a second call throws instead of clearing
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.dateTextView = null;
        target.recyclerView = null;
        target.scheduleNoDataTextView = null;

        // Listeners are removed before the references are dropped, so the buttons no longer hold a
        // listener built around the fragment.
        previousButton.setOnClickListener(null);
        previousButton = null;

        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
