/*
 * Full-screen preview of one image and its description, both passed in as Intent extras under the
 * keys ImageViewer uses. Tapping the image or the action bar's up button closes the activity.
 */
package com.obvatra.customviews.imageviewer;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.obvatra.customviews.R;

public class ImageViewerPreviewActivity extends AppCompatActivity {

	public static final int DEFAULT_VALUE = 0;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The action bar may be absent depending on the theme, so it is checked before use.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle("Preview Image");
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		setContentView(R.layout.image_viewer_preview_activity);

		ImageView imageView = findViewById(R.id.image_viewer_preview_image_view);
		EditText descriptionTextView = findViewById(R.id.image_viewer_preview_description_edit_text);

		// Either value is null if the launching Intent lacks that key.
		String imageUrl = getIntent().getStringExtra("imageUrl");
		String description = getIntent().getStringExtra("description");

		Glide.with(this)
				.load(imageUrl)
				.into(imageView);

		imageView.setOnClickListener(v -> finish());
		descriptionTextView.setText(description);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			default:
				// Returning false leaves any other menu item unhandled here.
				return false;
		}
	}
}
