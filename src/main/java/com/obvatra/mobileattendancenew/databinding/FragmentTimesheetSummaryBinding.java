/*
 * Declares the typed view fields and the bindable TimeSheetSummaryViewModel for the timesheet
 * summary layout, along with static entry points that inflate fragment_timesheet_summary or bind
 * an existing view to it. The default-component overloads fetch DataBindingUtil's default
 * component and delegate to the component overloads, which call inflateInternal or bind with this
 * layout's id. A subclass implements setViewmodel; this class only holds the view references and
 * the model.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.timesheet.models.TimeSheetSummaryViewModel;

public abstract class FragmentTimesheetSummaryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mainCalendarLayout;
    @NonNull
    public final android.widget.TextView monthTextView;
    @NonNull
    public final android.widget.TextView noDataTextview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView projectList;
    /**
     * A custom calendar view type from the timesheet fragment package, held here like any other
     * view.
     */
    @NonNull
    public final com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetCalendarView summaryCalendar;
    @NonNull
    public final android.widget.LinearLayout taskSummary;
    @NonNull
    public final android.widget.TextView totalHr;
    /**
     * Holds the value passed to the subclass's setViewmodel; getViewmodel returns it, possibly
     * null.
     */
    @Bindable
    protected TimeSheetSummaryViewModel mViewmodel;

    /**
     * Each view is assigned once; the order of the parameters must match the casts in the concrete
     * binding's constructor.
     */
    public FragmentTimesheetSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mainCalendarLayout
        , android.widget.TextView monthTextView
        , android.widget.TextView noDataTextview
        , androidx.recyclerview.widget.RecyclerView projectList
        , com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetCalendarView summaryCalendar
        , android.widget.LinearLayout taskSummary
        , android.widget.TextView totalHr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCalendarLayout = mainCalendarLayout;
        this.monthTextView = monthTextView;
        this.noDataTextview = noDataTextview;
        this.projectList = projectList;
        this.summaryCalendar = summaryCalendar;
        this.taskSummary = taskSummary;
        this.totalHr = totalHr;
    }
    /**
     * Implementations decide whether setting the model schedules any view refresh.
     */
    public abstract void setViewmodel(@Nullable TimeSheetSummaryViewModel Viewmodel);
    @Nullable
    public TimeSheetSummaryViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Fills in the default component, then delegates to the four-argument inflate.
     */
    @NonNull
    public static FragmentTimesheetSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTimesheetSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view instead of creating a new one.
     */
    public static FragmentTimesheetSummaryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id and the untyped component straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentTimesheetSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTimesheetSummaryBinding>inflateInternal(inflater, R.layout.fragment_timesheet_summary, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static FragmentTimesheetSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTimesheetSummaryBinding>inflateInternal(inflater, R.layout.fragment_timesheet_summary, null, false, component);
    }
    /**
     * The cast assumes the view came from fragment_timesheet_summary.
     */
    @Deprecated
    public static FragmentTimesheetSummaryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTimesheetSummaryBinding)bind(component, view, R.layout.fragment_timesheet_summary);
    }
}
