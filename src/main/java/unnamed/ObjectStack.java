/*
 * A bounded stack and an attendance-fetch callback that share the same two fields. pop and push
 * work at index size; the default constructor leaves room for 256 items. onCompleted runs a
 * MarkClockInSyncedTransaction with the response's clockInTime in the default Realm, then raises
 * the worker's sync counter.
 */
package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.obvatra.mobileattendancenew.service.InfoTechWorker;

import io.realm.Realm;

/**
 * items and size change meaning by use. For push/pop they are an Object array and a count. For
 * onCompleted, items is an InfoTechWorker.
 */
public final class ObjectStack implements OnAttendanceFetchComplete {
    public Object items;
    public int size;

    public ObjectStack() {
        this.items = new Object[256];
    }

    public final Object pop() {
        int i = this.size;
        // An empty stack returns null rather than throwing, so callers can't tell it from a stored
        // null.
        if (i <= 0) {
            return null;
        }
        int top = i - 1;
        Object array = this.items;
        Object item = ((Object[]) array)[top];
        ((Object[]) array)[top] = null;
        this.size = i - 1;
        return item;
    }

    public final void push(Object obj) {
        int i = this.size;
        // When full, the item is dropped without notice and size is unchanged: the 257th push into
        // a default stack does nothing.
        if (i < ((Object[]) this.items).length) {
            ((Object[]) this.items)[i] = obj;
            this.size = i + 1;
        }
    }

    @Override // com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete
    public final void onCompleted(boolean isSuccess, int responseCode, String responseMessage, ClockResponse clockResponse) {
        // The Realm write happens only on success with a response, but the sync counter below
        // rises on every callback, failed or not.
        if (isSuccess && clockResponse != null) {
            String clockInTime = clockResponse.getClockRequest().clockInTime;
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new MarkClockInSyncedTransaction(clockInTime));
            } finally {
                // Closing in finally releases the Realm instance even when the transaction throws.
                realm.close();
            }
        }
        ((InfoTechWorker) this.items).syncCounter++;
    }

    public ObjectStack(int i) {
    }

    public ObjectStack(int i, Object tableEntry) {
        this.size = i;
        this.items = new Object[]{tableEntry};
    }
}
