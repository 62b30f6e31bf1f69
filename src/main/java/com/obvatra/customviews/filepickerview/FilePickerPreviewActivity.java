/*
 * Shows a file whose path arrives in the intent: it decodes the path as an image into an image
 * view and, when the path looks like a PDF, also renders it as a scrollable PDF. Tapping the image
 * opens a full-image screen with the same path, and the close button or the up arrow finishes the
 * activity. Page changes update currentPage and a title that shows the file and a one-based page
 * position.
 */
package com.obvatra.customviews.filepickerview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.obvatra.customviews.R;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class FilePickerPreviewActivity extends AppCompatActivity
    implements OnPageChangeListener, OnLoadCompleteListener {
  public ImageView previewImageView;
  /**
   * Passed as the default page when the PDF loads, then kept at the last shown zero-based page by
   * onPageChanged.
   */
  public Integer currentPage = DEFAULT_PAGE;
  public EditText descriptionEditText;
  public Button closeButton;

  // Constants
  public static final int DEFAULT_PAGE;
  public PDFView pdfView;
  public File selectedFile;

  static {
    DEFAULT_PAGE = 0;
  }

  @Override
  public void loadComplete(int nbPages) {
    PdfDocument.Meta meta = pdfView.getDocumentMeta();
    printBookmarksTree(pdfView.getTableOfContents(), "-");
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActionBar actionBar = getSupportActionBar();
    // The title and up arrow are set only when the theme provides an action bar.
    if (actionBar != null) {
      getSupportActionBar().setTitle("Add New Image");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    setContentView(R.layout.file_picker_preview_activity);

    previewImageView = findViewById(R.id.image_preview_image_view);
    descriptionEditText = findViewById(R.id.image_preview_description_edittext);
    closeButton = findViewById(R.id.close_button);
    pdfView = findViewById(R.id.pdfView);
    String imagePath = getIntent().getStringExtra("imageFilePath");
    String description = getIntent().getStringExtra("description");

    // The path is decoded before its type is checked; BitmapFactory yields null when it can't
    // decode the file, which leaves the image view blank.
    Bitmap myBitmap = BitmapFactory.decodeFile(imagePath);
    previewImageView.setImageBitmap(myBitmap);
    previewImageView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Rereads the path at click time and forwards it under the same extra key.
            String imagePath = getIntent().getStringExtra("imageFilePath");
            Intent intent =
                new Intent(FilePickerPreviewActivity.this, FilePickerFullImageActivity.class);
            intent.putExtra("imageFilePath", imagePath);
            startActivity(intent);
          }
        });
    descriptionEditText.setText(description);
    closeButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            finish();

          }
        });

    // A missing imageFilePath extra stops here with a NullPointerException.
    Objects.requireNonNull(imagePath);
    // A case-insensitive substring test, so a path containing ".pdf" anywhere is treated as a PDF.
    if (imagePath.toLowerCase().contains(".pdf")) {
      pdfView.setVisibility(View.VISIBLE);
      selectedFile = new File(imagePath);

      // Opens at currentPage with vertical swiping, and this activity receives the page-change and
      // load-complete callbacks.
      pdfView
          .fromFile(selectedFile)
          .defaultPage(currentPage)
          .enableSwipe(true)
          .swipeHorizontal(false)
          .onPageChange(this)
          .enableAnnotationRendering(true)
          .onLoad(this)
          .scrollHandle(new DefaultScrollHandle(this))
          .load();
    } else {
      pdfView.setVisibility(View.GONE);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Other items return false so normal menu handling continues.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return false;
  }

  @Override
  public void onPageChanged(int page, int pageCount) {
    currentPage = page;
    // Pages arrive zero-based and are shown one-based, so page 0 of 3 reads "1 / 3" after the file
    // path.
    setTitle(String.format("%s %s / %s", selectedFile, page + 1, pageCount));
  }

  /**
   * Visits bookmarks depth-first, adding one dash to the prefix for each nesting level.
   */
  public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
    for (PdfDocument.Bookmark b : tree) {

      String.format(
          "%s %s, p %d", sep, b.getTitle(), b.getPageIdx());

      if (b.hasChildren()) {
        printBookmarksTree(b.getChildren(), sep + "-");
      }
    }
  }
}
