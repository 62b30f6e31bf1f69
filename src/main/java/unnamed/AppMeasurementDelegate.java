/*
 * Wraps a zzkk service behind the MeasurementProxy interface and hands every call straight to it,
 * with a few methods fixing some arguments first. The service is checked for null once at
 * construction, and that one instance serves every later call. The typed getters at the end each
 * call the service's zza(int) with a fixed index and cast the result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zziu;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.gms.measurement.internal.zzkk;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate extends MeasurementProxy {
    /**
     * Target of every forwarded call; it is final and set non-null in the constructor, so no
     * method checks it again.
     */
    public final zzkk measurementService;

    public AppMeasurementDelegate(zzkk service) {
        // Rejects a null service with a NullPointerException here, so broken wiring fails at
        // construction rather than on the first forwarded call.
        Preconditions.checkNotNull(service);
        measurementService = service;
    }

    @Override
    public final int zza(String name) {
        return measurementService.zza(name);
    }

    @Override
    public final long zza() {
        return this.measurementService.zza();
    }

    @Override
    public final Object zza(int index) {
        return this.measurementService.zza(index);
    }

    @Override
    public final List zza(String origin, String name) {
        return this.measurementService.zza(origin, name);
    }

    @Override
    public final Map zza(String origin, String name, boolean includeAll) {
        return this.measurementService.zza(origin, name, includeAll);
    }

    @Override
    public final Map getAllProperties(boolean includeAll) {
        // Same call as the three-argument zza above, with origin and name both null; includeAll is
        // passed through as given.
        return this.measurementService.zza(null, null, includeAll);
    }

    @Override
    public final void zzb(String name) {
        this.measurementService.zzb(name);
    }

    @Override
    public final void zza(String origin, String name, Bundle bundle) {
        this.measurementService.zza(origin, name, bundle);
    }

    @Override
    public final void zza(String origin, String name, Bundle bundle, long timestamp) {
        this.measurementService.zza(origin, name, bundle, timestamp);
    }

    @Override
    public final void zza(Bundle bundle) {
        this.measurementService.zza(bundle);
    }

    @Override
    public final void zzb(zziu listener) {
        this.measurementService.zzb(listener);
    }

    @Override
    public final void zza(zziu listener) {
        this.measurementService.zza(listener);
    }

    @Override
    public final void zza(zziv interceptor) {
        this.measurementService.zza(interceptor);
    }

    @Override
    public final void zzc(String name) {
        this.measurementService.zzc(name);
    }

    @Override
    public final String zzf() {
        return this.measurementService.zzf();
    }

    @Override
    public final String zzg() {
        return this.measurementService.zzg();
    }

    @Override
    public final String zzh() {
        return this.measurementService.zzh();
    }

    @Override
    public final String zzi() {
        return this.measurementService.zzi();
    }

    @Override
    public final void zzb(String origin, String name, Bundle bundle) {
        this.measurementService.zzb(origin, name, bundle);
    }

    @Override
    public final Long getLongValue() {
        // Each typed getter pairs a fixed index with a cast: 0 String, 1 Long, 2 Double, 3
        // Integer, 4 Boolean. A non-null result of another type throws ClassCastException, and
        // null comes back as null. Keep index and cast in step when changing either.
        return (Long) measurementService.zza(1);
    }

    @Override
    public final Double getDoubleValue() {
        return (Double) measurementService.zza(2);
    }

    @Override
    public final Integer getIntegerValue() {
        return (Integer) measurementService.zza(3);
    }

    @Override
    public final Boolean getBooleanValue() {
        return (Boolean) measurementService.zza(4);
    }

    @Override
    public final String getStringValue() {
        return (String) measurementService.zza(0);
    }
}
