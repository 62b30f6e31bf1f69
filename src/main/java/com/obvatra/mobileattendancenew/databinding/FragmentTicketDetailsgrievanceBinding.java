/*
 * Declares the typed view fields and the bindable model for the grievance ticket details layout,
 * with static entry points that inflate that layout or bind an existing view. The two- and
 * one-argument inflate methods and the one-argument bind fill in DataBindingUtil's default
 * component, then delegate to the component overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_ticket_detailsgrievance. A
 * concrete subclass supplies setModel and the refresh logic; this class only stores the views and
 * the model reference.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;

public abstract class FragmentTicketDetailsgrievanceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout actionLayout;
    @NonNull
    public final android.widget.TextView addedAttachmentTitleTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout approverStatusLayout;
    @NonNull
    public final android.widget.LinearLayout approverUpdateLayout;
    @NonNull
    public final android.widget.TextView attachmentStatus;
    @NonNull
    public final android.widget.LinearLayout attchmentLayout;
    @NonNull
    public final android.widget.LinearLayout detailsContentLayout;
    @NonNull
    public final android.widget.ImageView dropDownIv;
    /**
     * The concrete binding ties this EditText two-way to the model's replyTxt LiveData.
     */
    @NonNull
    public final android.widget.EditText grievanceReplyEt;
    /**
     * Its visibility is driven by the model's showProgressBar value in the concrete binding.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewAttachments;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDetails;
    @NonNull
    public final android.widget.LinearLayout reopenLayout;
    @NonNull
    public final android.widget.TextView reopenTv;
    @NonNull
    public final android.widget.LinearLayout replyEditTextLayout;
    @NonNull
    public final android.widget.LinearLayout replyLayout;
    @NonNull
    public final android.widget.TextView replyTv;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spinnerLayout;
    @NonNull
    public final android.widget.Spinner spinnerStatus;
    @NonNull
    public final android.widget.TextView statusTitleTv;
    @NonNull
    public final android.widget.TextView subjectTv;
    /**
     * Written by the subclass's setModel and read back through getModel; null until a model is
     * set.
     */
    @Bindable
    protected GrievanceTicketDetailsViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable registrations to reserve; the
     * concrete binding passes 2. Each view is assigned exactly once, and the order of the view
     * parameters must match the casts in the subclass constructor.
     */
    public FragmentTicketDetailsgrievanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout actionLayout
        , android.widget.TextView addedAttachmentTitleTv
        , androidx.constraintlayout.widget.ConstraintLayout approverStatusLayout
        , android.widget.LinearLayout approverUpdateLayout
        , android.widget.TextView attachmentStatus
        , android.widget.LinearLayout attchmentLayout
        , android.widget.LinearLayout detailsContentLayout
        , android.widget.ImageView dropDownIv
        , android.widget.EditText grievanceReplyEt
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerViewAttachments
        , androidx.recyclerview.widget.RecyclerView recyclerViewDetails
        , android.widget.LinearLayout reopenLayout
        , android.widget.TextView reopenTv
        , android.widget.LinearLayout replyEditTextLayout
        , android.widget.LinearLayout replyLayout
        , android.widget.TextView replyTv
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.constraintlayout.widget.ConstraintLayout spinnerLayout
        , android.widget.Spinner spinnerStatus
        , android.widget.TextView statusTitleTv
        , android.widget.TextView subjectTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.addedAttachmentTitleTv = addedAttachmentTitleTv;
        this.approverStatusLayout = approverStatusLayout;
        this.approverUpdateLayout = approverUpdateLayout;
        this.attachmentStatus = attachmentStatus;
        this.attchmentLayout = attchmentLayout;
        this.detailsContentLayout = detailsContentLayout;
        this.dropDownIv = dropDownIv;
        this.grievanceReplyEt = grievanceReplyEt;
        this.progressBar = progressBar;
        this.recyclerViewAttachments = recyclerViewAttachments;
        this.recyclerViewDetails = recyclerViewDetails;
        this.reopenLayout = reopenLayout;
        this.reopenTv = reopenTv;
        this.replyEditTextLayout = replyEditTextLayout;
        this.replyLayout = replyLayout;
        this.replyTv = replyTv;
        this.scrollView = scrollView;
        this.spinnerLayout = spinnerLayout;
        this.spinnerStatus = spinnerStatus;
        this.statusTitleTv = statusTitleTv;
        this.subjectTv = subjectTv;
    }
    /**
     * Implementations store the model and schedule a refresh of the views that depend on it.
     */
    public abstract void setModel(@Nullable GrievanceTicketDetailsViewModel Model);
    /**
     * Returns whatever was last set, possibly null; it does not trigger any binding work.
     */
    @Nullable
    public GrievanceTicketDetailsViewModel getModel() {
        return mModel;
    }
    /**
     * Uses the default component; attachToRoot has the usual LayoutInflater meaning with respect
     * to root.
     */
    @NonNull
    public static FragmentTicketDetailsgrievanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the result is not attached to any ViewGroup.
     */
    @NonNull
    public static FragmentTicketDetailsgrievanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from fragment_ticket_detailsgrievance rather than
     * inflating a new one.
     */
    public static FragmentTicketDetailsgrievanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is passed through untyped to inflateInternal together with this
     * layout's resource id.
     */
    @NonNull
    @Deprecated
    public static FragmentTicketDetailsgrievanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTicketDetailsgrievanceBinding>inflateInternal(inflater, R.layout.fragment_ticket_detailsgrievance, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static FragmentTicketDetailsgrievanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTicketDetailsgrievanceBinding>inflateInternal(inflater, R.layout.fragment_ticket_detailsgrievance, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from fragment_ticket_detailsgrievance; that layout id
     * is passed so bind can check the view.
     */
    @Deprecated
    public static FragmentTicketDetailsgrievanceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTicketDetailsgrievanceBinding)bind(component, view, R.layout.fragment_ticket_detailsgrievance);
    }
}
