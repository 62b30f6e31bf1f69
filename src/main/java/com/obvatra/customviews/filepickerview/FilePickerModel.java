/*
 * Holds one picked file as a Base64 string, a type string and a size, and lets Android pass it
 * between components as a Parcelable. The parcel constructor and writeToParcel read and write the
 * fields in the same order: Base64, type, then size.
 */
package com.obvatra.customviews.filepickerview;

import android.os.Parcel;
import android.os.Parcelable;

public class FilePickerModel implements Parcelable {
  public String imageBase64;
  public String imageFileType;
  public double fileSize;

  // Getter Methods

  public double getFileSize() {
    return fileSize;
  }

  public String getImageBase64() {
    return imageBase64;
  }

  public String getImageFileType() {
    return imageFileType;
  }

  // Setter Methods

  public void setFileSize(double fileSize) {
    this.fileSize = fileSize;
  }

  public void setImageBase64(String imageBase64) {
    this.imageBase64 = imageBase64;
  }

  public void setImageFileType(String imageFileType) {
    this.imageFileType = imageFileType;
  }

  public FilePickerModel(Parcel in) {
    imageBase64 = in.readString();
    imageFileType = in.readString();

    fileSize = in.readDouble();
  }

  /**
   * Android rebuilds instances from a parcel through this creator, which calls the parcel
   * constructor.
   */
  public static final Creator<FilePickerModel> CREATOR =
      new Creator<FilePickerModel>() {
        @Override
        public FilePickerModel createFromParcel(Parcel in) {
          return new FilePickerModel(in);
        }

        @Override
        public FilePickerModel[] newArray(int size) {
          return new FilePickerModel[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(imageBase64);
    parcel.writeString(imageFileType);
    parcel.writeDouble(fileSize);
  }

  /**
   * Leaves fileSize at 0.0 until setFileSize is called.
   */
  public FilePickerModel(String imageBase64, String imageFileType) {
    this.imageBase64 = imageBase64;
    this.imageFileType = imageFileType;
  }
}
