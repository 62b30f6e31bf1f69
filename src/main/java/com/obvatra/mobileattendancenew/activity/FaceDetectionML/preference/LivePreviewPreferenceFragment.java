/*
 * Builds the live preview settings screen, branching on isCameraXSetting: in CameraX mode it drops
 * the per-camera preview size lists and fills a fixed list of square analysis sizes; otherwise it
 * drops that list and fills the preview size lists by querying each camera. It then wires the face
 * detection list options and the minimum face size field, whose summaries follow the chosen value.
 * Subclasses must set isCameraXSetting in their constructor, because onCreate reads it only once.
 * Each change listener returns true to store the new value or false to keep the old one.
 */
package com.obvatra.mobileattendancenew.activity.FaceDetectionML.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.CameraSourceML;

import java.util.HashMap;
import java.util.List;

import unnamed.ListPreferenceChangeListener;

/**
 * Configures Live Preview settings.
 */
public class LivePreviewPreferenceFragment extends PreferenceFragment {

  public static final int defaultCameraId = 0;

  /**
   * Read only in onCreate, so it has to be set before the fragment is created, as the CameraX
   * subclass does in its constructor.
   */
  protected boolean isCameraXSetting;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PreferenceCategory cameraPreference =
        (PreferenceCategory) findPreference(getString(R.string.pref_category_key_camera));
    // Exactly one branch runs, so the screen shows either the fixed analysis sizes or the queried
    // preview sizes, never both.
    if (isCameraXSetting) {
      cameraPreference.removePreference(
              findPreference(getString(R.string.pref_key_rear_camera_preview_size)));
      cameraPreference.removePreference(
              findPreference(getString(R.string.pref_key_front_camera_preview_size)));
      ListPreference cameraXTargetAnalysisSizePreference =
              (ListPreference) findPreference(getString(R.string.pref_key_camerax_target_analysis_size));
      // The same strings serve as display entries and stored values, so a stored value such as
      // "800x800" is also its own label.
      String[] entries = {"2000x2000", "1600x1600", "1200x1200", "1000x1000", "800x800", "600x600", "400x400", "200x200", "100x100"};
      cameraXTargetAnalysisSizePreference.setEntries(entries);
      cameraXTargetAnalysisSizePreference.setEntryValues(entries);
      // getEntry is null when nothing is stored yet or the stored value matches none of these
      // entries, and then the summary reads "Default".
      cameraXTargetAnalysisSizePreference.setSummary(
              cameraXTargetAnalysisSizePreference.getEntry() == null
                      ? "Default"
                      : cameraXTargetAnalysisSizePreference.getEntry());
      cameraXTargetAnalysisSizePreference.setOnPreferenceChangeListener(
              (preference, newValue) -> {
                ListPreference listPreference = (ListPreference) preference;
                // newValue is one of the entry values set above, and its index picks the label at
                // the same position to show as the summary.
                int index = listPreference.findIndexOfValue((String) newValue);
                listPreference.setSummary(listPreference.getEntries()[index]);
                return true;
              });
    } else {
      cameraPreference.removePreference(
              findPreference(getString(R.string.pref_key_camerax_target_analysis_size)));

      // The facing constants BACK and FRONT are passed as the camera id that Camera.open receives.
      initCameraSizePreference(
              R.string.pref_key_rear_camera_preview_size,
              R.string.pref_key_rear_camera_picture_size,
              Camera.CameraInfo.CAMERA_FACING_BACK);
      initCameraSizePreference(
              R.string.pref_key_front_camera_preview_size,
              R.string.pref_key_front_camera_picture_size,
              Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    // All four face detection options share the same summary-follows-selection behaviour.
    initListPreference(R.string.pref_key_live_preview_face_detection_landmark_mode);
    initListPreference(R.string.pref_key_live_preview_face_detection_contour_mode);
    initListPreference(R.string.pref_key_live_preview_face_detection_classification_mode);
    initListPreference(R.string.pref_key_live_preview_face_detection_performance_mode);

    EditTextPreference minFaceSizePreference =
        (EditTextPreference) findPreference(
            getString(R.string.pref_key_live_preview_face_detection_min_face_size));
    // Shows the stored text at start-up; the listener below keeps it current.
    minFaceSizePreference.setSummary(minFaceSizePreference.getText());
    minFaceSizePreference.setOnPreferenceChangeListener(
        (preference, newValue) -> {
          String minFaceSize = (String) newValue;
          // Returning false rejects the edit, so the previously stored size stays in place.
          if (minFaceSize.isEmpty()) {
            showErrorMessage(R.string.empty_min_face_size_error);
            return false;
          }

          try {
            // A negative number is rethrown into the same catch, so "-1" and "abc" both get the
            // invalid-size message, while "0" and "0.1" pass.
            if (Float.parseFloat(minFaceSize) < 0) {
              throw new NumberFormatException();
            }
          } catch (NumberFormatException e) {
            showErrorMessage(R.string.invalid_min_face_size_error);
            return false;
          }

          preference.setSummary(minFaceSize);
          return true;
        });

  }

  /**
   * Initializes the preference for selecting camera preview size and picture size. The logic is we
   * fetch all supported preview and picture sizes from camera and put them into the list
   * preference. If the camera cannot be used, the preference is removed.
   */
  public final void initCameraSizePreference(
      int previewSizePrefKeyId, int cameraPictureSizePrefKey, int cameraId) {
    // Looked up before the try so the catch block can remove this same preference if the camera
    // fails.
    ListPreference previewSizePreference =
        (ListPreference) findPreference(getString(previewSizePrefKeyId));
    Camera camera = null;
    try {
      // Any failure from here on, such as a camera that cannot be opened, lands in the catch and
      // removes the preview size preference from the camera category.
      camera = Camera.open(cameraId);
      List<CameraSourceML.SizePair> sizePairs =
          CameraSourceML.generateValidPreviewSizeList(camera);
      String[] previewSizeEntries = new String[sizePairs.size()];
      HashMap<String, String> previewToPictureSizeStringMap = new HashMap<>();
      for (int i = 0; i < sizePairs.size(); i++) {
        CameraSourceML.SizePair sizePair = sizePairs.get(i);
        previewSizeEntries[i] = sizePair.preview.toString();
        // A pair with no picture size adds a preview entry but no map entry, so that preview size
        // has no picture size to look up.
        if (sizePair.picture != null) {
          previewToPictureSizeStringMap.put(
              sizePair.preview.toString(), sizePair.picture.toString());
        }
      }
      previewSizePreference.setEntries(previewSizeEntries);
      previewSizePreference.setEntryValues(previewSizeEntries);

      // By default, select a preview size pair for 480x360.
      if (previewSizePreference.getEntry() == null) {
        CameraSourceML.SizePair sizePair =
            CameraSourceML.selectSizePair(
                camera, /* desiredWidth= */ 480, /* desiredHeight= */ 360);
        String previewSizeString = sizePair.preview.toString();
        previewSizePreference.setValue(previewSizeString);
        previewSizePreference.setSummary(previewSizeString);
        Context context = getActivity();
        // The matching picture size is written directly under the picture size key, or null when
        // the chosen pair has none, so the two settings start in step.
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit()
            .putString(
                context.getString(cameraPictureSizePrefKey),
                sizePair.picture != null ? sizePair.picture.toString() : null)
            .apply();
      } else {
        previewSizePreference.setSummary(previewSizePreference.getEntry());
      }

      // Hands the listener the preview-to-picture map built above and the picture size key.
      previewSizePreference.setOnPreferenceChangeListener(
          new ListPreferenceChangeListener(this, previewSizePreference,
                  cameraPictureSizePrefKey, previewToPictureSizeStringMap));
    } catch (Exception e) {
      ((PreferenceCategory) findPreference(getString(R.string.pref_category_key_camera)))
          .removePreference(previewSizePreference);
    } finally {
      // Runs on success and on failure; camera stays null only if Camera.open itself threw.
      if (camera != null) {
        camera.release();
      }
    }
  }

  /**
   * Shows the current entry as the summary and updates it on each change.
   */
  public final void initListPreference(int listPreferenceKeyId) {
    ListPreference listPreference =
        (ListPreference) findPreference(getString(listPreferenceKeyId));
    listPreference.setSummary(listPreference.getEntry());
    listPreference.setOnPreferenceChangeListener(
        (preference, newValue) -> {
          ListPreference audioModePref = (ListPreference) preference;
          // Maps the chosen value to its display label by position; returning true lets the value
          // be stored.
          int index = audioModePref.findIndexOfValue((String) newValue);
          audioModePref.setSummary(audioModePref.getEntries()[index]);
          return true;
        });
  }

  /**
   * Shows a single-button dialog with the given string resource; it is used only for minimum face
   * size errors.
   */
  private void showErrorMessage(int msgId) {
    new AlertDialog.Builder(getActivity())
        .setMessage(msgId)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
