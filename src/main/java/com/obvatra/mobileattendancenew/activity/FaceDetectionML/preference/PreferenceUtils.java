package com.obvatra.mobileattendancenew.activity.FaceDetectionML.preference;

import android.content.Context;
import android.content.SharedPreferences;

import android.preference.PreferenceManager;

import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.obvatra.mobileattendancenew.R;

/**
 * The live-preview face detector settings that LivePreviewPreferenceFragment edits (default
 * preferences; the list values are the modes' numbers). Unset, the face screens get no landmarks
 * or contours, eye/smile classification, the fast mode, tracking and faces of at least a tenth of
 * the image.
 */
public class PreferenceUtils {

    public static FaceDetectorOptions getFaceDetectorOptionsForLivePreview(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        FaceDetectorOptions.Builder builder = new FaceDetectorOptions.Builder()
                .setLandmarkMode(getMode(context, preferences, R.string.pref_key_live_preview_face_detection_landmark_mode, FaceDetectorOptions.LANDMARK_MODE_NONE))
                .setContourMode(getMode(context, preferences, R.string.pref_key_live_preview_face_detection_contour_mode, FaceDetectorOptions.CONTOUR_MODE_NONE))
                .setClassificationMode(getMode(context, preferences, R.string.pref_key_live_preview_face_detection_classification_mode, FaceDetectorOptions.CLASSIFICATION_MODE_ALL))
                .setPerformanceMode(getMode(context, preferences, R.string.pref_key_live_preview_face_detection_performance_mode, FaceDetectorOptions.PERFORMANCE_MODE_FAST))
                .enableTracking();
        float minFaceSize = 0.1f;
        try {
            minFaceSize = Float.parseFloat(preferences.getString(context.getString(R.string.pref_key_live_preview_face_detection_min_face_size), "0.1"));
        } catch (NumberFormatException e) {
            // the preference screen refuses values that don't parse
        }
        return builder.setMinFaceSize(minFaceSize).build();
    }

    public static int getMode(Context context, SharedPreferences preferences, int keyId, int defaultMode) {
        try {
            return Integer.parseInt(preferences.getString(context.getString(keyId), String.valueOf(defaultMode)));
        } catch (NumberFormatException e) {
            return defaultMode;
        }
    }
}
