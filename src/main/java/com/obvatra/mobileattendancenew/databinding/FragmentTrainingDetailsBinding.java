/*
 * Declares the typed view holder for the fragment_training_details layout. It exposes each view of
 * that layout that has an id as a final field, plus one bindable TrainingDetailsViewModel. Callers
 * get an instance from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view already inflated from it. Each path ends in the data binding library's inflateInternal or
 * bind with R.layout.fragment_training_details. The abstract setViewmodel is implemented by
 * FragmentTrainingDetailsBindingImpl, which pushes viewmodel values into the views.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel;

/**
 * Holds no binding logic of its own. The view fields are filled once in the constructor and never
 * reassigned, so a reference read from a field stays valid for the life of the binding.
 */
public abstract class FragmentTrainingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentStatus;

  @NonNull
  public final TextView attachmentValueTextView;

  @NonNull
  public final Button btnFail;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final TextView endDateTraining;

  @NonNull
  public final TextView endTimeTraining;

  @NonNull
  public final RecyclerView grievanceAttachmentRv;

  @NonNull
  public final ConstraintLayout linearlayoutApply;

  @NonNull
  public final TextView startDateTraining;

  @NonNull
  public final TextView startTimeTraining;

  @NonNull
  public final Button submitTrainingAttendanceBtn;

  @NonNull
  public final TextView textViewAttachment;

  @NonNull
  public final TextView trainingCourseName;

  @NonNull
  public final TextView trainingLocation;

  @NonNull
  public final TextView txtExpDateOption;

  @NonNull
  public final TextView txtExpiryDate;

  @NonNull
  public final TextView txtExpiryDateValue;

  @NonNull
  public final LinearLayout uploadAttachmentLayout;

  /**
   * Current viewmodel. Only the subclass's setViewmodel writes it and getViewmodel reads it; it is
   * null before one is set or after null is passed.
   */
  @Bindable
  protected TrainingDetailsViewModel mViewmodel;

  /**
   * Takes the views in the same order as the fields. _localFieldCount is the number of observable
   * values the subclass tracks and is passed straight to ViewDataBinding.
   */
  public FragmentTrainingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachmentStatus, TextView attachmentValueTextView, Button btnFail, Button btnNo,
      Button btnPass, TextView endDateTraining, TextView endTimeTraining,
      RecyclerView grievanceAttachmentRv, ConstraintLayout linearlayoutApply,
      TextView startDateTraining, TextView startTimeTraining, Button submitTrainingAttendanceBtn,
      TextView textViewAttachment, TextView trainingCourseName, TextView trainingLocation,
      TextView txtExpDateOption, TextView txtExpiryDate, TextView txtExpiryDateValue,
      LinearLayout uploadAttachmentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentStatus = attachmentStatus;
    this.attachmentValueTextView = attachmentValueTextView;
    this.btnFail = btnFail;
    this.btnNo = btnNo;
    this.btnPass = btnPass;
    this.endDateTraining = endDateTraining;
    this.endTimeTraining = endTimeTraining;
    this.grievanceAttachmentRv = grievanceAttachmentRv;
    this.linearlayoutApply = linearlayoutApply;
    this.startDateTraining = startDateTraining;
    this.startTimeTraining = startTimeTraining;
    this.submitTrainingAttendanceBtn = submitTrainingAttendanceBtn;
    this.textViewAttachment = textViewAttachment;
    this.trainingCourseName = trainingCourseName;
    this.trainingLocation = trainingLocation;
    this.txtExpDateOption = txtExpDateOption;
    this.txtExpiryDate = txtExpiryDate;
    this.txtExpiryDateValue = txtExpiryDateValue;
    this.uploadAttachmentLayout = uploadAttachmentLayout;
  }

  /**
   * Inflates without a parent, using the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned tree is not added to any parent, and
    // its root layout params are not resolved against one.
    return ViewDataBinding.<FragmentTrainingDetailsBinding>inflateInternal(inflater, R.layout.fragment_training_details, null, false, component);
  }

  /**
   * With a non-null root, the root view gets layout params from that parent; attachToRoot decides
   * whether it is also added to it.
   */
  @NonNull
  public static FragmentTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingDetailsBinding>inflateInternal(inflater, R.layout.fragment_training_details, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view. The view must have been inflated from fragment_training_details, since
   * the two-argument bind casts the result to this type.
   */
  public static FragmentTrainingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainingDetailsBinding)bind(component, view, R.layout.fragment_training_details);
  }

  /**
   * Implementations store the viewmodel, mark it dirty and schedule a rebind. Passing null makes
   * the next pass write null into the bound text.
   */
  public abstract void setViewmodel(@Nullable TrainingDetailsViewModel viewmodel);

  /**
   * Returns null until a viewmodel has been set.
   */
  @Nullable
  public TrainingDetailsViewModel getViewmodel() {
    return mViewmodel;
  }
}
