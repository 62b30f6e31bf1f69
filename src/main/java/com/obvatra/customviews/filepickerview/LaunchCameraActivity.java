/*
 * Opens the camera library at once and passes the captured media path back to its own caller.
 * onCreate launches the camera with the picker and cropping turned off. onActivityResult wraps a
 * returned Media path in a "filePath" extra with RESULT_OK and then finishes.
 */
package com.obvatra.customviews.filepickerview;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renvotro.renvotroCamera.internal.RenvotroCamera;
import com.renvotro.renvotroCamera.internal.ui.model.Media;

public class LaunchCameraActivity extends AppCompatActivity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == RenvotroCamera.RESULT_CODE) {
      // The instanceof test also rejects a null extra, so the cast below cannot fail.
      if (resultCode == RESULT_OK && data != null && data.getSerializableExtra(RenvotroCamera.MEDIA) instanceof Media) {
        Media media = (Media) data.getSerializableExtra(RenvotroCamera.MEDIA);
        Intent resultIntent = new Intent();
        resultIntent.putExtra("filePath", String.valueOf(media.getPath()));
        setResult(RESULT_OK, resultIntent);
      }
      // A cancelled camera, or one that returns no media, leaves RESULT_CANCELED to the caller.
      finish();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RenvotroCamera.with()
        .setShowPicker(false)
        .setMediaAction(101)
        .enableImageCropping(false)
        .launchCamera(LaunchCameraActivity.this);
  }
}
