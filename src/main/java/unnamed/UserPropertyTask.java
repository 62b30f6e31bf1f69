/*
 * Queues one of two calls on zzdn's h object, chosen by the constructor used. The constructor with
 * an Object value selects mode 0, which sets a user property. The constructor with a zzda selects
 * mode 1, which asks for user properties and stores the zzda in value. a() performs the call and
 * b() acts only for mode 1.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.internal.measurement.zzdn;

public final class UserPropertyTask
        extends com.google.android.gms.internal.measurement.a {
    public final int mode;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean includeInternal;
    public final zzdn service;

    public UserPropertyTask(zzdn zzdnVar, String str, String str2, Object obj, boolean z) {
        // The superclass also receives the zzdn and true.
        super(zzdnVar, true);
        this.mode = 0;
        this.service = zzdnVar;
        this.origin = str;
        this.name = str2;
        this.value = obj;
        this.includeInternal = z;
    }

    public UserPropertyTask(zzdn zzdnVar, String str, String str2, boolean z, zzda zzdaVar) {
        super(zzdnVar, true);
        this.mode = 1;
        this.service = zzdnVar;
        this.origin = str;
        this.name = str2;
        this.includeInternal = z;
        this.value = zzdaVar;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                // checkNotNull throws a NullPointerException when service.h is null, so the call
                // is never made on a missing object. The value is wrapped with ObjectWrapper
                // before being passed, and this.a is passed last.
                Preconditions.checkNotNull(this.service.h)
                        .setUserProperty(this.origin, this.name, ObjectWrapper.wrap(this.value), this.includeInternal, this.a);
                break;
            // Any mode other than 0 takes this branch. Here value holds the zzda given to the
            // second constructor.
            default:
                Preconditions.checkNotNull(this.service.h)
                        .getUserProperties(this.origin, this.name, this.includeInternal, (zzda) this.value);
                break;
        }
    }

    @Override
    public final void b() {
        switch (this.mode) {
            // Only mode 1 hands null to the zzda's zza. Mode 0 does nothing here.
            case 1:
                ((zzda) this.value).zza(null);
                break;
        }
    }
}
