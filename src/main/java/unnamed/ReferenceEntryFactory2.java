/*
 * Combines three roles in one stateless class. As a Retrofit converter it closes the response body
 * and returns null. As a Play services remote call it asks the client's location service to
 * complete a task. As node operations it builds WeakNodeHandle nodes and WeakEntry chains, using
 * the handle's key reference queue for entries and its value reference queue for values. The three
 * static instances hold no state, so they behave identically.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.ReferenceQueue;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class ReferenceEntryFactory2 implements Converter, NodeOperations, RemoteCall {
    public static final ReferenceEntryFactory2 KEY_INSTANCE = new ReferenceEntryFactory2();
    public static final ReferenceEntryFactory2 VALUE_INSTANCE = new ReferenceEntryFactory2();
    public static final ReferenceEntryFactory2 ENTRY_INSTANCE = new ReferenceEntryFactory2();

    /**
     * Both this and getDefaultNode return TreeNode.WEAK.
     */
    @Override
    public TreeNode getEmptyNode() {
        return TreeNode.WEAK;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public void accept(Object obj, Object obj2) {
        // The client's service is called through zzE with a LocationTaskCallback that wraps the
        // TaskCompletionSource.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        ((zzv) ((zzdz) obj).getService()).zzE(new LocationTaskCallback(source));
    }

    @Override
    public void assignValue(NodeHandle nodeHandle, Entry2 entry2, Object obj) {
        WeakNodeHandle weakNodeHandle = (WeakNodeHandle) nodeHandle;
        WeakEntry weakEntry = (WeakEntry) entry2;
        // The old value reference is saved before the entry gets a new WeakValueRef, and is
        // cleared afterwards so it no longer holds the earlier value.
        ReferenceQueue referenceQueue = weakNodeHandle.valueReferenceQueue;
        ValueReference valueReference = weakEntry.valueReference;
        weakEntry.valueReference = new WeakValueRef(referenceQueue, obj, weakEntry);
        valueReference.clear();
    }

    @Override // retrofit2.Converter
    public Object convert(Object obj) {
        ((ResponseBody) obj).close();
        return null;
    }

    @Override
    public Entry2 insertChild(NodeHandle nodeHandle, Object obj, int i, Entry2 entry2) {
        WeakNodeHandle weakNodeHandle = (WeakNodeHandle) nodeHandle;
        // The given entry becomes the fourth constructor argument, in the same position
        // replaceChild uses for the copy's next entry.
        return new WeakEntry(weakNodeHandle.keyReferenceQueue, obj, i, (WeakEntry) entry2);
    }

    @Override
    public NodeHandle createNode(NodeSource nodeSource, int i) {
        return new WeakNodeHandle(nodeSource, i);
    }

    @Override
    public TreeNode getDefaultNode() {
        return TreeNode.WEAK;
    }

    @Override
    public Entry2 replaceChild(NodeHandle nodeHandle, Entry2 entry2, Entry2 entry22) {
        WeakNodeHandle weakNodeHandle = (WeakNodeHandle) nodeHandle;
        WeakEntry weakEntry = (WeakEntry) entry2;
        WeakEntry nextEntry = (WeakEntry) entry22;
        Object obj = weakEntry.get();
        // If the key or the value has already been collected, null comes back instead of a copy.
        if (obj == null || weakEntry.valueReference.get() == null) {
            return null;
        }
        ReferenceQueue referenceQueue = weakNodeHandle.keyReferenceQueue;
        ReferenceQueue referenceQueue2 = weakNodeHandle.valueReferenceQueue;
        Object obj2 = weakEntry.get();
        int i = weakEntry.hash;
        // The copy keeps the key and hash but takes the new next entry. copyFor then rebuilds the
        // value reference against the value queue and the copy.
        WeakEntry copiedEntry = new WeakEntry(referenceQueue, obj2, i, nextEntry);
        copiedEntry.valueReference = weakEntry.valueReference.copyFor(referenceQueue2, copiedEntry);
        return copiedEntry;
    }
}
