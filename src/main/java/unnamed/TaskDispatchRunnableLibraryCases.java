package unnamed;

import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;
import android.util.Log;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.common.api.internal.zzd;
import com.google.android.gms.common.images.ImageManager;
import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzba;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzfp;
import com.google.android.gms.measurement.internal.zzgq;
import com.google.android.gms.measurement.internal.zzgt;
import com.google.android.gms.measurement.internal.zzgw;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzhn;
import com.google.android.gms.measurement.internal.zzir;
import com.google.android.gms.measurement.internal.zzlb;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.measurement.internal.zznc;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zznp;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.internal.ExponentialBackoffSender;
import com.google.firebase.storage.network.GetMetadataNetworkRequest;
import com.google.firebase.storage.network.NetworkRequest;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The library cases of TaskDispatchRunnable (media browser, Volley delivery, Play services lifecycle,
 * image manager and measurement, Crashlytics report sending, Firebase Storage download URL), moved
 * out of it verbatim: they use package-private or R8-renamed library internals and stay out of the build.
 */
final class TaskDispatchRunnableLibraryCases implements Runnable {
    public int kind;
    public final Object target; public final Object payload; public final Object owner;

    public TaskDispatchRunnableLibraryCases(Object owner, Object target, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    public TaskDispatchRunnableLibraryCases(ReportPersistenceTask reportPersistenceTask, CrashlyticsReportWithSessionId crashlyticsReportWithSessionId, TaskCompletionSource taskCompletionSource) {
        // Kind 19: the owner is the persistence task, the target the report, and the payload the
        // completion source handed on to sendReport.
        this(reportPersistenceTask, crashlyticsReportWithSessionId, 19, taskCompletionSource);
    }

    private void reportServiceConnection() {
        if (MediaBrowserCompat.b) {
            Objects.toString((ComponentName) this.target);
            Objects.toString((IBinder) this.payload);
            ((ServiceConnectionHolder) this.owner).getClass();
            throw null;
        }
        ((ServiceConnectionHolder) this.owner).getClass();
        throw null;
    }


    /**
     * Rejects a reference whose name equals the root's name before any network setup. The backoff
     * sender takes its context and retry time limit from the reference's FirebaseStorage.
     */
    public TaskDispatchRunnableLibraryCases(StorageReference storageReference, TaskCompletionSource taskCompletionSource) {
        this.kind = 21;
        Preconditions.checkNotNull(storageReference);
        Preconditions.checkNotNull(taskCompletionSource);
        this.target = storageReference;
        this.payload = taskCompletionSource;
        if (storageReference.getRoot().getName().equals(((StorageReference) this.target).getName())) {
            throw new IllegalArgumentException("getDownloadUrl() is not supported at the root of the bucket.");
        }
        FirebaseStorage storage = ((StorageReference) this.target).getStorage();
        this.owner = new ExponentialBackoffSender(storage.getApp().getApplicationContext(), storage.b(), storage.a(), storage.getMaxOperationRetryTimeMillis());
    }

    /**
     * Kind 6. The runnable may be null, in which case nothing runs after delivery.
     */
    public TaskDispatchRunnableLibraryCases(Request request, Response response, Runnable runnable) {
        this.kind = 6;
        this.target = request;
        this.payload = response;
        this.owner = runnable;
    }

    private void notifySubscribers() {
        // Calls c once per entry in d.e, each time with the same target string and payload bundle.
        // An empty map means no calls.
        for (IBinder iBinder : (Set<IBinder>) ((androidx.media.i) this.owner).d.e.keySet()) {
            androidx.media.e connectionRecord = (androidx.media.e) ((androidx.media.i) this.owner).d.e.get(iBinder);
            androidx.media.i serviceImpl = (androidx.media.i) this.owner;
            serviceImpl.c(connectionRecord, (String) this.target, (Bundle) this.payload);
        }
    }
    /**
     * A canceled request gets neither response nor error: it is finished and the follow-up
     * runnable is skipped. An intermediate response is delivered but only marked, leaving the
     * request open; any other response finishes it. In both of those cases the runnable, which may
     * be null, runs after delivery.
     */
    private void deliverVolleyResponse() {
        if (((Request) this.target).isCanceled()) {
            ((Request) this.target).finish("canceled-at-delivery");
            return;
        }
        if (((Response) this.payload).isSuccess()) {
            ((Request) this.target).deliverResponse(((Response) this.payload).result);
        } else {
            ((Request) this.target).deliverError(((Response) this.payload).error);
        }
        if (((Response) this.payload).intermediate) {
            ((Request) this.target).addMarker("intermediate-response");
        } else {
            ((Request) this.target).finish("done");
        }
        Runnable runnable = (Runnable) this.owner;
        if (runnable != null) {
            runnable.run();
        }
    }
    /**
     * Replays callbacks in lifecycle order up to the owner's e. With e = 0 nothing runs, with e =
     * 1 only onCreate, with e = 3 onCreate, onStart and onResume, and with e = 5 all five.
     * onCreate gets the sub-bundle stored in h under the payload key, or null when h is null.
     */
    private final void replayLifecycleOnFragment() {
        if (((zzb) this.owner).e > 0) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
            Bundle bundle = ((zzb) this.owner).h;
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle((String) this.payload) : null);
        }
        if (((zzb) this.owner).e >= 2) {
            ((LifecycleCallback) this.target).onStart();
        }
        if (((zzb) this.owner).e >= 3) {
            ((LifecycleCallback) this.target).onResume();
        }
        if (((zzb) this.owner).e >= 4) {
            ((LifecycleCallback) this.target).onStop();
        }
        if (((zzb) this.owner).e >= 5) {
            ((LifecycleCallback) this.target).onDestroy();
        }
    }
    /**
     * Same replay and thresholds as the method above, for the other owner type.
     */
    private final void replayLifecycleOnSupportFragment() {
        if (((zzd) this.owner).e > 0) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
            Bundle bundle = ((zzd) this.owner).h;
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle((String) this.payload) : null);
        }
        if (((zzd) this.owner).e >= 2) {
            ((LifecycleCallback) this.target).onStart();
        }
        if (((zzd) this.owner).e >= 3) {
            ((LifecycleCallback) this.target).onResume();
        }
        if (((zzd) this.owner).e >= 4) {
            ((LifecycleCallback) this.target).onStop();
        }
        if (((zzd) this.owner).e >= 5) {
            ((LifecycleCallback) this.target).onDestroy();
        }
    }

    /**
     * Asserts it is off the main thread, since it decodes from disk and then blocks on the latch.
     * An OutOfMemoryError or a null descriptor still leads to a post, with a null bitmap. The
     * descriptor is closed after decoding whether or not decoding worked; a failed close is only
     * logged.
     */
    private final void loadBitmapFromDisk() {
        Asserts.checkNotMainThread("LoadBitmapFromDiskRunnable can't be executed in the main thread");
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.payload;
        Bitmap bitmap = null;
        if (parcelFileDescriptor != null) {
            try {
                bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor());
            } catch (OutOfMemoryError e) {
                Log.e("ImageManager", "OOM while loading bitmap for uri: ".concat(String.valueOf((Uri) this.target)), e);
            }
            try {
                ((ParcelFileDescriptor) this.payload).close();
            } catch (IOException e2) {
                Log.e("ImageManager", "closed failed", e2);
            }
        }
        CountDownLatch countDownLatch = new CountDownLatch(1);
        ImageManager imageManager = (ImageManager) this.owner;
        Uri uri = (Uri) this.target;
        imageManager.b.post(new com.google.android.gms.common.images.b(imageManager, uri, bitmap, countDownLatch));
        // Waits until the latch handed to the posted task is counted down. An interrupt ends the
        // wait early with only a warning.
        try {
            countDownLatch.await();
        } catch (InterruptedException ignored) {
            Log.w("ImageManager", "Latch interrupted while posting ".concat(String.valueOf((Uri) this.target)));
        }
    }

    private final void fetchInstallReferrer() {
        zzgq referrerReader = ((zzgt) this.owner).e;
        String str = ((zzgt) this.owner).a;
        zzbz referrerService = (zzbz) this.target;
        zzhj host = referrerReader.a;
        host.zzl().zzt();
        if (referrerService != null) {
            Bundle bundle = new Bundle();
            bundle.putString("package_name", str);
            try {
                if (referrerService.zza(bundle) == null) {
                    host.zzj().zzg().zza("Install Referrer Service returned a null response");
                }
            } catch (Exception e) {
                host.zzj().zzg().zza("Exception occurred while retrieving the Install Referrer", e.getMessage());
            }
        } else {
            host.zzj().zzu().zza("Attempting to use Install Referrer Service while it is not initialized");
        }
        referrerReader.a.zzl().zzt();
        throw new IllegalStateException("Unexpected call on client side");
    }

    @Override
    public final void run() {
        String instanceId;
        com.google.android.gms.internal.measurement.zzb eesEngine = null;
        String str = null;
        Object obj = null;
        switch (kind) {
            case 0:
                reportServiceConnection();
                throw null;
            case 3:
                notifySubscribers();
                return;
            case 6:
                deliverVolleyResponse();
                return;
            case 7:
                replayLifecycleOnFragment();
                return;
            case 8:
                replayLifecycleOnSupportFragment();
                return;
            case 9:
                loadBitmapFromDisk();
                return;
            case 10:
                fetchInstallReferrer();
                throw null;
            case 11:
                ((zzhn) this.owner).a.O();
                if (((zzac) this.target).zzc.zza() == null) {
                    ((zzhn) this.owner).a.j((zzac) this.target, (zzn) this.payload);
                } else {
                    ((zzhn) this.owner).a.C((zzac) this.target, (zzn) this.payload);
                }
                return;
            case 12:
                zzhn handler = (zzhn) this.owner;
                zzbf event = (zzbf) this.target;
                // Only _cmp events that carry a non-empty parameter set, and whose _cis is
                // "referrer broadcast" or "referrer API", are renamed to _cmpx. The event is
                // rebuilt with the same params and remaining fields rather than edited in place. A
                // missing _cis leaves the name unchanged.
                if ("_cmp".equals(event.zza)) {
                    zzba params = event.zzb;
                    if (!(params == null || params.zza() == 0)) {
                        String string = event.zzb.a.getString("_cis");
                        if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                            handler.a.zzj().zzn().zza("Event has been filtered ", event.toString());
                            event = new zzbf("_cmpx", event.zzb, event.zzc, event.zzd);
                        }
                    }
                }
                zzhn handler2 = (zzhn) this.owner;
                zzn appMetadata = (zzn) this.payload;
                zznc serviceHost = handler2.a;
                // Without an EES config for this app id, the event is forwarded unchanged. The
                // same happens below when the id is empty or no engine is loaded for it.
                if (!serviceHost.zzi().zzl(appMetadata.zza)) {
                    handler2.e(event, appMetadata);
                    return;
                }
                serviceHost.zzj().zzp().zza("EES config found for", appMetadata.zza);
                zzgw configStore = serviceHost.zzi();
                String appId = appMetadata.zza;
                if (TextUtils.isEmpty(appId)) {
                    eesEngine = null;
                } else {
                    eesEngine = (com.google.android.gms.internal.measurement.zzb) configStore.h.get(appId);
                }
                if (eesEngine == null) {
                    serviceHost.zzj().zzp().zza("EES not loaded for", appMetadata.zza);
                    handler2.e(event, appMetadata);
                    return;
                }
                try {
                    serviceHost.zzp();
                    HashMap map = zznp.m(event.zzb.zzb(), true);
                    // Falls back to the event's own name when zzir.zza returns null.
                    String mappedName = zzir.zza(event.zza);
                    if (mappedName != null) {
                        str = mappedName;
                    } else {
                        str = event.zza;
                    }
                    // If the engine returns false or throws zzc, control falls through to the "not
                    // applied" log and the original event is forwarded. When it returns true and
                    // reports an edit, the edited event is forwarded instead of the original, not
                    // in addition to it. Any created events are then forwarded after it, in list
                    // order.
                    if (eesEngine.zza(new zzad(str, event.zzd, map))) {
                        if (eesEngine.zzd()) {
                            serviceHost.zzj().zzp().zza("EES edited event", event.zza);
                            serviceHost.zzp();
                            handler2.e(zznp.h(eesEngine.zza().zzb()), appMetadata);
                        } else {
                            handler2.e(event, appMetadata);
                        }
                        if (eesEngine.zzc()) {
                            for (zzad eesEvent : eesEngine.zza().zzc()) {
                                serviceHost.zzj().zzp().zza("EES logging created event", eesEvent.zzb());
                                serviceHost.zzp();
                                handler2.e(zznp.h(eesEvent), appMetadata);
                            }
                            return;
                        }
                        return;
                    }
                } catch (zzc eesError) {
                    serviceHost.zzj().zzg().zza("EES error. appId, eventName", appMetadata.zzb, event.zza);
                }
                serviceHost.zzj().zzp().zza("EES was not applied to event", event.zza);
                handler2.e(event, appMetadata);
                return;
            case 13:
                ((zzhn) this.owner).a.O();
                ((zzhn) this.owner).a.l((zzbf) this.target, (String) this.payload);
                return;
            case 14:
                ((zzhn) this.owner).a.O();
                if (((zzno) this.target).zza() == null) {
                    ((zzhn) this.owner).a.r(((zzno) this.target).zza, (zzn) this.payload);
                } else {
                    ((zzhn) this.owner).a.m((zzno) this.target, (zzn) this.payload);
                }
                return;
            case 15:
                // Holds the reference's monitor for the whole lookup. The finally block calls
                // notify on every exit, including the early return below, so a thread waiting on
                // this reference is woken on success, on RemoteException and when consent is
                // denied.
                AtomicReference atomicReference = (AtomicReference) this.target;
                synchronized (atomicReference) {
                    try {
                        if (((zzlb) this.owner).zzk().f().zzj()) {
                            zzfp service = ((zzlb) this.owner).c;
                            if (service == null) {
                                ((zzlb) this.owner).zzj().zzg().zza("Failed to get app instance id");
                                return;
                            }
                            Preconditions.checkNotNull((zzn) this.payload);
                            ((AtomicReference) this.target).set(service.zzb((zzn) this.payload));
                            String str3 = (String) ((AtomicReference) this.target).get();
                            if (str3 != null) {
                                ((zzlb) this.owner).zzm().n(str3);
                                ((zzlb) this.owner).zzk().g.zza(str3);
                            }
                            ((zzlb) this.owner).f();
                        } else {
                            ((zzlb) this.owner).zzj().zzv().zza("Analytics storage consent denied; will not get app instance id");
                            ((zzlb) this.owner).zzm().n(null);
                            ((zzlb) this.owner).zzk().g.zza(null);
                            ((AtomicReference) this.target).set(null);
                        }
                    } catch (RemoteException e3) {
                        ((zzlb) this.owner).zzj().zzg().zza("Failed to get app instance id", e3);
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
                return;
            // Unlike case 15, the result is handed to the payload through zzq().zza on every path:
            // null when consent is denied or c is null. If something other than RemoteException
            // escapes, the value reached so far is still delivered, which is null if the service
            // call never returned, and then the throwable is rethrown.
            case 16:
                try {
                    if (((zzlb) this.owner).zzk().f().zzj()) {
                        zzfp service = ((zzlb) this.owner).c;
                        if (service == null) {
                            ((zzlb) this.owner).zzj().zzg().zza("Failed to get app instance id");
                            instanceId = str;
                        } else {
                            Preconditions.checkNotNull((zzn) this.target);
                            str = service.zzb((zzn) this.target);
                            if (str != null) {
                                ((zzlb) this.owner).zzm().n(str);
                                ((zzlb) this.owner).zzk().g.zza(str);
                            }

                            ((zzlb) this.owner).f();
                            instanceId = str;
                        }
                    } else {
                        ((zzlb) this.owner).zzj().zzv().zza("Analytics storage consent denied; will not get app instance id");
                        ((zzlb) this.owner).zzm().n(null);
                        ((zzlb) this.owner).zzk().g.zza(null);
                        instanceId = null;
                    }
                } catch (RemoteException e4) {
                    ((zzlb) this.owner).zzj().zzg().zza("Failed to get app instance id", e4);
                    instanceId = str;
                } catch (Throwable th3) {
                    ((zzlb) this.owner).zzq().zza((zzdd) this.payload, str);
                    throw th3;
                }
                ((zzlb) this.owner).zzq().zza((zzdd) this.payload, instanceId);
                return;
            case 17:
                zzlb client = (zzlb) this.owner;
                zzfp remoteService = client.c;
                // With c null, the default parameters are dropped after a log; nothing in this
                // case retries.
                if (remoteService == null) {
                    client.zzj().zzg().zza("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull((zzn) this.target);
                    remoteService.zza((Bundle) this.payload, (zzn) this.target);
                    return;
                } catch (RemoteException e5) {
                    ((zzlb) this.owner).zzj().zzg().zza("Failed to send default event parameters to service", e5);
                    return;
                }
            // Order: the report is passed to sendReport, the dropped-exception counter is reset,
            // and only then does this thread sleep for the computed delay. An interrupt ends the
            // sleep early and silently.
            case 19:
                ((ReportPersistenceTask) this.owner).sendReport((CrashlyticsReportWithSessionId) this.target, (TaskCompletionSource) this.payload);
                ((ReportPersistenceTask) this.owner).onDemandCounter.resetDroppedOnDemandExceptions();
                ReportPersistenceTask reportPersistenceTask = (ReportPersistenceTask) this.owner;
                // exponential backoff, capped at one hour
                double baseDelay = 60000.0d / reportPersistenceTask.ratePerMinute;
                double step = reportPersistenceTask.backoffStep();
                // Worked example: ratePerMinute 1, base 2, step 3 gives 60000 / 1 × 2^3 = 480000
                // ms, logged in Locale.US with two decimals as "Delay for: 480.00 s for report: "
                // plus the session id. Any product above 3600000 ms is cut to 3600000.
                double delay = Math.min(3600000.0d, Math.pow(reportPersistenceTask.base, step) * baseDelay);
                Logger logger = Logger.getLogger();
                StringBuilder message = new StringBuilder("Delay for: ");
                MiscUtils.appendFormatted(Locale.US, "%.2f", new Object[]{Double.valueOf(delay / 1000.0d)}, message, " s for report: ");
                message.append(((CrashlyticsReportWithSessionId) this.target).getSessionId());
                logger.d(message.toString());
                try {
                    Thread.sleep((long) delay);
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }

            case 21:
                // builds the download URL from the first download token
                NetworkRequest getMetadataNetworkRequest = new GetMetadataNetworkRequest(((StorageReference) this.target).b(), ((StorageReference) this.target).a());
                ((ExponentialBackoffSender) this.owner).sendWithExponentialBackoff(getMetadataNetworkRequest);
                if (getMetadataNetworkRequest.isResultSuccess()) {
                    String optString = getMetadataNetworkRequest.getResultBody().optString("downloadTokens");
                    if (!TextUtils.isEmpty(optString)) {
                        // Tokens are comma-separated and only the first is used, e.g. "abc,def"
                        // gives token "abc".
                        String str4 = optString.split(",", -1)[0];
                        Uri.Builder buildUpon = ((StorageReference) this.target).b().getHttpUri().buildUpon();
                        buildUpon.appendQueryParameter("alt", "media");
                        buildUpon.appendQueryParameter("token", str4);
                        obj = buildUpon.build();
                    }
                }
                // When the request fails or downloadTokens is missing or empty, obj stays null and
                // completeTask receives a null URI.
                if (this.payload != null) {
                    getMetadataNetworkRequest.completeTask((TaskCompletionSource) this.payload, obj);
                    return;
                }
                return;
        }
    }
}
