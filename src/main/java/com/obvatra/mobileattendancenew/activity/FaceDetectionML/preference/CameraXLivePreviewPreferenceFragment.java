/*
 * Live preview settings screen in CameraX mode; the constructor sets the flag before onCreate
 * reads it.
 */
package com.obvatra.mobileattendancenew.activity.FaceDetectionML.preference;

/**
 * Configures CameraX Live Preview settings.
 */
public class CameraXLivePreviewPreferenceFragment extends LivePreviewPreferenceFragment {

  public CameraXLivePreviewPreferenceFragment() {
    isCameraXSetting = true;
  }
}
