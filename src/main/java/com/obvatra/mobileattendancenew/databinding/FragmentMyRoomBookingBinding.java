/*
 * Declares the binding for the fragment_my_room_booking layout: public final fields hold the eight
 * views that have ids, and mModel holds the bindable view model, whose setter a subclass supplies.
 * Every inflate and bind overload ends in a ViewDataBinding call with this layout id and casts the
 * result, so callers get the concrete binding the library registers for the layout. The shorter
 * inflate and bind variants fill in DataBindingUtil's default component.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookingViewModel;

public abstract class FragmentMyRoomBookingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout noGrievanceFoundLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView segOne;
    @NonNull
    public final TextView segTwo;
    @NonNull
    public final Spinner spinnerMeetingYear;
    @NonNull
    public final TableLayout tabLayout;
    @NonNull
    public final TextView textViewRecentApplicationMessage;
    @Bindable
    protected MyRoomBookingViewModel mModel;
    /**
     * Stores the view references in argument order; _localFieldCount tells the base class how many
     * observable fields this binding tracks.
     */
    public FragmentMyRoomBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout noGrievanceFoundLayout,
        ProgressBar progressBar, RecyclerView recyclerView, TextView segOne, TextView segTwo,
        Spinner spinnerMeetingYear, TableLayout tabLayout, TextView textViewRecentApplicationMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noGrievanceFoundLayout = noGrievanceFoundLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.segOne = segOne;
        this.segTwo = segTwo;
        this.spinnerMeetingYear = spinnerMeetingYear;
        this.tabLayout = tabLayout;
        this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
    }
    
    @NonNull
    public static FragmentMyRoomBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyRoomBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public MyRoomBookingViewModel getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable MyRoomBookingViewModel model);
    
    
    @Deprecated
    @NonNull
    public static FragmentMyRoomBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout resource resolves to a subclass of this type.
        return (FragmentMyRoomBookingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_room_booking, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMyRoomBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMyRoomBookingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_room_booking, null, false, component);
    }
    /**
     * Binds an already-inflated view; it must come from fragment_my_room_booking, since that
     * layout id is passed through unchanged.
     */
    public static FragmentMyRoomBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyRoomBookingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyRoomBookingBinding)bind(component, view, R.layout.fragment_my_room_booking);
    }
}
