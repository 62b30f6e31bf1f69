/*
 * Declares the binding for the fragment_submit_grievance layout: the subject and description
 * inputs, an attachment list with its status and label texts, the submit button and its container
 * are public final fields, and mViewmodel holds the bindable SubmitGrievanceViewModel. A concrete
 * subclass supplies the setter for mViewmodel and so decides whether a new view model triggers a
 * rebind. Every inflate and bind overload resolves through ViewDataBinding with this layout id and
 * casts the result, with the shorter overloads filling in DataBindingUtil's default component.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.viewmodel.SubmitGrievanceViewModel;

public abstract class FragmentSubmitGrievanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView attachmentStatus;
    @NonNull
    public final RecyclerView grievanceAttachmentRv;
    @NonNull
    public final EditText grievanceDescriptionEt;
    @NonNull
    public final EditText grievanceSubjectEt;
    @NonNull
    public final ConstraintLayout linearlayoutApply;
    @NonNull
    public final Button submitGrievanceBtn;
    @NonNull
    public final TextView textViewAttachment;
    @Bindable
    protected SubmitGrievanceViewModel mViewmodel;
    /**
     * Stores each view in parameter order, so a subclass must pass them in this same order;
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    public FragmentSubmitGrievanceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attachmentStatus,
        RecyclerView grievanceAttachmentRv, EditText grievanceDescriptionEt, EditText grievanceSubjectEt,
        ConstraintLayout linearlayoutApply, Button submitGrievanceBtn, TextView textViewAttachment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentStatus = attachmentStatus;
        this.grievanceAttachmentRv = grievanceAttachmentRv;
        this.grievanceDescriptionEt = grievanceDescriptionEt;
        this.grievanceSubjectEt = grievanceSubjectEt;
        this.linearlayoutApply = linearlayoutApply;
        this.submitGrievanceBtn = submitGrievanceBtn;
        this.textViewAttachment = textViewAttachment;
    }
    
    @NonNull
    public static FragmentSubmitGrievanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubmitGrievanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public SubmitGrievanceViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setViewmodel(@Nullable SubmitGrievanceViewModel viewmodel);
    
    
    @Deprecated
    @NonNull
    public static FragmentSubmitGrievanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSubmitGrievanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submit_grievance, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSubmitGrievanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSubmitGrievanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submit_grievance, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_submit_grievance; the cast holds only if that
     * layout resolves to this binding type.
     */
    public static FragmentSubmitGrievanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubmitGrievanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubmitGrievanceBinding)bind(component, view, R.layout.fragment_submit_grievance);
    }
}
