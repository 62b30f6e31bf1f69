/*
 * Forwards the four-argument zza events unchanged to the wrapped service's interceptEvent. The
 * no-argument zza answers with the service's identity hash, so adapters around the same service
 * object return the same number.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.measurement.internal.zziv;

public final class MeasurementEventAdapter extends zzdh {
	public final zziv measurementService;

	public MeasurementEventAdapter(zziv service) {
		this.measurementService = service;
	}

	@Override
	public final int zza() {
		return System.identityHashCode(this.measurementService);
	}

	@Override
	public final void zza(String str, String str2, Bundle bundle, long j) {
		this.measurementService.interceptEvent(str, str2, bundle, j);
	}
}
