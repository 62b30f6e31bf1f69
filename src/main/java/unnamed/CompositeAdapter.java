/*
 * Implements many unrelated callback interfaces in one class; mode is read only by create, and the
 * constructors differ just in the mode they store, ignoring their argument. apply crops a JPEG
 * packet into a bitmap packet, copyBytes and readRange cut byte ranges, get and size read a
 * SparseArrayCompat, and the lifecycle, close and release members either do nothing or respond at
 * once.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;
import androidx.collection.SparseArrayCompat;
import androidx.core.util.Preconditions;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.FocusStrategy;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.google.android.gms.common.internal.zas;
import com.google.android.gms.internal.ads_identifier.zzh;
import com.google.android.gms.internal.cloudmessaging.zzb;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzvq;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public class CompositeAdapter implements Operation, ByteArrayCopier, FocusStrategy.CollectionAdapter, CloseGuardDelegate, MediaSourceInitializer, WeakListenerFactory, Lifecycle, RequestManagerTreeNode, zas, zzh, ByteRangeReader, zzb, zze, zzvq {

    public int mode;

    @Override
    public final Object apply(Object obj) throws ImageCaptureException {
        Packet packet = (Packet) obj;
        Rect cropRect = packet.getCropRect();
        byte[] bArr = (byte[]) packet.getData();
        BitmapRegionDecoder bitmapRegionDecoder;
        try {
            // A decode IOException is rethrown as an ImageCaptureException with error code 1.
            bitmapRegionDecoder = BitmapRegionDecoder.newInstance(bArr, 0, bArr.length, false);
        } catch (IOException e) {
            throw new ImageCaptureException(1, "Failed to decode JPEG.", e);
        }
        Bitmap decodeRegion;
        try {
            decodeRegion = bitmapRegionDecoder.decodeRegion(cropRect, new BitmapFactory.Options());
        } finally {
            // Recycled in finally so the decoder is released even when decodeRegion throws.
            bitmapRegionDecoder.recycle();
        }
        Exif exif = packet.getExif();
        Objects.requireNonNull(exif);
        // The result keeps the Exif, rotation and capture result, its crop rect becomes the whole
        // new bitmap, and the sensor-to-buffer transform is updated with the old crop rect.
        return Packet.of(decodeRegion, exif, new Rect(0, 0, decodeRegion.getWidth(), decodeRegion.getHeight()), packet.getRotationDegrees(), TransformUtils.updateSensorToBufferTransform(packet.getSensorToBufferTransform(), cropRect), packet.getCameraCaptureResult());
    }

    @Override
    public final byte[] copyBytes(int i, int i2, byte[] array) {
        // Copies i2 bytes starting at index i; a range past the end of array throws
        // IndexOutOfBoundsException.
        byte[] buffer = new byte[i2];
        System.arraycopy(array, i, buffer, 0, i2);
        return buffer;
    }

    @Override
    public final void close() {

    }

    @Override
    public final Object get(Object obj, int i) {
        // Reads by index, not by key, so together with size it walks the array in storage order.
        return (AccessibilityNodeInfoCompat) ((SparseArrayCompat) obj).valueAt(i);
    }

    @Override
    public final Set getDescendants() {
        return Collections.emptySet();
    }

    @Override
    public final void onMetadataRetrieved(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        // Passes the descriptor's start offset and length so only its slice of the underlying file
        // is read.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public final void release() {

    }

    @Override
    public final byte[] readRange(int i, int i2, byte[] array) {
        // Same slice as copyBytes, but Arrays.copyOfRange pads with zeros past the end: for a
        // 10-byte array, i 8 and i2 4 give two real bytes then two zeros, where copyBytes would
        // throw.
        return Arrays.copyOfRange(array, i, i2 + i);
    }

    @Override
    public final WeakBindingReference create(ViewDataBinding viewDataBinding, int i, ReferenceQueue referenceQueue) {
        // Mode 9 takes the reference from androidx.databinding.g; every other mode, including the
        // no-argument default of 4, takes it from LiveDataBindingListener.
        switch (mode) {
            case 9:
                return new androidx.databinding.g(viewDataBinding, i, referenceQueue).a;
            default:
                return new LiveDataBindingListener(viewDataBinding, i, referenceQueue).listener;
        }
    }

    @Override
    public final void addListener(LifecycleListener listener) {
        // Listeners are started as soon as they are added and removeListener does nothing, so this
        // lifecycle behaves as one that is always started.
        listener.onStart();
    }

    @Override
    public final void removeListener(LifecycleListener listener) {}

    @Override
    public final int size(Object obj) {
        return ((SparseArrayCompat) obj).size();
    }

    @Override
    public final void setCloseMethodName(String str) {
        // Only the null check happens; the name is not stored.
        Preconditions.checkNotNull(str, "CloseMethodName must not be null.");
    }


    public CompositeAdapter(int i) {
        this.mode = i;
    }

    public CompositeAdapter() {
        this(4);
    }

    public CompositeAdapter(CompositeAdapterHost host) {
        this.mode = 26;
    }

    public CompositeAdapter(CompositeAdapterOwner owner) {
        this(25);
    }

    public CompositeAdapter(Object obj) {
        this(11);
    }

    public CompositeAdapter(MiscUtils2 miscUtils2) {
        this(18);
    }
}
