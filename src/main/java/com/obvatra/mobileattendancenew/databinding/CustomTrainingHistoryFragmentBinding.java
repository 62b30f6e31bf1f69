/*
 * Abstract binding for the custom training history layout. It holds final references to a
 * no-results LinearLayout, a ProgressBar, a RecyclerView and a message TextView, plus a bindable
 * CustomTrainingHistoryViewModel. Static inflate and bind factories create instances from the
 * custom_training_history_fragment layout; the overloads without a component use DataBindingUtil's
 * default component. The concrete subclass supplies setModel and the rebind logic.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingHistoryViewModel;

/**
 * Callers obtain an instance through inflate or bind and then pass in a model.
 */
public abstract class CustomTrainingHistoryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout noGrievanceFoundLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textViewRecentApplicationMessage;
    @Bindable
    protected CustomTrainingHistoryViewModel mModel;

    /**
     * Stores each view reference once; the final fields cannot be changed after construction.
     */
    public CustomTrainingHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout noGrievanceFoundLayout
            , ProgressBar progressBar
            , RecyclerView recyclerView
            , TextView textViewRecentApplicationMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noGrievanceFoundLayout = noGrievanceFoundLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textViewRecentApplicationMessage = textViewRecentApplicationMessage;
    }

    /**
     * Inflates with no parent and without attaching to one, so the caller must add the returned
     * root view to a hierarchy.
     */
    @NonNull
    public static CustomTrainingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomTrainingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomTrainingHistoryFragmentBinding>inflateInternal(inflater, R.layout.custom_training_history_fragment, null, false, component);
    }

    /**
     * Inflates against an optional parent; attachToRoot controls whether the view is added to
     * root.
     */
    @NonNull
    public static CustomTrainingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomTrainingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomTrainingHistoryFragmentBinding>inflateInternal(inflater, R.layout.custom_training_history_fragment, root, attachToRoot, component);
    }

    /**
     * Builds a binding for a view that has already been inflated.
     */
    public static CustomTrainingHistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTrainingHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the custom_training_history_fragment layout.
        return (CustomTrainingHistoryFragmentBinding)bind(component, view, R.layout.custom_training_history_fragment);
    }

    @Nullable
    public CustomTrainingHistoryViewModel getModel() {
        return mModel;
    }

    /**
     * Left to the generated subclass, which stores the model and schedules the rebind.
     */
    public abstract void setModel(@Nullable CustomTrainingHistoryViewModel model);
}
