/*
 * Declares one final view field per bound view of the custom training request layout, together
 * with a CustomTrainingViewModel slot and static inflate and bind entry points for that layout.
 * The subclass supplies the views through the constructor and implements setViewmodel. Callers
 * reach the text inputs, the date and time text views, the attachment list and the submit button
 * through these fields. Inflate and bind overloads without a component pass the default one, and
 * all of them use the layout id custom_training_fragment.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingViewModel;

/**
 * Fields are final and set once in the constructor, so each one refers to the same view object for
 * the life of the binding.
 */
public abstract class CustomTrainingFragmentBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in the layout, so renaming an id there renames the field here
   * and breaks any code that reads it.
   */
  @NonNull
  public final AppCompatEditText GrantSubsidyDetails;

  @NonNull
  public final AppCompatEditText Justification;

  @NonNull
  public final AppCompatEditText URL;

  @NonNull
  public final TextView attachmentStatus;

  @NonNull
  public final TextView attachmentValueTextView;

  @NonNull
  public final AppCompatEditText certificateName;

  @NonNull
  public final TextView certificateStar;

  @NonNull
  public final AppCompatEditText courseFee;

  @NonNull
  public final AppCompatEditText courseName;

  @NonNull
  public final TextView courseStar;

  @NonNull
  public final TextView endDateTraining;

  @NonNull
  public final TextView endStar;

  @NonNull
  public final TextView endTimeStar;

  @NonNull
  public final TextView endTimeTraining;

  @NonNull
  public final TextView feeStar;

  /**
   * Only the RecyclerView reference is held; its adapter and layout manager are not set in this
   * class.
   */
  @NonNull
  public final RecyclerView grievanceAttachmentRv;

  @NonNull
  public final TextView institutionStar;

  @NonNull
  public final TextView justificationStar;

  @NonNull
  public final ConstraintLayout linearlayoutApply;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView startDateTraining;

  @NonNull
  public final TextView startStar;

  @NonNull
  public final TextView startTimeStar;

  @NonNull
  public final TextView startTimeTraining;

  /**
   * The button is exposed as a plain field, and no click handling is wired in this class.
   */
  @NonNull
  public final Button submitRequestBtn;

  @NonNull
  public final TextView subsidyStar;

  @NonNull
  public final TextView textViewAttachment;

  @NonNull
  public final AppCompatEditText trainingInstitutionNames;

  @NonNull
  public final TextView trainingStar;

  @NonNull
  public final AppCompatEditText trainingTrainingLocation;

  @NonNull
  public final LinearLayout uploadAttachmentLayout;

  @NonNull
  public final TextView urlStar;

  /**
   * Stored by the subclass's setViewmodel; getViewmodel returns null until one is set.
   */
  @Bindable
  protected CustomTrainingViewModel mViewmodel;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must pass the views in
   * that same order. Swapping two views of the same type still compiles but wires each field to
   * the wrong view.
   */
  public CustomTrainingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText GrantSubsidyDetails, AppCompatEditText Justification,
      AppCompatEditText URL, TextView attachmentStatus, TextView attachmentValueTextView,
      AppCompatEditText certificateName, TextView certificateStar, AppCompatEditText courseFee,
      AppCompatEditText courseName, TextView courseStar, TextView endDateTraining, TextView endStar,
      TextView endTimeStar, TextView endTimeTraining, TextView feeStar,
      RecyclerView grievanceAttachmentRv, TextView institutionStar, TextView justificationStar,
      ConstraintLayout linearlayoutApply, ProgressBar progressBar, TextView startDateTraining,
      TextView startStar, TextView startTimeStar, TextView startTimeTraining, Button submitRequestBtn,
      TextView subsidyStar, TextView textViewAttachment, AppCompatEditText trainingInstitutionNames,
      TextView trainingStar, AppCompatEditText trainingTrainingLocation,
      LinearLayout uploadAttachmentLayout, TextView urlStar) {
    // The local field count tells the parent how many observable fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.GrantSubsidyDetails = GrantSubsidyDetails;
    this.Justification = Justification;
    this.URL = URL;
    this.attachmentStatus = attachmentStatus;
    this.attachmentValueTextView = attachmentValueTextView;
    this.certificateName = certificateName;
    this.certificateStar = certificateStar;
    this.courseFee = courseFee;
    this.courseName = courseName;
    this.courseStar = courseStar;
    this.endDateTraining = endDateTraining;
    this.endStar = endStar;
    this.endTimeStar = endTimeStar;
    this.endTimeTraining = endTimeTraining;
    this.feeStar = feeStar;
    this.grievanceAttachmentRv = grievanceAttachmentRv;
    this.institutionStar = institutionStar;
    this.justificationStar = justificationStar;
    this.linearlayoutApply = linearlayoutApply;
    this.progressBar = progressBar;
    this.startDateTraining = startDateTraining;
    this.startStar = startStar;
    this.startTimeStar = startTimeStar;
    this.startTimeTraining = startTimeTraining;
    this.submitRequestBtn = submitRequestBtn;
    this.subsidyStar = subsidyStar;
    this.textViewAttachment = textViewAttachment;
    this.trainingInstitutionNames = trainingInstitutionNames;
    this.trainingStar = trainingStar;
    this.trainingTrainingLocation = trainingTrainingLocation;
    this.uploadAttachmentLayout = uploadAttachmentLayout;
    this.urlStar = urlStar;
  }

  /**
   * Implementations must store the model in mViewmodel so that getViewmodel returns it.
   */
  public abstract void setViewmodel(@Nullable CustomTrainingViewModel viewmodel);

  @Nullable
  public CustomTrainingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CustomTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; a non-null root also supplies the
    // layout params.
    return ViewDataBinding.<CustomTrainingFragmentBinding>inflateInternal(inflater, R.layout.custom_training_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<CustomTrainingFragmentBinding>inflateInternal(inflater, R.layout.custom_training_fragment, null, false, component);
  }

  public static CustomTrainingFragmentBinding bind(@NonNull View view) {
    // Fills in the default component before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTrainingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated custom_training_fragment layout; the result of the
    // shared bind is cast to this type.
    return (CustomTrainingFragmentBinding)bind(component, view, R.layout.custom_training_fragment);
  }
}
