/*
 * Builds a MediaMuxer for one of three CameraX video output kinds and reports the Uri the
 * recording will go to. A file output writes to the file's path, and a file-descriptor output uses
 * the stored ParcelFileDescriptor. A MediaStore output first inserts a new row, then writes either
 * to that row's file path or to a descriptor opened on it. The Uri reaches the consumer only after
 * the muxer exists, so any exception thrown along the way skips it.
 */
package unnamed;

import android.content.ContentValues;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.Logger;
import androidx.camera.video.FileDescriptorOutputOptions;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.MediaStoreOutputOptions;
import androidx.camera.video.OutputOptions;
import androidx.camera.video.internal.compat.Api26Impl;
import androidx.camera.video.internal.utils.OutputUtil;

import java.io.File;
import java.io.IOException;

public final class MuxerFactory {
    public final OutputOptions mPendingOutputOptions;
    public final ParcelFileDescriptor mParcelFileDescriptor;

    public MuxerFactory(OutputOptions outputOptions, ParcelFileDescriptor parcelFileDescriptor) {
        this.mPendingOutputOptions = outputOptions;
        this.mParcelFileDescriptor = parcelFileDescriptor;
    }

    /**
     * i is the container format, handed unchanged to every MediaMuxer constructor.
     */
    public final MediaMuxer createMuxer(int i, UriConsumer uriConsumer) throws IOException {
        // Stays Uri.EMPTY for a file-descriptor output, because that branch never assigns it.
        Uri uri = Uri.EMPTY;
        OutputOptions outputOptions = this.mPendingOutputOptions;
        MediaMuxer mediaMuxer;
        if (outputOptions instanceof FileOutputOptions) {
            File file = ((FileOutputOptions) outputOptions).getFile();
            // A failed folder creation is only logged, and the muxer constructor below still runs.
            if (!OutputUtil.createParentFolder(file)) {
                Logger.w("Recorder", "Failed to create folder for " + file.getAbsolutePath());
            }
            mediaMuxer = new MediaMuxer(file.getAbsolutePath(), i);
            uri = Uri.fromFile(file);
        } else if (outputOptions instanceof FileDescriptorOutputOptions) {
            // MediaMuxer accepts a FileDescriptor only from API 26, so older devices get an
            // IOException instead.
            if (Build.VERSION.SDK_INT >= 26) {
                mediaMuxer = Api26Impl.createMediaMuxer(this.mParcelFileDescriptor.getFileDescriptor(), i);
            } else {
                throw new IOException("MediaMuxer doesn't accept FileDescriptor as output destination.");
            }
        } else if (outputOptions instanceof MediaStoreOutputOptions) {
            MediaStoreOutputOptions mediaStoreOutputOptions = (MediaStoreOutputOptions) outputOptions;
            // The values are copied so that the is_pending flag added below does not change the
            // caller's options.
            ContentValues contentValues = new ContentValues(mediaStoreOutputOptions.getContentValues());
            if (Build.VERSION.SDK_INT >= 29) {
                // On API 29 and up, the new entry is inserted as pending.
                contentValues.put("is_pending", (Integer) 1);
            }
            try {
                uri = mediaStoreOutputOptions.getContentResolver().insert(mediaStoreOutputOptions.getCollectionUri(), contentValues);
            } catch (RuntimeException e) {
                throw new IOException("Unable to create MediaStore entry by " + e, e);
            }
            if (uri == null) {
                throw new IOException("Unable to create MediaStore entry.");
            }
            // Below API 26 the muxer needs a path, which is read from the entry's _data column.
            if (Build.VERSION.SDK_INT < 26) {
                String absolutePathFromUri = OutputUtil.getAbsolutePathFromUri(mediaStoreOutputOptions.getContentResolver(), uri, "_data");
                if (absolutePathFromUri == null) {
                    throw new IOException("Unable to get path from uri " + uri);
                }
                if (!OutputUtil.createParentFolder(new File(absolutePathFromUri))) {
                    Logger.w("Recorder", "Failed to create folder for " + absolutePathFromUri);
                }
                mediaMuxer = new MediaMuxer(absolutePathFromUri, i);
            } else {
                ParcelFileDescriptor openFileDescriptor = mediaStoreOutputOptions.getContentResolver().openFileDescriptor(uri, "rw");
                mediaMuxer = Api26Impl.createMediaMuxer(openFileDescriptor.getFileDescriptor(), i);
                // The opened descriptor is closed once the muxer has been built from it.
                openFileDescriptor.close();
            }
        } else {
            // An unknown output type is treated as a programming error rather than an IOException.
            throw new AssertionError("Invalid output options type: " + this.mPendingOutputOptions.getClass().getSimpleName());
        }
        uriConsumer.accept(uri);
        return mediaMuxer;
    }
}
