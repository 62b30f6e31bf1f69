/*
 * Wraps one object and implements many unrelated callback and adapter interfaces over it, with
 * each method casting target to the type it needs. Constructors record an integer kind with the
 * target, and kind picks the branch in getDescendants, localToGlobal and toString. Most other
 * methods assume the target already has the right type, so calling a method meant for another
 * wrapped type throws ClassCastException. The target is fixed at construction and never replaced.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Range;
import android.util.Rational;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsAnimationController;
import android.view.animation.Animation;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ExposureState;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureCapabilities;
import androidx.camera.core.imagecapture.ImageCaptureControl;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.core.util.Preconditions;
import androidx.core.view.DifferentialMotionFlingTarget;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.core.widget.NestedScrollView;
import androidx.media.VolumeProviderCompat;
import androidx.media.VolumeProviderCompatApi21$Delegate;
import androidx.recyclerview.widget.StableIdStorage$StableIdLookup;

import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.clearcut.zzbb;
import com.google.android.gms.internal.clearcut.zzbn;
import com.google.android.gms.internal.clearcut.zzci;
import com.google.android.gms.internal.clearcut.zzdo;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MultiTypeWrapper implements ViewPropertyAnimatorUpdateListener, MenuItemHoverListener, CompatCallback, ImageCaptureControl, ImageCaptureCapabilities, ExposureState, ContentInfoWrapper, DifferentialMotionFlingTarget, VolumeProviderCompatApi21$Delegate, StableIdStorage$StableIdLookup, RequestManagerTreeNode, AnimationFactory, zaj, OnDelegateCreatedListener, CompatListener {
    /**
     * Tag set by the creator. The shown constructors use 11 for ContentInfo, 12 for
     * WindowInsetsAnimationController and 29 for the zzbn output, and kinds 20, 23 and 24 change
     * behavior below.
     */
    public final int kind;
    public final Object target;

    /**
     * General constructor: the caller must pair the kind with a target of matching type, because
     * nothing here checks it.
     */
    public MultiTypeWrapper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public MultiTypeWrapper(zzbn zzbn) {
        this.kind = 29;
        Charset charset = zzci.a;
        // Rejects a null output with NullPointerException, then points the output's a field back
        // at this wrapper; writeGroup later hands that field to the nested writer.
        if (zzbn != null) {
            this.target = zzbn;
            zzbn.a = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public MultiTypeWrapper(WindowInsetsAnimationController windowInsetsAnimationController) {
        this.kind = 12;
        this.target = windowInsetsAnimationController;
    }

    public MultiTypeWrapper(ContentInfo contentInfo) {
        this.kind = 11;
        // checkNotNull throws NullPointerException on null, so the ContentInfo accessors can cast
        // without their own null check.
        this.target = (ContentInfo) Preconditions.checkNotNull(contentInfo);
    }

    @Override
    public final Uri getUri() {
        // The ContentInfo accessors read straight through to the wrapped platform object, and
        // toContentInfo returns that same instance.
        return ((ContentInfo) this.target).getLinkUri();
    }

    /**
     * State, progress and position notifications are accepted and ignored.
     */
    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public void onProgressChanged(int i, float f) {
    }

    @Override
    public void onPositionChanged(int i) {
    }

    @Override
    public final Animation createAnimation(Context context) {
        // Ignores the context and returns the stored Animation itself, so every call yields the
        // same instance.
        return (Animation) this.target;
    }

    @Override
    public final ContentInfo toContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public final Set getDescendants() {
        // Kind 23 walks the framework RequestManagerFragment tree. Every other kind is treated as
        // the support-library fragment, so a wrong kind fails on the cast.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 23:
                Set descendants = ((RequestManagerFragment) obj).getDescendantRequestManagerFragments();
                // The set is sized to the descendant count, but descendants whose request manager
                // is null are skipped and equal managers collapse, so the result may be smaller.
                HashSet hashSet = new HashSet(descendants.size());
                for (RequestManagerFragment requestManagerFragment : (Set<RequestManagerFragment>) descendants) {
                    if (requestManagerFragment.getRequestManager() != null) {
                        hashSet.add(requestManagerFragment.getRequestManager());
                    }
                }
                return hashSet;
            default:
                Set supportDescendants = ((SupportRequestManagerFragment) obj).getDescendantRequestManagerFragments();
                HashSet hashSet2 = new HashSet(supportDescendants.size());
                for (SupportRequestManagerFragment supportRequestManagerFragment : (Set<SupportRequestManagerFragment>) supportDescendants) {
                    if (supportRequestManagerFragment.getRequestManager() != null) {
                        hashSet2.add(supportRequestManagerFragment.getRequestManager());
                    }
                }
                return hashSet2;
        }
    }

    @Override
    public final int getExposureCompensationIndex() {
        return 0;
    }

    @Override
    public final Range getExposureCompensationRange() {
        return new Range(0, 0);
    }

    @Override
    public final Rational getExposureCompensationStep() {
        return Rational.ZERO;
    }

    @Override
    public final Bundle getExtras() {
        return ((ContentInfo) this.target).getExtras();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public final float getScaledScrollFactor() {
        // Returns the NestedScrollView's vertical scroll factor with its sign flipped.
        return -((NestedScrollView) this.target).getVerticalScrollFactorCompat();
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public final Set getSupportedOutputFormats() {
        // Format 0 is always present. Format 1 is added only when the camera is a
        // CameraInfoInternal whose output formats contain 4101, so a plain CameraInfo yields {0}.
        HashSet hashSet = new HashSet();
        hashSet.add(0);
        CameraInfo cameraInfo = (CameraInfo) this.target;
        if (!(cameraInfo instanceof CameraInfoInternal) || !((CameraInfoInternal) cameraInfo).getSupportedOutputFormats().contains(4101)) {
            return hashSet;
        }
        hashSet.add(1);
        return hashSet;
    }

    @Override
    public final boolean isCaptureProcessProgressSupported() {
        // Both capability checks return false for a CameraInfo that is not a CameraInfoInternal
        // instead of failing.
        CameraInfo cameraInfo = (CameraInfo) this.target;
        if (cameraInfo instanceof CameraInfoInternal) {
            return ((CameraInfoInternal) cameraInfo).isCaptureProcessProgressSupported();
        }
        return false;
    }

    @Override
    public final boolean isConnected() {
        return ((zabe) this.target).isConnected();
    }

    @Override
    public final boolean isExposureCompensationSupported() {
        return false;
    }

    @Override
    public final boolean isPostviewSupported() {
        CameraInfo cameraInfo = (CameraInfo) this.target;
        if (cameraInfo instanceof CameraInfoInternal) {
            return ((CameraInfoInternal) cameraInfo).isPostviewSupported();
        }
        return false;
    }

    @Override
    public final long localToGlobal(long j) {
        // Kind 20 maps every id to -1; any other kind returns the id unchanged.
        switch (this.kind) {
            case 20:
                return -1L;
            default:
                return j;
        }
    }

    @Override
    public final void lockFlashMode() {
        ImageCapture imageCapture = (ImageCapture) this.target;
        // Locks on the same AtomicReference that unlockFlashMode uses. The current mode is
        // captured only when nothing is locked, so repeated lock calls keep the first value.
        synchronized (imageCapture.mLockedFlashMode) {
            if (imageCapture.mLockedFlashMode.get() == null) {
                imageCapture.mLockedFlashMode.set(Integer.valueOf(imageCapture.getFlashMode()));
            }
        }
    }

    /**
     * Volume adjust and set-to requests pass straight to the wrapped VolumeProviderCompat.
     */
    @Override
    public final void onAdjustVolume(int i) {
        ((VolumeProviderCompat) this.target).onAdjustVolume(i);
    }

    /**
     * Invalidates the parent of the action bar's container view on each animation update, ignoring
     * the animated view passed in.
     */
    @Override
    public final void onAnimationUpdate(View view) {
        ((View) ((WindowDecorActionBar) this.target).mContainerView.getParent()).invalidate();
    }

    @Override
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        // Stores the delegate before running the queued steps in order, then empties the queue and
        // clears b, so each queued step runs once.
        DeferredLifecycleHelper deferredLifecycleHelper = (DeferredLifecycleHelper) this.target;
        deferredLifecycleHelper.a = lifecycleDelegate;
        Iterator it = deferredLifecycleHelper.c.iterator();
        while (it.hasNext()) {
            DeferredViewStep deferredViewStep = (DeferredViewStep) it.next();
            DeferredLifecycleHelper deferredLifecycleHelper2 = (DeferredLifecycleHelper) this.target;
            LifecycleDelegate lifecycleDelegate2 = deferredLifecycleHelper2.a;
            deferredViewStep.zab();
        }
        ((DeferredLifecycleHelper) this.target).c.clear();
        ((DeferredLifecycleHelper) this.target).b = null;
    }

    @Override
    public final void onItemHoverEnter(MenuBuilder menuBuilder, MenuItem menuItem) {
        MenuItemEntry menuItemEntry;
        androidx.appcompat.view.menu.CascadingMenuPopup popup = (androidx.appcompat.view.menu.CascadingMenuPopup) this.target;
        // Cancels every pending hover action first, so only the most recently hovered item can
        // fire.
        popup.mSubMenuHoverHandler.removeCallbacksAndMessages((Object) null);
        int size = popup.mShowingMenus.size();
        int i = 0;
        // Searches the showing menus for the hovered one by identity, ending at -1 when it is not
        // showing; in that case nothing is posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuBuilder == ((MenuItemEntry) popup.mShowingMenus.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            int i2 = i + 1;
            // The entry after the hovered menu is passed along, or null when the hovered menu is
            // last. With 3 menus and a match at index 2, index 3 is out of range and null is used.
            if (i2 < popup.mShowingMenus.size()) {
                menuItemEntry = (MenuItemEntry) popup.mShowingMenus.get(i2);
            } else {
                menuItemEntry = null;
            }
            // Posted 200 ms ahead with menuBuilder as the token, so onItemHoverExit can cancel
            // just this menu's pending action.
            popup.mSubMenuHoverHandler.postAtTime(new HoverRunnable(0, this, menuItemEntry, menuItem, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public final void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((androidx.appcompat.view.menu.CascadingMenuPopup) this.target).mSubMenuHoverHandler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public final void onSetVolumeTo(int i) {
        ((VolumeProviderCompat) this.target).onSetVolumeTo(i);
    }

    @Override
    public final boolean startDifferentialMotionFling(float f) {
        // Zero velocity does nothing and returns false. Otherwise the running scroll animation is
        // aborted first, and the fling starts with the velocity truncated to int, so 1234.9
        // becomes 1234.
        if (f == 0.0f) {
            return false;
        }
        stopDifferentialMotionFling();
        ((NestedScrollView) this.target).fling((int) f);
        return true;
    }

    @Override
    public final void stopDifferentialMotionFling() {
        ((NestedScrollView) this.target).mScroller.abortAnimation();
    }

    @Override
    public final String toString() {
        // Kinds 11, 23 and 24 include the wrapped object in the text; any other kind falls back to
        // Object.toString.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 11:
                return "ContentInfoCompat{" + ((ContentInfo) obj) + "}";
            case 23:
                return super.toString() + "{fragment=" + ((RequestManagerFragment) obj) + "}";
            case 24:
                return super.toString() + "{fragment=" + ((SupportRequestManagerFragment) obj) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final void unlockFlashMode() {
        ImageCapture imageCapture = (ImageCapture) this.target;
        synchronized (imageCapture.mLockedFlashMode) {
            Integer num = (Integer) imageCapture.mLockedFlashMode.getAndSet(null);
            if (num != null) {
                if (num.intValue() != imageCapture.getFlashMode()) {
                    imageCapture.trySetFlashModeToCameraControl();
                }
            }
        }
    }

    /**
     * Each write method forwards the field number and value to one zzbn call picked by name. Some
     * names share a call; for example, writeFixed32 and writeSInt32 both use zzc with two ints.
     */
    public final void writeBool(int i, boolean z) {
        ((zzbn) this.target).zzb(i, z);
    }

    public final void writeBytes(int i, int i2) {
        ((zzbn) this.target).zzf(i, i2);
    }

    public final void writeDouble(int i, double d) {
        ((zzbn) this.target).zza(i, d);
    }

    public final void writeEnum(int i, int i2) {
        ((zzbn) this.target).zze(i, i2);
    }

    public final void writeFixed32(int i, int i2) {
        ((zzbn) this.target).zzc(i, i2);
    }

    public final void writeFixed64(int i, long j) {
        ((zzbn) this.target).zzc(i, j);
    }

    public final void writeFloat(int i, float f) {
        ((zzbn) this.target).zza(i, f);
    }

    public final void writeGroup(int i, FieldWriter fieldWriter, Object obj) {
        zzbn zzbn = (zzbn) this.target;
        zzdo zzdo = (zzdo) obj;
        // Brackets the nested value between zzb calls with 3 and 4 under the same field number.
        // The writer receives the output's a field, which the zzbn constructor set to this
        // wrapper.
        zzbn.zzb(i, 3);
        fieldWriter.writeTo(zzdo, zzbn.a);
        zzbn.zzb(i, 4);
    }

    public final void writeInt32(int i, int i2) {
        ((zzbn) this.target).zzd(i, i2);
    }

    public final void writeInt64(int i, long j) {
        ((zzbn) this.target).zza(i, j);
    }

    public final void writeMessage(int i, zzbb zzbb) {
        ((zzbn) this.target).zza(i, zzbb);
    }

    public final void writeNestedObject(int i, FieldWriter fieldWriter, Object obj) {
        ((zzbn) this.target).a(i, (zzdo) obj, fieldWriter);
    }

    public final void writeObject(int i, Object obj) {
        // zzbb values go to the zzbb overload. Anything else is cast to zzdo, which fails if the
        // value is neither type.
        boolean z = obj instanceof zzbb;
        Object obj2 = this.target;
        if (z) {
            ((zzbn) obj2).zzb(i, (zzbb) obj);
        } else {
            ((zzbn) obj2).zzb(i, (zzdo) obj);
        }
    }

    public final void writeSFixed64(int i, long j) {
        ((zzbn) this.target).zzc(i, j);
    }

    public final void writeSInt32(int i, int i2) {
        ((zzbn) this.target).zzc(i, i2);
    }

    public final void writeSInt64(int i, long j) {
        ((zzbn) this.target).zza(i, j);
    }

    public final void writeUInt32(int i, int i2) {
        ((zzbn) this.target).zzf(i, i2);
    }

    public final void writeUInt64(int i, long j) {
        ((zzbn) this.target).zzb(i, j);
    }

    @Override
    public final ListenableFuture submitStillCaptureRequests(List list) {
        ImageCapture imageCapture = (ImageCapture) this.target;
        // getClass() here only forces a NullPointerException if the wrapped ImageCapture is null.
        imageCapture.getClass();
        // Must run on the main thread, because checkMainThread throws otherwise. The camera's
        // future passes through ResultMapper(5) on the direct executor, so the mapping runs on
        // whichever thread completes it.
        Threads.checkMainThread();
        return Futures.transform(imageCapture.getCameraControl().submitStillCaptureRequests(list, imageCapture.mCaptureMode, imageCapture.mFlashType), new ResultMapper(5), CameraXExecutors.directExecutor());
    }
}
