/*
 * Declares two no-argument callbacks for implementers, one for updated data and one for removing
 * progress.
 */
package com.obvatra.customviews.filepickerview;

public interface FilePickerReUploadStatusMethod {
  public void updatedDataMethod();

  public void removeProgress();
}
