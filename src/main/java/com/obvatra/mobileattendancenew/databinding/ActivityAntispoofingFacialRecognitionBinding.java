/*
 * Holds typed, final references to the views of the activity_antispoofing_facial_recognition
 * layout so activity code can reach them without looking them up by id. The static bind and
 * inflate methods are the entry points. The three plain overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those ask ViewDataBinding to bind an
 * existing view tree or inflate a new one for that layout, then cast the result to this type. The
 * constructor only stores the views it receives, so each field is set once and never reassigned.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public abstract class ActivityAntispoofingFacialRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView autoFocus;

  @NonNull
  public final View cameraFaceLimitView;

  @NonNull
  public final TextView fpsTxt;

  @NonNull
  public final ImageView histogramImage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final ImageButton switchCameraButton;

  @NonNull
  public final TextView textViewCameraCapture;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBlur;

  @NonNull
  public final TextView txtBrightness;

  @NonNull
  public final TextView txtConfidence;

  /**
   * Views arrive by position in field-name order rather than layout order. Most share a type such
   * as TextView, so swapping two arguments still compiles and silently points a field at the wrong
   * view. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ActivityAntispoofingFacialRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView autoFocus,
      View cameraFaceLimitView, TextView fpsTxt, ImageView histogramImage, ConstraintLayout main,
      SurfaceView surface, ImageButton switchCameraButton, TextView textViewCameraCapture,
      TextView textViewMessage, Toolbar toolbar, TextView txtBlur, TextView txtBrightness,
      TextView txtConfidence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.autoFocus = autoFocus;
    this.cameraFaceLimitView = cameraFaceLimitView;
    this.fpsTxt = fpsTxt;
    this.histogramImage = histogramImage;
    this.main = main;
    this.surface = surface;
    this.switchCameraButton = switchCameraButton;
    this.textViewCameraCapture = textViewCameraCapture;
    this.textViewMessage = textViewMessage;
    this.toolbar = toolbar;
    this.txtBlur = txtBlur;
    this.txtBrightness = txtBrightness;
    this.txtConfidence = txtConfidence;
  }

  public static ActivityAntispoofingFacialRecognitionBinding bind(@NonNull View view) {
    // Binds an already inflated view. The cast in the two-argument overload throws
    // ClassCastException if the binding that comes back for the view is not of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAntispoofingFacialRecognitionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is also added to root. With root null, the root
    // element's layout_ attributes have no parent to produce layout params from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAntispoofingFacialRecognitionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAntispoofingFacialRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAntispoofingFacialRecognitionBinding)bind(component, view, R.layout.activity_antispoofing_facial_recognition);
  }

  @Deprecated
  @NonNull
  public static ActivityAntispoofingFacialRecognitionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityAntispoofingFacialRecognitionBinding)inflateInternal(inflater, R.layout.activity_antispoofing_facial_recognition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAntispoofingFacialRecognitionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityAntispoofingFacialRecognitionBinding)inflateInternal(inflater, R.layout.activity_antispoofing_facial_recognition, null, false, component);
  }
}
