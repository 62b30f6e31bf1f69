/*
 * Wires ProfileImageActivity's views and click handlers from a layout root. Each required view is
 * found by id, cast to the type of the activity's field and stored there, and clickable views get
 * a ProfileImageClickListener carrying the activity and an index from 0 to 4. Both constructors
 * are marked for the UI thread. unbind reverses the wiring once, clearing the activity's fields,
 * the listeners and its own view references.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

import unnamed.ProfileImageClickListener;

public class ProfileImageActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind sees null and throws.
   */
  public ProfileImageActivity target;

  /**
   * These five views are kept only so unbind can remove their click listeners.
   */
  public View cameraButtonView;

  public View galleryButtonView;

  public View cameraCaptureView;

  public View uploadButtonView;

  public View cameraPreviewView;

  @UiThread
  public ProfileImageActivity_ViewBinding(ProfileImageActivity target) {
    // Looks views up from the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileImageActivity_ViewBinding(final ProfileImageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout or the view has a different type.
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", LinearLayout.class);
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profile_imageView, "field 'profileImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.switch_camera_button, "field 'cameraButton' and method 'switchCameraAction'");
    target.cameraButton = Utils.castView(view, R.id.switch_camera_button, "field 'cameraButton'", ImageButton.class);
    cameraButtonView = view;
    // The integer passed to ProfileImageClickListener selects which activity method a click calls, so
    // each index must stay paired with its view.
    view.setOnClickListener(new ProfileImageClickListener(
      target, 0));
    view = Utils.findRequiredView(source, R.id.gallery_button, "field 'galleryButton' and method 'switchToGallery'");
    target.galleryButton = Utils.castView(view, R.id.gallery_button, "field 'galleryButton'", ImageButton.class);
    galleryButtonView = view;
    view.setOnClickListener(new ProfileImageClickListener(
      target, 1));
    view = Utils.findRequiredView(source, R.id.textViewCameraCapture, "field 'textViewCameraCapture' and method 'captureImageOnClickingLayout'");
    target.textViewCameraCapture = Utils.castView(view, R.id.textViewCameraCapture, "field 'textViewCameraCapture'", TextView.class);
    cameraCaptureView = view;
    view.setOnClickListener(new ProfileImageClickListener(
      target, 2));
    target.profileProgressBar = Utils.findRequiredViewAsType(source, R.id.profile_ProgressBar, "field 'profileProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.buttonUpload, "field 'buttonUpload' and method 'uploadButtonClick'");
    target.buttonUpload = Utils.castView(view, R.id.buttonUpload, "field 'buttonUpload'", Button.class);
    uploadButtonView = view;
    view.setOnClickListener(new ProfileImageClickListener(
      target, 3));
    // camera_preview has no field on the activity; index 4 only wires its click. Its description
    // names captureImageOnClickingLayout, the same method named for index 2.
    view = Utils.findRequiredView(source, R.id.camera_preview, "method 'captureImageOnClickingLayout'");
    cameraPreviewView = view;
    view.setOnClickListener(new ProfileImageClickListener(
      target, 4));
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomView = null;
    target.profileImageView = null;
    target.cameraButton = null;
    target.galleryButton = null;
    target.textViewCameraCapture = null;
    target.profileProgressBar = null;
    target.buttonUpload = null;

    // Removing the listeners drops the views' references to listener objects that were each given
    // the activity.
    cameraButtonView.setOnClickListener(null);
    cameraButtonView = null;
    galleryButtonView.setOnClickListener(null);
    galleryButtonView = null;
    cameraCaptureView.setOnClickListener(null);
    cameraCaptureView = null;
    uploadButtonView.setOnClickListener(null);
    uploadButtonView = null;
    cameraPreviewView.setOnClickListener(null);
    cameraPreviewView = null;
  }
}
