/*
 * Adapts one object, held in target, to many unrelated interfaces, with the int kind choosing
 * which behaviour each call takes. Most methods are field writers that forward every value to a
 * zzir output when kind is 5 and to a zzii output otherwise. The two output constructors also link
 * the output back to this writer through its a field, so nested schemas handed output.a write
 * through the same writer. The remaining methods serve a drawable overlay, floating action button
 * and bottom app bar callbacks, location remote calls, string splitting, reflective field setting,
 * a content-provider read, a settings fetch and JSON encoding. Many methods cast target with no
 * kind check, so a method must be paired with the constructor that stored the matching type, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.util.Log;
import android.view.View;
import android.view.ViewOverlay;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.internal.measurement.zzhx;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zzjn;
import com.google.android.gms.internal.measurement.zzkb;
import com.google.android.gms.internal.measurement.zzkq;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzso;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzsp;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzst;
import com.google.android.gms.internal.vision.zzau;
import com.google.android.gms.internal.vision.zzba;
import com.google.android.gms.internal.vision.zzht;
import com.google.android.gms.internal.vision.zzii;
import com.google.android.gms.internal.vision.zzjf;
import com.google.android.gms.internal.vision.zzjv;
import com.google.android.gms.internal.vision.zzkk;
import com.google.android.gms.internal.vision.zzmq;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.vision.face.mlkit.zzd;
import com.google.android.material.animation.TransformationCallback;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.common.base.Splitter;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;

/**
 * One instance plays only the roles that match the type in target. The constructors fix kind: 5
 * for a zzir output, 8 for a zzii output, 12 for the zzd face module, 15 for a toggle group, 16
 * with no target, 19 for a view overlay, 20 for a Matcher, 23 for a Field and 29 for shared
 * preferences; the two-argument constructor takes any pairing the caller supplies.
 */
public final class TypeSwitchWriter implements RemoteCall, SplitterStrategy, zzba, ContentQueryProvider, TransformationCallback, IndexedLookup, ShadowViewDelegate, ViewOverlayImpl, fh6, Continuation, SuccessContinuation, DataEncoder {
    // Selects which of the wrapped behaviours this instance performs.
    public int kind;
    // The wrapped object the selected behaviour delegates to.
    public Object target;

    /**
     * Sets kind 16 and leaves target null, so a caller must assign the public target field before
     * calling any method that dereferences it.
     */
    public TypeSwitchWriter() {
        this.kind = 16;
    }

    /**
     * Writes a list of ints under field number i. The zzir path reads Integer or pm9 elements,
     * while the default zzii path casts each element to Long. When z is true it writes one header
     * and a total, then the bare values; when z is false every element gets its own numbered
     * write.
     */
    public final void writeInt32List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                // A pm9 list is read by index through b, up to its h, which avoids unboxing each
                // element; any other List is read through get with an Integer cast, so a null
                // element throws NullPointerException.
                if (list instanceof pm9) {
                    pm9 intArrayList = (pm9) list;
                    // The header zzj(i, 2) and the total from zzk come before the values, so the
                    // total has to be fully summed in a first pass before the second pass writes
                    // anything. For three elements whose zza results are 1, 2 and 1, zzk receives
                    // 4. An empty list still writes the header and zzk(0).
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < intArrayList.h; i5++) {
                            i4 += zzir.zza(intArrayList.b(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        // Second pass: each value goes through zzi, which takes no field number,
                        // because the header already carries i for the whole run.
                        while (i3 < intArrayList.h) {
                            ((zzir) this.target).zzi(intArrayList.b(i3));
                            i3++;
                        }
                        return;
                    }
                    // With z false each element is written through zzh with its own field number
                    // i, so an empty list writes nothing at all.
                    while (i3 < intArrayList.h) {
                        ((zzir) this.target).zzh(i, intArrayList.b(i3));
                        i3++;
                    }
                    return;
                }
                // Same two-pass scheme as the pm9 branch, but each element is unboxed from
                // Integer; a Long or other boxed type in the list throws ClassCastException.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zza(((Integer) list.get(i7)).intValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzi(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzh(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
            // zzii path: the header is zza(i, 2), the total is summed with zzii.zzd over Long
            // values and written with zzb, then each value follows through the single-argument
            // zza.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzd(((Long) list.get(i9)).longValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zza(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zza(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Single-value writer; zzir receives it through zzg and zzii through zze, both with field
     * number i first.
     */
    public final void writeUInt32(int i, int i2) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzg(i, i2);
                return;
            default:
                ((zzii) this.target).zze(i, i2);
                return;
        }
    }

    /**
     * Forwards a long under field i: zzg on the zzir path, zzc on the zzii path.
     */
    public final void writeInt64(int i, long j) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzg(i, j);
                return;
            default:
                ((zzii) this.target).zzc(i, j);
                return;
        }
    }

    /**
     * Same shape as writeInt32List, but the zzir path sums with zzb and writes values with zzh
     * (bare) or zzg (numbered). The zzii path casts elements to Long, sums with zzii.zze and
     * writes through zza.
     */
    public final void writeUInt32List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof pm9) {
                    pm9 intArrayList = (pm9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < intArrayList.h; i5++) {
                            i4 += zzir.zzb(intArrayList.b(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < intArrayList.h) {
                            ((zzir) this.target).zzh(intArrayList.b(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < intArrayList.h) {
                        ((zzir) this.target).zzg(i, intArrayList.b(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: elements are unboxed from Integer in both passes, so the list
                // must not change size between the summing loop and the writing loop or the total
                // will not match the values written.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zzb(((Integer) list.get(i7)).intValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzh(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzg(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
            // zzii path with z true: header zza(i, 2), Long total from zzii.zze, then bare zza
            // writes; with z false each Long goes through zza(i, value).
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zze(((Long) list.get(i9)).longValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zza(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zza(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Forwards an int under field i: zzi on the zzir path, zzc on the zzii path.
     */
    public final void writeFixed32(int i, int i2) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzi(i, i2);
                return;
            default:
                ((zzii) this.target).zzc(i, i2);
                return;
        }
    }

    /**
     * Forwards a long under field i: zzh on the zzir path, zzb on the zzii path.
     */
    public final void writeUInt64(int i, long j) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzh(i, j);
                return;
            default:
                ((zzii) this.target).zzb(i, j);
                return;
        }
    }

    /**
     * Long list writer. An hr9 list is read by index through zzb up to its h; other lists unbox
     * Long. On the zzir path values are summed with zzir.zza and written with zzf; on the zzii
     * path the sum uses zzii.zzg and writes use zzc.
     */
    public final void writeFixed64List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof hr9) {
                    hr9 longArrayList = (hr9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < longArrayList.h; i5++) {
                            i4 += zzir.zza(longArrayList.zzb(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < longArrayList.h) {
                            ((zzir) this.target).zzf(longArrayList.zzb(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < longArrayList.h) {
                        ((zzir) this.target).zzf(i, longArrayList.zzb(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list with z true: header, total from zzir.zza over the Long values,
                // then bare zzf writes in list order.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zza(((Long) list.get(i7)).longValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzf(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzf(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
            // zzii path: the summing loop and the writing loop both walk list order, so the total
            // handed to zzb matches the Long values written by zzc that follow it.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzg(((Long) list.get(i9)).longValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zzc(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zzc(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Forwards an int under field i: zzk on the zzir path, zzd on the zzii path.
     */
    public final void writeSFixed32(int i, int i2) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzk(i, i2);
                return;
            default:
                ((zzii) this.target).zzd(i, i2);
                return;
        }
    }

    /**
     * Float list writer, with the same z-controlled choice between one header plus total and
     * per-element numbered writes.
     */
    public final void writeFloatList(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof nl9) {
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        throw null;
                    }
                    throw null;
                }
                // Generic zzir list: each element is unboxed from Float for zzir.zza in the first
                // pass and again for zzb in the second pass.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zza(((Float) list.get(i7)).floatValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzb(((Float) list.get(i3)).floatValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzb(i, ((Float) list.get(i3)).floatValue());
                    i3++;
                }
                return;
            // zzii path: Float elements are summed with zzii.zzb, the total goes to zzb(int), and
            // each value is written with zza(float) or zza(i, float).
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzb(((Float) list.get(i9)).floatValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zza(((Float) list.get(i3)).floatValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zza(i, ((Float) list.get(i3)).floatValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Forwards a double under field i: zzb on the zzir path, zza on the zzii path.
     */
    public final void writeDouble(int i, double d) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzb(i, d);
                return;
            default:
                ((zzii) this.target).zza(i, d);
                return;
        }
    }

    /**
     * Forwards a float under field i, choosing the zzir or zzii overload by kind.
     */
    public final void writeFloat(int i, float f) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzb(i, f);
                return;
            default:
                ((zzii) this.target).zza(i, f);
                return;
        }
    }

    /**
     * Forwards an int under field i: zzh on the zzir path, zze on the zzii path, the same zzii
     * call writeUInt32 uses.
     */
    public final void writeEnum(int i, int i2) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzh(i, i2);
                return;
            default:
                ((zzii) this.target).zze(i, i2);
                return;
        }
    }

    /**
     * Int list writer on the zzir path, summing with zzir.zzc and writing with zzi or zzh. The
     * zzii default path instead casts every element to Double, sums with zzii.zzb and writes
     * through the double overloads of zza.
     */
    public final void writeSInt32List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof pm9) {
                    pm9 intArrayList = (pm9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < intArrayList.h; i5++) {
                            i4 += zzir.zzc(intArrayList.b(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < intArrayList.h) {
                            ((zzir) this.target).zzi(intArrayList.b(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < intArrayList.h) {
                        ((zzir) this.target).zzh(i, intArrayList.b(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: Integer elements, the zzc total and then bare zzi writes, in
                // the same order as the pm9 branch above.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zzc(((Integer) list.get(i7)).intValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzi(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzh(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
            // zzii path: Double values, so a list holding Integer objects here throws
            // ClassCastException on the first element.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzb(((Double) list.get(i9)).doubleValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zza(((Double) list.get(i3)).doubleValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zza(i, ((Double) list.get(i3)).doubleValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Long list writer on the zzir path (zzb totals, zzh writes, hr9 read through zzb). The zzii
     * path casts elements to Integer, sums with zzii.zzk, writes bare values with zza(int) and
     * numbered ones with zzb(i, int).
     */
    public final void writeInt64List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof hr9) {
                    hr9 longArrayList = (hr9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < longArrayList.h; i5++) {
                            i4 += zzir.zzb(longArrayList.zzb(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < longArrayList.h) {
                            ((zzir) this.target).zzh(longArrayList.zzb(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < longArrayList.h) {
                        ((zzir) this.target).zzh(i, longArrayList.zzb(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list with z true: header, Long total from zzir.zzb, then one bare
                // zzh per element.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zzb(((Long) list.get(i7)).longValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzh(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzh(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
            // zzii path: Integer elements; the total from zzii.zzk must be written by zzb before
            // any value reaches zza.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzk(((Integer) list.get(i9)).intValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zza(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zzb(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * The zzir path reads ints (pm9 or Integer) with zzir.zzd totals and zzh or zzg writes. The
     * zzii path reads Boolean elements, sums with zzii.zzb(boolean) and writes with the boolean
     * overloads of zza.
     */
    public final void writeBoolList(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof pm9) {
                    pm9 intArrayList = (pm9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < intArrayList.h; i5++) {
                            i4 += zzir.zzd(intArrayList.b(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < intArrayList.h) {
                            ((zzir) this.target).zzh(intArrayList.b(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < intArrayList.h) {
                        ((zzir) this.target).zzg(i, intArrayList.b(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: Integer elements, zzd total, then bare zzh writes; with z
                // false each goes through zzg(i, value).
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zzd(((Integer) list.get(i7)).intValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzh(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzg(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
            // zzii path: Boolean values unboxed in both passes; a null element throws
            // NullPointerException at booleanValue.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzb(((Boolean) list.get(i9)).booleanValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zza(((Boolean) list.get(i3)).booleanValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zza(i, ((Boolean) list.get(i3)).booleanValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * The zzir path reads longs (hr9 through zzb, else Long), sums with zzir.zzc and writes with
     * zzf. The zzii path reads Integer elements, sums with zzii.zzg and writes bare values with
     * zzb(int) and numbered ones with zzc(i, int).
     */
    public final void writeSFixed64List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof hr9) {
                    hr9 longArrayList = (hr9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < longArrayList.h; i5++) {
                            i4 += zzir.zzc(longArrayList.zzb(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < longArrayList.h) {
                            ((zzir) this.target).zzf(longArrayList.zzb(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < longArrayList.h) {
                        ((zzir) this.target).zzf(i, longArrayList.zzb(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: same two passes as the hr9 branch, with Long unboxing and zzf
                // for each value.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zzc(((Long) list.get(i7)).longValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzf(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzf(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
            // zzii path: an empty list with z true still emits the header and a zero total through
            // zzb(0).
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzg(((Integer) list.get(i9)).intValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zzb(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zzc(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * The zzir path sums with zzir.zze, writing bare values with zzj(int) and numbered ones with
     * zzi. The zzii path sums Integer values with zzii.zzj and writes through zzd or zze.
     */
    public final void writeEnumList(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof pm9) {
                    pm9 intArrayList = (pm9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < intArrayList.h; i5++) {
                            i4 += zzir.zze(intArrayList.b(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < intArrayList.h) {
                            ((zzir) this.target).zzj(intArrayList.b(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < intArrayList.h) {
                        ((zzir) this.target).zzi(i, intArrayList.b(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: total from zze over Integer values, then single-argument zzj
                // for each, which differs from the two-argument zzj used for the header.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zze(((Integer) list.get(i7)).intValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzj(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzi(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
            // zzii path: numbered writes go through zze(i, value), the same call writeEnum makes
            // for one value.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzj(((Integer) list.get(i9)).intValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zzd(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zze(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * The zzir path reads longs with zzir.zzd totals and zzg writes. The zzii path reads Long
     * values, sums with zzii.zzh and writes through zzc.
     */
    public final void writeSInt64List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof hr9) {
                    hr9 longArrayList = (hr9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < longArrayList.h; i5++) {
                            i4 += zzir.zzd(longArrayList.zzb(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < longArrayList.h) {
                            ((zzir) this.target).zzg(longArrayList.zzb(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < longArrayList.h) {
                        ((zzir) this.target).zzg(i, longArrayList.zzb(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: Long elements, zzd total, then bare zzg writes; the zzg(i,
                // long) form is used when z is false.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zzd(((Long) list.get(i7)).longValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzg(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzg(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
            // zzii path: totals from zzii.zzh, then zzc writes in list order.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzh(((Long) list.get(i9)).longValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zzc(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zzc(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Forwards a long under field i: zzf on the zzir path, zza on the zzii path.
     */
    public final void writeFixed64(int i, long j) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzf(i, j);
                return;
            default:
                ((zzii) this.target).zza(i, j);
                return;
        }
    }

    /**
     * The zzir path sums ints with zzir.zzg and writes them with zzk. The zzii path reads Integer
     * values, sums with zzii.zzh and writes bare values with zzc(int) and numbered ones with
     * zzd(i, int).
     */
    public final void writeFixed32List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof pm9) {
                    pm9 intArrayList = (pm9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < intArrayList.h; i5++) {
                            i4 += zzir.zzg(intArrayList.b(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < intArrayList.h) {
                            ((zzir) this.target).zzk(intArrayList.b(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < intArrayList.h) {
                        ((zzir) this.target).zzk(i, intArrayList.b(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: Integer elements with the zzg total and bare zzk writes.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zzg(((Integer) list.get(i7)).intValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzk(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzk(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
            // zzii path: the bare and numbered writes use different methods, zzc and zzd, so
            // switching z changes which zzii call receives the values.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzh(((Integer) list.get(i9)).intValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zzc(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zzd(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * The zzir path sums longs with zzir.zze and writes them with zzh. The zzii path reads Long
     * values, sums with zzii.zzf and writes them with zzb.
     */
    public final void writeUInt64List(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof hr9) {
                    hr9 longArrayList = (hr9) list;
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        int i4 = 0;
                        for (int i5 = 0; i5 < longArrayList.h; i5++) {
                            i4 += zzir.zze(longArrayList.zzb(i5));
                        }
                        ((zzir) this.target).zzk(i4);
                        while (i3 < longArrayList.h) {
                            ((zzir) this.target).zzh(longArrayList.zzb(i3));
                            i3++;
                        }
                        return;
                    }
                    while (i3 < longArrayList.h) {
                        ((zzir) this.target).zzh(i, longArrayList.zzb(i3));
                        i3++;
                    }
                    return;
                }
                // Generic zzir list: Long elements, the zze total, then bare zzh writes.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zze(((Long) list.get(i7)).longValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzh(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzh(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
            // zzii path: zzb(long) writes bare values after zzb(int) has written the total; the
            // overload is chosen by argument type.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzf(((Long) list.get(i9)).longValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zzb(((Long) list.get(i3)).longValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zzb(i, ((Long) list.get(i3)).longValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Passes the two strings to EncoderChainHelper.join with fixed separators, first and second
     * kept in that order, so swapping the arguments changes the result.
     */
    public static String joinWithMarkers(String first, String second) {
        return EncoderChainHelper.join(first, "|T|", second, "|*");
    }

    /**
     * Kind 21 builds the iterator around this instance itself. Any other kind treats target as a
     * PatternOwner whose PatternHolder pattern is matched against input, and wraps that Matcher in
     * a new kind-20 instance for the iterator to use.
     */
    @Override
    public final LimitedSplitIterator splitIterator(Splitter splitter, CharSequence input) {
        switch (this.kind) {
            case 21:
                return new LimitedSplitIterator(this, splitter, input, 0);
            default:
                return new LimitedSplitIterator(splitter, input, new TypeSwitchWriter(((PatternHolder) (PatternOwner) this.target).pattern.matcher(input)));
        }
    }

    /**
     * Runs a location remote call for the client obj and completes the TaskCompletionSource in
     * obj2. Kind 2 issues zzq with a LastLocationRequest, kind 3 issues zzA with a Location, and
     * any other kind sends a LocationSettingsRequest.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                Api.ClientKey clientKey = zzbi.j;
                ((zzdz) obj).zzq((LastLocationRequest) this.target, taskCompletionSource);
                return;
            case 3:
                final TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj2;
                Api.ClientKey clientKey2 = zzbi.j;
                ((zzdz) obj).zzA((Location) this.target, taskCompletionSource2);
                return;
            default:
                final TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) obj2;
                final zzdz client = (zzdz) obj;
                LocationSettingsRequest locationSettingsRequest = (LocationSettingsRequest) this.target;
                // A null LocationSettingsRequest fails here with IllegalArgumentException before
                // the service is contacted. The request goes to the client's service through zzD
                // with a LocationSettingsCallback that completes the task source.
                Preconditions.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null");
                ((zzv) client.getService()).zzD(locationSettingsRequest, new LocationSettingsCallback(taskCompletionSource3), null);
                return;
        }
    }

    /**
     * Kind 18 adds to a DrawableOverlay; any other kind delegates to the platform ViewOverlay that
     * the View constructor stores.
     */
    @Override
    public final void add(Drawable drawable) {
        switch (this.kind) {
            case 18:
                DrawableOverlay drawableOverlay = (DrawableOverlay) this.target;
                // Adding to an overlay already marked disposed throws IllegalStateException rather
                // than silently drawing nothing.
                if (drawableOverlay.disposed) {
                    throw new IllegalStateException("This overlay was disposed already. Please use a new one via ViewGroupUtils.getOverlay()");
                }
                // The drawable list is created lazily on the first add, so an overlay that never
                // receives a drawable keeps it null; remove checks for that null.
                if (drawableOverlay.drawables == null) {
                    drawableOverlay.drawables = new ArrayList<>();
                }
                // A drawable already present is ignored, so it is never drawn twice and never gets
                // a second callback. A new one is invalidated over its bounds so it appears.
                if (!drawableOverlay.drawables.contains(drawable)) {
                    drawableOverlay.drawables.add(drawable);
                    drawableOverlay.invalidate(drawable.getBounds());
                    // Setting the overlay as callback routes the drawable's own invalidate
                    // requests to the overlay, which keeps later redraws working.
                    drawable.setCallback(drawableOverlay);
                    return;
                }
                return;
            default:
                ((ViewOverlay) this.target).add(drawable);
                return;
        }
    }

    /**
     * Assigns obj2 to the Field in target on object obj, ignoring kind, so target must hold a
     * Field (kind 23 or the Field pairing). The Field constructor has already called
     * setAccessible(true).
     */
    public final void setFieldValue(Object obj, Object obj2) {
        try {
            ((Field) this.target).set(obj, obj2);
        } catch (IllegalAccessException e) {
            // IllegalAccessException is checked, so it is rethrown as an unchecked AssertionError
            // instead of being declared by this method.
            throw new AssertionError(e);
        }
    }

    /**
     * Kind 5 always yields 1, kind 6 asks the zzhx in target, kind 8 returns the static zzmq.zza,
     * and every other kind asks a zzht in target.
     */
    public final int computeSize() {
        switch (this.kind) {
            case 5:
                return 1;
            case 6:
                return ((zzhx) this.target).zzb();
            case 8:
                return zzmq.zza;
            default:
                return ((zzht) this.target).zza();
        }
    }

    /**
     * Half of the button's size dimension, so a size of 56 gives a radius of 28.0.
     */
    @Override
    public final float getRadius() {
        return ((FloatingActionButton) this.target).getSizeDimension() / 2.0f;
    }

    @Override
    public final boolean isCompatPaddingEnabled() {
        return ((FloatingActionButton) this.target).p;
    }

    /**
     * Always casts target to zzir, whatever kind holds, and passes the value with field number i
     * to zzc.
     */
    public final void writeMessage(int i, zzhx value) {
        ((zzir) this.target).zzc(i, value);
    }

    /**
     * Always casts target to zzii and forwards through zza(i, zzht), so it fits only instances
     * built around a zzii output.
     */
    public final void writeBytes(int i, zzht value) {
        ((zzii) this.target).zza(i, value);
    }

    /**
     * Picks the overload by runtime type: on the zzir path a zzhx goes to zzd and anything else is
     * cast to zzkq; on the zzii path a zzht goes to zzb and anything else is cast to zzkk.
     */
    public final void writeObject(int i, Object obj) {
        switch (this.kind) {
            case 5:
                if (obj instanceof zzhx) {
                    ((zzir) this.target).zzd(i, (zzhx) obj);
                    return;
                } else {
                    ((zzir) this.target).zzb(i, (zzkq) obj);
                    return;
                }
            default:
                if (obj instanceof zzht) {
                    ((zzii) this.target).zzb(i, (zzht) obj);
                    return;
                } else {
                    ((zzii) this.target).zza(i, (zzkk) obj);
                    return;
                }
        }
    }

    /**
     * On the zzir path every element is cast to zzhx and written with zzc. On the zzii path a zzjv
     * list may mix String and zzht elements, so each is tested; any other list is assumed to hold
     * only String.
     */
    public final void writeStringOrBytesList(int i, List list) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                while (i3 < list.size()) {
                    ((zzir) this.target).zzc(i, (zzhx) list.get(i3));
                    i3++;
                }
                return;
            default:
                if (list instanceof zzjv) {
                    zzjv lazyList = (zzjv) list;
                    while (i3 < list.size()) {
                        // zzb on the zzjv list yields the element in whatever form it holds, so
                        // the instanceof test picks the String or zzht overload of zza per
                        // element.
                        Object element = lazyList.zzb(i3);
                        if (element instanceof String) {
                            ((zzii) this.target).zza(i, (String) element);
                        } else {
                            ((zzii) this.target).zza(i, (zzht) element);
                        }
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zza(i, (String) list.get(i3));
                    i3++;
                }
                return;
        }
    }

    /**
     * Boolean list writer on the zzir path, summing with zzir.zza(boolean) and writing with the
     * boolean overloads of zzb. The zzii path reads Integer values, sums with zzii.zzf and writes
     * bare values with zza(int) and numbered ones with zzb(i, int).
     */
    public final void writeVarintList(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof tb9) {
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        throw null;
                    }
                    throw null;
                }
                // Generic zzir list with z true: header, summed total, then one bare zzb(boolean)
                // per element.
                if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zza(((Boolean) list.get(i7)).booleanValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzb(((Boolean) list.get(i3)).booleanValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzb(i, ((Boolean) list.get(i3)).booleanValue());
                    i3++;
                }
                return;
            // zzii path: the total must reach zzb before any value reaches zza.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzf(((Integer) list.get(i9)).intValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zza(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zzb(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * Hands the message to zzii.a together with the schema, which gives the output the schema for
     * the nested value.
     */
    public final void writeNestedField(int i, NestedSchema nestedSchema, Object value) {
        ((zzii) this.target).a(i, (zzkk) value, nestedSchema);
    }

    /**
     * Brackets a nested message in zzir group markers: the same 3 and 4 that writeStartGroup and
     * writeEndGroup pass.
     */
    public final void writeNestedGroupField(int i, GroupSchema groupSchema, Object obj) {
        zzir output = (zzir) this.target;
        zzkq message = (zzkq) obj;
        output.zzj(i, 3);
        // The schema writes the body through output.a, the writer the zzir constructor linked back
        // to this output, so the body lands between the two markers; reversing the order would
        // leave the body outside them.
        groupSchema.writeTo(message, output.a);
        output.zzj(i, 4);
    }

    /**
     * The cutout interpolation follows the button's vertical scale only while the button is
     * visible (visibility 0) and i0 is 1; otherwise it is 0. A scale of 0.5 therefore gives
     * interpolation 0.5.
     */
    @Override
    public final void onScaleChanged(View view) {
        FloatingActionButton floatingActionButton = (FloatingActionButton) view;
        ((BottomAppBar) this.target).d0.setInterpolation((floatingActionButton.getVisibility() == 0 && ((BottomAppBar) this.target).i0 == 1) ? floatingActionButton.getScaleY() : 0.0f);
    }

    /**
     * Acts only when i0 is 1. It syncs the horizontal offset to the button's translationX and a
     * vertical value to its upward shift, invalidating only when a value changed.
     */
    @Override
    public final void onTranslationChanged(View view) {
        FloatingActionButton floatingActionButton = (FloatingActionButton) view;
        if (((BottomAppBar) this.target).i0 == 1) {
            float translationX = floatingActionButton.getTranslationX();
            // Comparing before writing avoids an invalidate call, and so a redraw, on every
            // translation update that leaves the offset unchanged.
            if (BottomAppBar.v((BottomAppBar) this.target).getHorizontalOffset() != translationX) {
                BottomAppBar.v((BottomAppBar) this.target).j = translationX;
                ((BottomAppBar) this.target).d0.invalidateSelf();
            }
            // Upward movement is negative translationY, so it is negated and clamped at 0: a
            // translationY of -12 gives 12 and one of 5 gives 0.
            float max = Math.max(0.0f, -floatingActionButton.getTranslationY());
            if (BottomAppBar.v((BottomAppBar) this.target).i != max) {
                BottomAppBar.v((BottomAppBar) this.target).b(max);
                ((BottomAppBar) this.target).d0.invalidateSelf();
            }
            ((BottomAppBar) this.target).d0.setInterpolation(floatingActionButton.getVisibility() == 0 ? floatingActionButton.getScaleY() : 0.0f);
        }
    }

    /**
     * Forwards a boolean under field i through the zzir or zzii boolean overload.
     */
    public final void writeBool(int i, boolean z) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzb(i, z);
                return;
            default:
                ((zzii) this.target).zza(i, z);
                return;
        }
    }

    /**
     * Passes 4 with field i; writeNestedGroupField and writeGroupField use the same value to close
     * their groups.
     */
    public final void writeEndGroup(int i) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzj(i, 4);
                return;
            default:
                ((zzii) this.target).zza(i, 4);
                return;
        }
    }

    /**
     * Forwards an int under field i: zzg on the zzir path, zzb on the zzii path.
     */
    public final void writeSInt32Field(int i, int i2) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzg(i, i2);
                return;
            default:
                ((zzii) this.target).zzb(i, i2);
                return;
        }
    }

    /**
     * Kind 18 removes from a DrawableOverlay; other kinds delegate to the platform ViewOverlay.
     */
    @Override
    public final void remove(Drawable drawable) {
        switch (this.kind) {
            case 18:
                DrawableOverlay drawableOverlay = (DrawableOverlay) this.target;
                ArrayList<Drawable> arrayList = drawableOverlay.drawables;
                // When nothing was ever added the list is null and the call does nothing, even for
                // a drawable that is not present.
                if (arrayList != null) {
                    arrayList.remove(drawable);
                    // The old bounds are invalidated so the area is redrawn without the drawable,
                    // and its callback is cleared so it no longer reaches the overlay.
                    drawableOverlay.invalidate(drawable.getBounds());
                    drawable.setCallback(null);
                    if (drawableOverlay.getChildCount() == 0) {
                        ArrayList<Drawable> arrayList2 = drawableOverlay.drawables;
                        if (arrayList2 == null || arrayList2.size() == 0) {
                            drawableOverlay.disposed = true;
                            throw null;
                        }
                    }
                }
                return;
            default:
                ((ViewOverlay) this.target).remove(drawable);
                return;
        }
    }

    /**
     * Forwards a long under field i: zzh on the zzir path, zzc on the zzii path.
     */
    public final void writeFixed64Field(int i, long j) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzh(i, j);
                return;
            default:
                ((zzii) this.target).zzc(i, j);
                return;
        }
    }

    /**
     * A null drawable is ignored, leaving the current background in place.
     */
    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        if (drawable != null) {
            FloatingActionButton.a((FloatingActionButton) this.target, drawable);
        }
    }

    /**
     * The raw shadow insets go into the button's q, while the view padding adds n to every side.
     * For insets 4, 4, 4, 4 and n of 2, the padding becomes 6 on each side.
     */
    @Override
    public final void setShadowPadding(int i, int i2, int i3, int i4) {
        ((FloatingActionButton) this.target).q.set(i, i2, i3, i4);
        FloatingActionButton floatingActionButton = (FloatingActionButton) this.target;
        floatingActionButton.setPadding(i + floatingActionButton.n, i2 + floatingActionButton.n, i3 + floatingActionButton.n, i4 + floatingActionButton.n);
    }

    /**
     * On the zzir path a zzkb list may hold String or zzhx elements, written with zzb or zzc by
     * type; other lists are cast to String. On the zzii path every element is cast to zzht.
     */
    public final void writeMessageOrStringList(int i, List list) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof zzkb) {
                    zzkb lazyList = (zzkb) list;
                    while (i3 < list.size()) {
                        Object element = lazyList.zza(i3);
                        if (element instanceof String) {
                            ((zzir) this.target).zzb(i, (String) element);
                        } else {
                            ((zzir) this.target).zzc(i, (zzhx) element);
                        }
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzir) this.target).zzb(i, (String) list.get(i3));
                    i3++;
                }
                return;
            default:
                while (i3 < list.size()) {
                    ((zzii) this.target).zza(i, (zzht) list.get(i3));
                    i3++;
                }
                return;
        }
    }

    @Override
    public final Object then(Task task) {
        return null;
    }

    /**
     * Double list writer on the zzir path, summing with zzir.zza(double) and writing with zzb. The
     * zzii default path reads Integer elements.
     */
    public final void writeDoubleList(int i, List list, boolean z) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 5:
                if (list instanceof zi9) {
                    if (z) {
                        ((zzir) this.target).zzj(i, 2);
                        throw null;
                    }
                    throw null;
                } else if (z) {
                    ((zzir) this.target).zzj(i, 2);
                    int i6 = 0;
                    // First pass over the Double values; the second pass at zzb(double) reuses
                    // list order, so the summed total matches what follows it.
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i6 += zzir.zza(((Double) list.get(i7)).doubleValue());
                    }
                    ((zzir) this.target).zzk(i6);
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzb(((Double) list.get(i3)).doubleValue());
                        i3++;
                    }
                    return;
                } else {
                    while (i3 < list.size()) {
                        ((zzir) this.target).zzb(i, ((Double) list.get(i3)).doubleValue());
                        i3++;
                    }
                    return;
                }
            // zzii path: totals from zzii.zzi, bare values through zzd and numbered ones through
            // zze.
            default:
                if (z) {
                    ((zzii) this.target).zza(i, 2);
                    int i8 = 0;
                    for (int i9 = 0; i9 < list.size(); i9++) {
                        i8 += zzii.zzi(((Integer) list.get(i9)).intValue());
                    }
                    ((zzii) this.target).zzb(i8);
                    while (i3 < list.size()) {
                        ((zzii) this.target).zzd(((Integer) list.get(i3)).intValue());
                        i3++;
                    }
                    return;
                }
                while (i3 < list.size()) {
                    ((zzii) this.target).zze(i, ((Integer) list.get(i3)).intValue());
                    i3++;
                }
                return;
        }
    }

    /**
     * zzii counterpart of writeNestedGroupField: zza(i, 3), then the schema writes the body
     * through output.a, which is this writer, then zza(i, 4) closes the group.
     */
    public final void writeGroupField(int i, NestedSchema nestedSchema, Object obj) {
        zzii output = (zzii) this.target;
        zzkk message = (zzkk) obj;
        output.zza(i, 3);
        nestedSchema.writeTo(message, output.a);
        output.zza(i, 4);
    }

    /**
     * Always treats target as zzir and passes the message with its schema to b; it does not check
     * kind.
     */
    public final void writeNestedMessage(int i, GroupSchema groupSchema, Object value) {
        ((zzir) this.target).b(i, (zzkq) value, groupSchema);
    }

    /**
     * Opens a group under field i with 3; a matching writeEndGroup call with the same i must
     * follow the body.
     */
    public final void writeStartGroup(int i) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzj(i, 3);
                return;
            default:
                ((zzii) this.target).zza(i, 3);
                return;
        }
    }

    /**
     * Forwards an int under field i: zzh on the zzir path, zzb on the zzii path.
     */
    public final void writeSFixed32Field(int i, int i2) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzh(i, i2);
                return;
            default:
                ((zzii) this.target).zzb(i, i2);
                return;
        }
    }

    /**
     * Forwards a long under field i: zzf on the zzir path, zza on the zzii path.
     */
    public final void writeSFixed64Field(int i, long j) {
        switch (this.kind) {
            case 5:
                ((zzir) this.target).zzf(i, j);
                return;
            default:
                ((zzii) this.target).zza(i, j);
                return;
        }
    }

    /**
     * Reads every row of the zzau source's content URI into a map of column 0 to column 1, so a
     * repeated key keeps the value of the last row read.
     */
    @Override
    public final Object zza_4() {
        zzau source = (zzau) this.target;
        ContentResolver contentResolver = source.a;
        String[] strArr = zzau.m;
        Cursor query = contentResolver.query(source.e, strArr, null, null, null);
        Map map = Collections.emptyMap();
        // A null cursor returns an empty map without anything to close.
        if (query == null) {
            return map;
        }
        try {
            int count = query.getCount();
            // A cursor with no rows returns a fresh empty map; the finally block still closes the
            // cursor.
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows use an ArrayMap sized to the count; more use a HashMap with load
            // factor 1.0, so 300 rows give HashMap(300, 1.0f), which holds all 300 entries without
            // resizing.
            Map arrayMap = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
            while (query.moveToNext()) {
                arrayMap.put(query.getString(0), query.getString(1));
            }
            return arrayMap;
        } finally {
            // Closing in finally releases the cursor even when getString or put throws.
            query.close();
        }
    }

    /**
     * Wraps the toggle group with kind 15 through the general constructor.
     */
    public TypeSwitchWriter(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 15);
    }

    /**
     * Fetches settings over HTTP and, if a JSON body comes back, parses, caches and publishes it.
     * The returned task always holds null, whether or not the fetch succeeded.
     */
    @Override
    public final Task then(Object obj) {
        Void voidR = (Void) obj;
        r86 defaultSettingsSpiCall = ((SettingsController) this.target).f;
        q86 settingsRequestData = ((SettingsController) this.target).b;
        lm1 defaultSettingsSpiCall2 = (lm1) defaultSettingsSpiCall;
        String str = defaultSettingsSpiCall2.a;
        Logger logger = defaultSettingsSpiCall2.c;
        JSONObject jSONObject = null;
        try {
            // Query parameters are built from the controller's request data, and the same data is
            // then applied to the request through lm1.a before execution.
            HashMap buildQueryParams = lm1.c(settingsRequestData);
            HttpGetRequest buildHttpGetRequest = defaultSettingsSpiCall2.b.buildHttpGetRequest(str, buildQueryParams)
                    .header("User-Agent", "Crashlytics Android SDK/" + CrashlyticsCore.getVersion())
                    .header("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
            lm1.a(buildHttpGetRequest, settingsRequestData);
            logger.d("Requesting settings from " + str);
            logger.v("Settings query params were: " + buildQueryParams);
            jSONObject = defaultSettingsSpiCall2.d(buildHttpGetRequest.execute());
        } catch (IOException e) {
            logger.e("Settings request failed.", e);
        }
        if (jSONObject != null) {
            // The parsed expiry time is stored with the raw JSON, so the cache keeps both the data
            // and the time it is considered stale.
            Settings parseSettingsJson = ((SettingsController) this.target).c.parseSettingsJson(jSONObject);
            ((SettingsController) this.target).e.writeCachedSettings(parseSettingsJson.expiresAtMillis, jSONObject);
            ((SettingsController) this.target).getClass();
            Logger.getLogger().d("Loaded settings: " + jSONObject.toString());
            SettingsController settingsController = (SettingsController) this.target;
            String str2 = settingsController.b.f;
            // The instance identifier from the request data is saved under
            // "existing_instance_identifier"; apply writes it in the background without blocking
            // this call.
            SharedPreferences.Editor edit = CommonUtils.getSharedPrefs(settingsController.a_2).edit();
            edit.putString("existing_instance_identifier", str2);
            edit.apply();
            ((SettingsController) this.target).h.set(parseSettingsJson);
            ((TaskCompletionSource) ((SettingsController) this.target).i.get()).trySetResult(parseSettingsJson);
        }
        // The controller's own task source carries the settings, so this continuation returns an
        // already-completed task only to keep the chain going.
        return Tasks.forResult(null);
    }

    /**
     * Stores any target with any kind; the caller must ensure the pair matches what the methods
     * called later expect.
     */
    public TypeSwitchWriter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The int argument is ignored; this delegates to the Field constructor, so kind becomes 23.
     */
    public TypeSwitchWriter(Field field, int i) {
        this(field);
    }

    /**
     * The int argument is ignored and kind is fixed at 12. target becomes a zzd built on module
     * options for "optional-module-face", a SharedPrefManager and zzst and zzsp helpers for that
     * context.
     */
    public TypeSwitchWriter(Context context, int i) {
        this.kind = 12;
        zzso moduleOptions = zzso.zzd("optional-module-face").zzd();
        this.target = new zzd(context, new zzst(context, new SharedPrefManager(context), new zzsp(context, moduleOptions), moduleOptions.zzb()), false);
    }

    /**
     * Encodes into a StringWriter and returns its text; if encoding throws IOException, whatever
     * was written before the failure is returned.
     */
    @Override
    public final String encode(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            encode(obj, stringWriter);
        } catch (IOException e) {
        }
        return stringWriter.toString();
    }

    /**
     * Kind 19 stores the view's overlay, which the default branches of add and remove then use.
     */
    public TypeSwitchWriter(View view) {
        this.kind = 19;
        this.target = view.getOverlay();
    }

    /**
     * Target must be a JsonDataEncoderBuilder; its a, b, c and d configure a JsonObjectWriter over
     * the given writer.
     */
    @Override
    public final void encode(Object obj, Writer writer) throws IOException {
        JsonDataEncoderBuilder jsonDataEncoderBuilder = (JsonDataEncoderBuilder) this.target;
        JsonObjectWriter jsonObjectWriter = new JsonObjectWriter(writer, jsonDataEncoderBuilder.a, jsonDataEncoderBuilder.b, jsonDataEncoderBuilder.c, jsonDataEncoderBuilder.d);
        jsonObjectWriter.writeValue(obj, false);
        // finish runs before flush so any output that finish produces is flushed to the writer
        // along with the value.
        jsonObjectWriter.finish();
        jsonObjectWriter.out.flush();
    }

    /**
     * Binds a zzii output with kind 8. The back link output.a = this lets writeGroupField hand
     * output.a to schemas and have them write through this instance.
     */
    public TypeSwitchWriter(zzii output) {
        this.kind = 8;
        Charset charset = zzjf.a;
        if (output != null) {
            this.target = output;
            output.a = this;
            return;
        }
        // A null output throws NullPointerException with message "output", so no instance is ever
        // built with a null zzii.
        throw new NullPointerException("output");
    }

    /**
     * Binds a zzir output with kind 5, which routes every field writer to its zzir branch; as with
     * the zzii constructor, output.a is pointed back at this instance and null throws
     * NullPointerException.
     */
    public TypeSwitchWriter(zzir output) {
        this.kind = 5;
        Charset charset = zzjn.a;
        if (output != null) {
            this.target = output;
            output.a = this;
            return;
        }
        throw new NullPointerException("output");
    }

    /**
     * Kind 29 holds the "com.google.android.gms.appid" shared preferences. A marker file in the
     * no-backup directory tells a fresh install apart from a restore.
     */
    public TypeSwitchWriter(Context context) {
        this.kind = 29;
        this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
        File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // Android backup does not restore files in the no-backup directory, so a missing marker
        // alongside non-empty preferences means the preferences came back from a restore.
        if (!file.exists()) {
            try {
                // The check runs only when this call created the marker, so it happens once; on a
                // first install the preferences are still empty and nothing is cleared.
                if (file.createNewFile()) {
                    boolean isEmpty;
                    synchronized (this) {
                        isEmpty = ((SharedPreferences) this.target).getAll().isEmpty();
                    }
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            ((SharedPreferences) this.target).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Kind 20 wraps the Matcher that splitIterator builds for its default branch; a null matcher
     * throws NullPointerException at checkNotNull.
     */
    public TypeSwitchWriter(Matcher matcher) {
        this.kind = 20;
        this.target = (Matcher) com.google.common.base.Preconditions.checkNotNull(matcher);
    }

    public TypeSwitchWriter(Field field) {
        this.kind = 23;
        this.target = field;
        // Making the field accessible once here lets setFieldValue write private fields without
        // calling setAccessible on each write.
        field.setAccessible(true);
    }
}
