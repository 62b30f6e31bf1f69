/*
 * Declares the binding for the fragment_my_schedule layout, exposing six views as public final
 * fields: a date label, previous and next buttons, two RecyclerViews and an empty-state text. It
 * declares no bindable variables, so callers drive these views directly. The inflate and bind
 * overloads all resolve through ViewDataBinding with the fragment_my_schedule layout id, the
 * shorter ones filling in DataBindingUtil's default component.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public abstract class FragmentMyScheduleBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final ImageButton nextImageButton;
    @NonNull
    public final TextView noRecord;
    @NonNull
    public final ImageButton previousImageButton;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RecyclerView recyclerviewDate;
    /**
     * Fields are set once here in parameter order, so a subclass must pass each view in the
     * matching position.
     */
    public FragmentMyScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateTextView,
        ImageButton nextImageButton, TextView noRecord, ImageButton previousImageButton,
        RecyclerView recyclerview, RecyclerView recyclerviewDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.nextImageButton = nextImageButton;
        this.noRecord = noRecord;
        this.previousImageButton = previousImageButton;
        this.recyclerview = recyclerview;
        this.recyclerviewDate = recyclerviewDate;
    }
    
    @NonNull
    public static FragmentMyScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    @NonNull
    public static FragmentMyScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the layout resource resolves to a binding of this type.
        return (FragmentMyScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_schedule, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMyScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMyScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_schedule, null, false, component);
    }
    /**
     * Use for a view already inflated from fragment_my_schedule; the layout id passed on must
     * match the view's layout.
     */
    public static FragmentMyScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyScheduleBinding)bind(component, view, R.layout.fragment_my_schedule);
    }
}
