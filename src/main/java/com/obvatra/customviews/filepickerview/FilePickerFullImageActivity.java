package com.obvatra.customviews.filepickerview;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Shows the picked image at full size, zoomable, from the "imageFilePath" extra.
 */
public class FilePickerFullImageActivity extends AppCompatActivity {
  public PhotoView fullImageView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    fullImageView = new PhotoView(this);
    setContentView(fullImageView);
    fullImageView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("imageFilePath")));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
