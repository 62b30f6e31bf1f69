/*
 * Runs one of four steps against service.a for a zzn request, with the step fixed by mode at
 * construction. Every branch first calls O on service.a. Modes 0 and 2 also call zzt on its zzl
 * result and then P, and they require a non-empty request.zza before continuing. Mode 1 ends with
 * H, and every other mode ends with J.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zznh;
import com.google.android.gms.measurement.internal.zzax;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzhn;
import com.google.android.gms.measurement.internal.zzin;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.measurement.internal.zznc;

public final class MeasurementRunnable implements Runnable {
  public final int mode;
  public final zzn request;
  public final zzhn service;

  public MeasurementRunnable(final zzhn service, final zzn request, final int mode) {
    this.mode = mode;
    this.request = request;
    this.service = service;
  }

  @Override
  public final void run() {
    final int mode = this.mode;
    final zzn request = this.request;
    final zzhn service = this.service;
    switch (mode) {
      case 0:
        service.a.O();
        final zznc manager = service.a;
        manager.zzl().zzt();
        manager.P();
        Preconditions.checkNotEmpty(request.zza);
        manager.f(request);
        return;
      case 1:
        service.a.O();
        service.a.H(request);
        return;
      case 2:
        service.a.O();
        final zznc consentManager = service.a;
        consentManager.zzl().zzt();
        consentManager.P();
        Preconditions.checkNotEmpty(request.zza);
        // When the zzcl flag is on, L then K take the place of the per-field consent handling
        // below.
        if (consentManager.zze().zza(zzbh.zzcl)) {
          consentManager.L(request);
          consentManager.K(request);
          return;
        }
        final int consentSource = request.zzy;
        // Builds the storage consent from request.zzt and the source in request.zzy, and reads the
        // earlier value with B for the comparison that follows.
        final zzin storageConsent = zzin.zza(request.zzt, consentSource);
        final zzin previousConsent = consentManager.B(request.zza);
        consentManager.zzj().zzp().zza("Setting storage consent, package, consent", request.zza, storageConsent);
        consentManager.q(request.zza, storageConsent);
        // J runs only when zzc holds against the earlier consent, and only if zznh.zza or the zzdc
        // flag is off.
        if ((!zznh.zza() || !consentManager.zze().zza(zzbh.zzdc)) && storageConsent.zzc(previousConsent)) {
          consentManager.J(request);
        }
        final zzax dmaConsent = zzax.zza(request.zzz);
        // A DMA consent equal to zza_3 ends the run without logging or calling p.
        if (zzax.zza_3.equals(dmaConsent)) {
          return;
        }
        consentManager.zzj().zzp().zza("Setting DMA consent. package, consent", request.zza, dmaConsent);
        consentManager.p(request.zza, dmaConsent);
        return;
      default:
        service.a.O();
        service.a.J(request);
    }
  }
}
