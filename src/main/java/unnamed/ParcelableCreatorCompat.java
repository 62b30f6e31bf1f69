/*
 * Static wrapper that forwards to Parcel.readParcelableCreator with the given class loader;
 * DoNotInline keeps the call in this separate method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ParcelableCreatorCompat {
  @DoNotInline
  public static Parcelable.Creator<?> readParcelableCreator(
      @NonNull Parcel p, @Nullable ClassLoader loader) {
    return p.readParcelableCreator(loader);
  }
}
