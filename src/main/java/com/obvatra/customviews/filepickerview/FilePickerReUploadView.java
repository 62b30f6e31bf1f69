package com.obvatra.customviews.filepickerview;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import unnamed.ReUploadPickerClickListener;
import unnamed.FilePickerClickListener;

/**
 * The file picker of a saved request: each file that is added is handed at once to the host
 * activity, through FilePickerReUploadStatusMethod.updatedDataMethod, to be uploaded.
 */
public class FilePickerReUploadView extends FilePickerView {

    /** Opens the camera, gallery and document sheet. */
    public void ShowBottomSheetDialog() {
        new ReUploadPickerClickListener(this, 3).onClick(null);
    }

    public void openCamera() {
        new FilePickerClickListener(this, 2).onClick(null);
    }

    public void openGallery() {
        new FilePickerClickListener(this, 3).onClick(null);
    }

    public void openAttachments() {
        new FilePickerClickListener(this, 4).onClick(null);
    }

    public void handleCroppedBitmap(Bitmap bitmap) {
        int count = getFilePickerModel().size();
        compressAndAddBitmap(bitmap);
        notifyAdded(count);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        int count = getFilePickerModel().size();
        super.onActivityResult(requestCode, resultCode, data);
        notifyAdded(count);
    }

    /** Drops every picked file once the request has been sent. */
    public void getFilePickerReUploadClearAllData() {
        clearAllImages();
    }

    private void notifyAdded(int countBefore) {
        if (getFilePickerModel().size() > countBefore && getActivity() instanceof FilePickerReUploadStatusMethod) {
            ((FilePickerReUploadStatusMethod) getActivity()).updatedDataMethod();
        }
    }
}
