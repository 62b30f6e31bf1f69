/*
 * Implements MeasurementBridgeBase by forwarding each call either to a zzhj instance or to the
 * zziz that instance returned from zzp() at construction. Most methods are one-line delegations to
 * that cached zziz. The two timing calls go through zze() with a clock value read from zzb(), and
 * getUserProperties turns a returned list into a map. The typed flag getters and the index-based
 * zza(int) read the same five zziz values, so the two paths agree for matching indexes.
 */
package unnamed;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zziu;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.gms.measurement.internal.zziz;
import com.google.android.gms.measurement.internal.zzno;

import java.util.List;
import java.util.Map;

public final class AppMeasurementBridge extends MeasurementBridgeBase {
    public final zzhj measurementManager;
    public final zziz measurementData;

    public AppMeasurementBridge(zzhj measurementManager) {
        // A null argument fails here with NullPointerException, before any field is set.
        Preconditions.checkNotNull(measurementManager);
        this.measurementManager = measurementManager;
        // Fetched once and reused by most methods; only the three-argument zza(String, String,
        // Bundle) calls zzp() again on each call.
        this.measurementData = measurementManager.zzp();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final int zza(String str) {
        return zziz.zza(str);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final long zza() {
        return this.measurementManager.zzt().zzm();
    }

    /**
     * Index selector that mirrors the typed getters: 0 gives the getStringFlag value, 1
     * getLongFlag, 2 getDoubleFlag, 3 getIntegerFlag and 4 getBooleanFlag. For example, zza(3)
     * returns the same zzae() result as getIntegerFlag().
     */
    @Override // unnamed.MeasurementBridgeBase
    public final Object zza(int i) {
        if (i == 0) {
            return this.measurementData.zzak();
        }
        if (i == 1) {
            return this.measurementData.zzaf();
        }
        if (i == 2) {
            return this.measurementData.zzad();
        }
        if (i == 3) {
            return this.measurementData.zzae();
        }
        // Any index outside 0 to 4, negatives included, yields null instead of an exception.
        if (i != 4) {
            return null;
        }
        return this.measurementData.zzac();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final Boolean getBooleanFlag() {
        return this.measurementData.zzac();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final Double getDoubleFlag() {
        return this.measurementData.zzad();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final Integer getIntegerFlag() {
        return this.measurementData.zzae();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final Long getLongFlag() {
        return this.measurementData.zzaf();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final String getStringFlag() {
        return this.measurementData.zzak();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final String zzf() {
        return this.measurementData.zzag();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final String zzg() {
        return this.measurementData.zzah();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final String zzh() {
        return this.measurementData.zzai();
    }

    /**
     * Returns zzag(), the same value as zzf().
     */
    @Override // unnamed.MeasurementBridgeBase
    public final String zzi() {
        return this.measurementData.zzag();
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zza(String str, String str2, Bundle bundle) {
        this.measurementManager.zzp().zza(str, str2, bundle);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zza(Bundle bundle) {
        this.measurementData.zzb(bundle);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zza(String str, String str2, Bundle bundle, long j) {
        this.measurementData.zza(str, str2, bundle, j);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zzb(String str) {
        zzhj measurementManager = this.measurementManager;
        // The elapsedRealtime() value is read from zzb() at the moment of the call and passed
        // along with the string; zzc below does the same but calls zzb on zze().
        measurementManager.zze().zza(str, measurementManager.zzb().elapsedRealtime());
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zzc(String str) {
        zzhj measurementManager = this.measurementManager;
        measurementManager.zze().zzb(str, measurementManager.zzb().elapsedRealtime());
    }

    @Override // unnamed.MeasurementBridgeBase
    public final List zza(String str, String str2) {
        return this.measurementData.zza(str, str2);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final Map zza(String str, String str2, boolean z) {
        return this.measurementData.zza(str, str2, z);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final Map getUserProperties(boolean z) {
        // Fetched with the caller's flag; the map is presized to the list length but may end up
        // smaller.
        List<zzno> userAttributes = this.measurementData.zza(z);
        ArrayMap arrayMap = new ArrayMap(userAttributes.size());
        for (zzno attribute : userAttributes) {
            Object value = attribute.zza();
            // Entries whose zza() value is null are dropped; for example, three attributes with
            // one null value give a two-entry map keyed by each attribute's zza field. A repeated
            // key keeps the later value, since put replaces it.
            if (value != null) {
                arrayMap.put(attribute.zza, value);
            }
        }
        return arrayMap;
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zza(zziu listener) {
        this.measurementData.zza(listener);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zza(zziv callback) {
        this.measurementData.zza(callback);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zzb(String str, String str2, Bundle bundle) {
        this.measurementData.zzb(str, str2, bundle);
    }

    @Override // unnamed.MeasurementBridgeBase
    public final void zzb(zziu listener) {
        this.measurementData.zzb(listener);
    }
}
