/*
 * One stateless class that serves several unrelated callback interfaces, so its four shared
 * instances all run the same code, and the interface a caller uses decides the behavior. As an
 * entry factory it builds weak-key map entries: createNode makes Segment2 segments, and
 * insertChild and replaceChild wrap keys in WeakReferenceEntry objects registered with the
 * segment's reference queue. As a Converter it turns values into strings. As a RemoteCall it
 * passes the completion source to zzy on the given zzdz object.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.ReferenceQueue;

import retrofit2.Converter;

public final class ReferenceEntryFactory implements Converter, EntryFactory, Continuation, RemoteCall {
    public static final ReferenceEntryFactory STRONG = new ReferenceEntryFactory();
    public static final ReferenceEntryFactory STRONG_ENTRY = new ReferenceEntryFactory();
    public static final ReferenceEntryFactory WEAK = new ReferenceEntryFactory();
    public static final ReferenceEntryFactory WEAK_ENTRY = new ReferenceEntryFactory();

    @Override
    public final ReferenceStrength getEmptyNode() {
        return ReferenceStrength.STRONG;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        ((zzdz) obj).zzy(source);
    }

    @Override
    public final void assignValue(Segment segment, ReferenceEntry referenceEntry, Object obj) {
        Segment2 segment2 = (Segment2) segment;
        WeakReferenceEntry weakReferenceEntry = (WeakReferenceEntry) referenceEntry;
        InternValue internValue = (InternValue) obj;
    }

    @Override
    public final Object convert(Object obj) {
        // Returns the value's toString(). A null value throws NullPointerException.
        return obj.toString();
    }

    @Override
    public final ReferenceEntry insertChild(Segment segment, Object obj, int hash, ReferenceEntry referenceEntry2) {
        Segment2 segment2 = (Segment2) segment;
        WeakReferenceEntry weakReferenceEntry = (WeakReferenceEntry) referenceEntry2;
        return new WeakReferenceEntry(segment2.queue, obj, hash, weakReferenceEntry);
    }

    @Override
    public final Segment createNode(LocalCache localCache, int hashFun) {
        return new Segment2(localCache, hashFun);
    }

    @Override
    public final ReferenceStrength getDefaultNode() {
        return ReferenceStrength.WEAK;
    }

    @Override
    public final ReferenceEntry replaceChild(Segment segment, ReferenceEntry referenceEntry2, ReferenceEntry referenceEntry3) {
        Segment2 segment2 = (Segment2) segment;
        WeakReferenceEntry weakReferenceEntry = (WeakReferenceEntry) referenceEntry2;
        WeakReferenceEntry weakReferenceEntry2 = (WeakReferenceEntry) referenceEntry3;
        // If the old entry's key has already been cleared, null is returned. Otherwise the result
        // is a copy with the same key and hash, chained onto referenceEntry3.
        if (weakReferenceEntry.get() == null) {
            return null;
        }
        ReferenceQueue referenceQueue = segment2.queue;
        return new WeakReferenceEntry(referenceQueue, weakReferenceEntry.get(), weakReferenceEntry.hash, weakReferenceEntry2);
    }

    public ReferenceEntryFactory() {
    }

    @Override
    public final Object then(Task task) {
        Api.ClientKey clientKey = zzbi.j;
        return null;
    }
}
