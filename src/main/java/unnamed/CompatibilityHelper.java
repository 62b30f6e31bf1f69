/*
 * One class implements a dozen single-method interfaces, so a single instance can act as an image
 * compressor, byte-range reader, media-source setter, bounds adapter, binding-listener factory,
 * task continuation or executor factory. The int field set by the constructors picks a branch in
 * just two methods, onMetadataRetrieved and create; every other method gives the same result
 * whatever its value. Most methods need no prior setup. The Context constructor also calls
 * ContextInitializer.initialize before the object is used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.method.TransformationMethod;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.FocusStrategy$BoundsAdapter;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zaq;
import com.google.android.gms.internal.common.zze;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzvq;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CompatibilityHelper
implements Operation,
EncoderProfilesProvider,
FocusStrategy$BoundsAdapter,
ViewBindingFactory,
DataCompressor,
MetadataRetrieverCallback,
TaskResultHandler,
Continuation,
zaq,
ByteRangeReader,
zze,
zzvq {
    /**
     * Read only by onMetadataRetrieved, where 18 selects a ByteBuffer source, and by create, where
     * 8 selects the other binding class.
     */
    public int sdkLevel;

    public CompatibilityHelper() {
        // 10 matches neither 18 nor 8, so a default instance takes the default branch in both
        // switches.
        this(10);
    }

    public CompatibilityHelper(int n) {
        this.sdkLevel = n;
    }

    /**
     * The second argument is ignored.
     */
    public CompatibilityHelper(int n, int n2) {
        this.sdkLevel = n;
    }

    /**
     * The argument is ignored; the value 25 takes the default branches.
     */
    public CompatibilityHelper(Object object) {
        this(25);
    }

    public CompatibilityHelper(Context context) {
        this.sdkLevel = 23;
        ContextInitializer.initialize(context);
    }

    /**
     * Input must be a CompressionRequest whose packet holds a Bitmap; a different type fails with
     * ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        CompressionRequest request = (CompressionRequest) input;
        Packet packet = request.packet;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ((Bitmap) packet.getData()).compress(Bitmap.CompressFormat.JPEG, request.jpegQuality, stream);
        // Only the data and format change: size, crop rect, rotation, sensor transform and capture
        // result are copied from the input packet.
        byte[] bytes = stream.toByteArray();
        Exif exif = packet.getExif();
        // Throws NullPointerException if the packet has no Exif, after the bitmap has already been
        // compressed.
        Objects.requireNonNull(exif);
        Bitmap data = (Bitmap) packet.getData();
        // 4101 is used for bitmaps that qualify on API 34+, plain JPEG (256) otherwise
        return Packet.of(bytes, exif, Build.VERSION.SDK_INT >= 34 && BitmapApi34.hasGainmap(data) ? 4101 : 256,
                packet.getSize(), packet.getCropRect(), packet.getRotationDegrees(),
                packet.getSensorToBufferTransform(), packet.getCameraCaptureResult());
    }

    /**
     * n is the start and n2 the length, so (4, 3) returns bytes[4..6]; Arrays.copyOfRange pads
     * with zeros if the end runs past the array, and throws if n is beyond the array or n2 is
     * negative.
     */
    @Override
    public final byte[] copyRange(int n, int n2, byte[] bytes) {
        return Arrays.copyOfRange(bytes, n, n2 + n);
    }

    public InputFilter[] getFilters(InputFilter[] inputFilterArray) {
        return inputFilterArray;
    }

    /**
     * True only for PrecomputedTextCompat instances; other Spannables return false.
     */
    public boolean isPrecomputedText(Spannable spannable) {
        return spannable instanceof PrecomputedTextCompat;
    }

    public boolean isSupported() {
        return false;
    }

    /**
     * Reports no profile for any quality, and getAll below returns null for every quality as well.
     */
    @Override
    public final boolean hasProfile(int n) {
        return false;
    }

    @Override
    public final EncoderProfilesProxy getAll(int n) {
        return null;
    }

    /**
     * Same (start, length) arguments as copyRange, but System.arraycopy throws
     * IndexOutOfBoundsException when the range passes the end instead of padding, so (4, 3) on a
     * 5-byte array fails.
     */
    @Override
    public final byte[] readRange(int n, int n2, byte[] bytes) {
        byte[] copy = new byte[n2];
        System.arraycopy(bytes, n, copy, 0, n2);
        return copy;
    }

    /**
     * The type of object must match the branch: a ByteBuffer when sdkLevel is 18, a
     * ParcelFileDescriptor otherwise; a mismatch throws ClassCastException.
     */
    @Override
    public final void onMetadataRetrieved(MediaMetadataRetriever mediaMetadataRetriever, Object object) {
        switch (this.sdkLevel) {
            default: {
                mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor)object).getFileDescriptor());
                return;
            }
            case 18: 
        }
        mediaMetadataRetriever.setDataSource(new ByteBufferMediaDataSource((ByteBuffer)object));
    }

    public void setHighlight(boolean bl) {
    }

    public void setTracking(boolean bl) {
    }

    /**
     * Writes the node's bounds into the caller's rect; object must be an
     * AccessibilityNodeInfoCompat.
     */
    @Override
    public final void obtainBounds(Object object, Rect rect) {
        ((AccessibilityNodeInfoCompat)object).getBoundsInParent(rect);
    }

    /**
     * sdkLevel 8 builds androidx.databinding.i and any other value builds androidx.databinding.h,
     * and each returns that object's a field.
     */
    @Override
    public final BindingListenerReference create(ViewDataBinding viewDataBinding, int n, ReferenceQueue referenceQueue) {
        switch (this.sdkLevel) {
            default: {
                return new androidx.databinding.h(viewDataBinding, n, referenceQueue).a;
            }
            case 8: 
        }
        return new androidx.databinding.i(viewDataBinding, n, referenceQueue).a;
    }

    /**
     * The task result must be a Boolean: false throws ApiException with status code 13, true
     * yields null.
     */
    @Override
    public final Object then(Task task) throws ApiException {
        if (!((Boolean)task.getResult()).booleanValue()) {
            throw new ApiException(new Status(13, "listener already unregistered"));
        }
        return null;
    }

    /**
     * Ignores n and always asks zac for a one-thread pool with the given factory.
     */
    @Override
    public final ExecutorService zaa(ThreadFactory threadFactory, int n) {
        return this.zac(1, threadFactory, 1);
    }

    public void reset() {
    }

    /**
     * Ignores both arguments and asks for a four-thread pool with the default thread factory.
     */
    @Override
    public final ExecutorService zab(int n, int n2) {
        return this.zac(4, Executors.defaultThreadFactory(), 2);
    }

    /**
     * Builds a fixed pool of n threads with an unbounded queue, so extra tasks wait rather than
     * being rejected; n2 is unused.
     */
    @Override
    public final ExecutorService zac(int n, ThreadFactory threadFactory, int n2) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(n, n, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Core threads also stop after 60 idle seconds, so a pool of 4 can shrink to 0 threads and
        // restart them on demand.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast back and change its
        // sizes or timeouts.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    public TransformationMethod getTransformationMethod(TransformationMethod transformationMethod) {
        return transformationMethod;
    }
}
