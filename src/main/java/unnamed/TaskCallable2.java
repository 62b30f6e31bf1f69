/*
 * Runs one of several unrelated tasks chosen by taskType, using the target, primary and secondary
 * objects as that task's inputs. Types 0 to 3 read a SharedPreferences value, 5 prunes and lists
 * trigger URIs, and 6 reloads through a ReloadableClient. Types 7 and 8 apply server data to a
 * SyncTree via applyServerUpdate, 9 saves a cropped bitmap, and every other value compresses a
 * file into a Flowable. Any Throwable from a task leaves call() unwrapped through
 * rethrowUnchecked. Which object goes in which field differs per type, so callers must match the
 * layout each case reads.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzpd;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzfw;
import com.google.android.gms.measurement.internal.zzhn;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.measurement.internal.zznc;
import com.google.firebase.database.core.CompoundWrite;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.SyncTree;
import com.google.firebase.database.core.operation.Merge;
import com.google.firebase.database.core.operation.OperationSource;
import com.google.firebase.database.core.operation.Overwrite;
import com.google.firebase.database.core.view.QuerySpec;
import com.google.firebase.database.snapshot.Node;
import com.obvatra.mobileattendancenew.uihelpers.cropper.CropImageView;

import id.zelory.compressor.Compressor;

import io.reactivex.Flowable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

public final class TaskCallable2 implements Callable {

    public final int taskType;

    public final Object primary;

    public final Object secondary;

    public final Object target;

    public TaskCallable2(Object target, Object primary, int taskType, Object secondary) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }

    /**
     * Shared by types 7 and 8, with 8 reaching the default branch. Type 7 reads primary as the
     * Path and secondary as the Node, while 8 reads primary as a Map of path merges and secondary
     * as the Path. Each first calls updateServerCache on syncTree.g, then returns the list that
     * SyncTree.a gives for a SERVER-sourced Overwrite or Merge.
     */
    public final ArrayList applyServerUpdate() {
        switch (this.taskType) {
            case 7: {
                SyncTree syncTree = (SyncTree) this.target;
                Path path = (Path) this.primary;
                Node node = (Node) this.secondary;
                syncTree.g.updateServerCache(QuerySpec.defaultQueryAtPath(path), node);
                return SyncTree.a(syncTree, new Overwrite(OperationSource.SERVER, path, node));
            }
            default: {
                CompoundWrite fromPathMerge = CompoundWrite.fromPathMerge((Map) this.primary);
                SyncTree syncTree = (SyncTree) this.target;
                Path path = (Path) this.secondary;
                syncTree.g.updateServerCache(path, fromPathMerge);
                return SyncTree.a(syncTree, new Merge(OperationSource.SERVER, path, fromPathMerge));
            }
        }
    }

    @Override
    public final Object call() {
        try {
            switch (this.taskType) {
                case 0:
                    // Cases 0 to 2 unbox the default held in target, so a null default there
                    // throws a NullPointerException, which is rethrown; case 3 passes a String
                    // default, null included, straight through.
                    return Boolean.valueOf(((SharedPreferences) this.primary).getBoolean((String) this.secondary, ((Boolean) this.target).booleanValue()));
                case 1:
                    return Integer.valueOf(((SharedPreferences) this.primary).getInt((String) this.secondary, ((Integer) this.target).intValue()));
                case 2:
                    return Long.valueOf(((SharedPreferences) this.primary).getLong((String) this.secondary, ((Long) this.target).longValue()));
                case 3:
                    return ((SharedPreferences) this.primary).getString((String) this.secondary, (String) this.target);
                case 4:
                    zzhn service = (zzhn) this.target;
                    service.a.O();
                    service.a.zzm().a();
                    throw null;
                case 5:
                    zzhn measurementService = (zzhn) this.target;
                    measurementService.a.O();
                    zzn appData = (zzn) this.primary;
                    Bundle bundle = (Bundle) this.secondary;
                    zznc manager = measurementService.a;
                    manager.zzl().zzt();
                    // An empty list comes back unless zzpd.zza() and the zze check for zzbh.zzcb
                    // both pass and appData.zza is non-null.
                    if (!zzpd.zza() || !manager.zze().zze(appData.zza, zzbh.zzcb) || appData.zza == null) {
                        return new ArrayList();
                    }
                    if (bundle != null) {
                        int[] intArray = bundle.getIntArray("uriSources");
                        long[] longArray = bundle.getLongArray("uriTimestamps");
                        if (intArray != null) {
                            // Pruning runs only when both arrays exist with equal lengths; pair i
                            // deletes this app_id's rows with source intArray[i] and
                            // timestamp_millis up to longArray[i]. Sources [1, 2] with timestamps
                            // [100, 200] delete source 1 rows up to 100, then source 2 rows up to
                            // 200. A missing source array skips pruning silently, while a missing
                            // or mismatched timestamp array logs a message first.
                            if (longArray != null && longArray.length == intArray.length) {
                                for (int i = 0; i < intArray.length; i++) {
                                    AppMeasurementDb database = manager.zzf();
                                    String str = appData.zza;
                                    int i2 = intArray[i];
                                    long j = longArray[i];
                                    Preconditions.checkNotEmpty(str);
                                    database.zzt();
                                    database.zzak();
                                    try {
                                        int delete = database.getDatabase().delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", new String[]{str, String.valueOf(i2), String.valueOf(j)});
                                        database.zzj().zzp().zza("Pruned " + delete + " trigger URIs. appId, source, timestamp", str, Integer.valueOf(i2), Long.valueOf(j));
                                    } catch (SQLiteException e) {
                                        database.zzj().zzg().zza("Error pruning trigger URIs. appId", zzfw.zza(str), e);
                                    }
                                }
                            } else {
                                manager.zzj().zzg().zza("Uri sources and timestamps do not match");
                            }
                        }
                    }
                    // Reached with or without pruning, as long as the gate above passed.
                    return manager.zzf().queryTriggerUris(appData.zza);
                case 6:
                    return ((ReloadableClient) this.target).loader.reload(this.primary, this.secondary).get();
                case 7:
                    return applyServerUpdate();
                case 8:
                    return applyServerUpdate();
                case 9:
                    // Returns the same Uri it was given once saveBitmapToUri finishes.
                    CropImageView.saveBitmapToUri((CropImageView) this.target, (Bitmap) this.primary, (Uri) this.secondary);
                    return (Uri) this.secondary;
                default:
                    try {
                        return Flowable.just(((Compressor) this.target).compressToFile((File) this.primary, (String) this.secondary));
                    } catch (IOException e2) {
                        // An IOException is delivered as an error Flowable instead of being
                        // thrown, so the caller sees the failure through the stream.
                        return Flowable.error(e2);
                    }
            }
        } catch (Throwable e3) {
            // rethrowUnchecked never returns normally; the leading throw only lets this branch end
            // without a value.
            throw rethrowUnchecked(e3);
        }
    }

    /**
     * Stores the preference reader in the layout that cases 0 to 3 read: SharedPreferences in
     * primary, key in secondary, default in target.
     */
    public TaskCallable2(SharedPreferences sharedPreferences, String key, Object defaultValue, int taskType) {
        this.taskType = taskType;
        this.primary = sharedPreferences;
        this.secondary = key;
        this.target = defaultValue;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
