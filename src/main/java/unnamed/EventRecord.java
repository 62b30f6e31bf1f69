/*
 * Immutable record of a named event with its id, source, timestamp and value. The constructor
 * throws on a null or empty id or name and on a null value; source may be null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class EventRecord {
    public final String id;
    public final String source;
    public final String name;
    public final Object value;
    public final long timestamp;

    public EventRecord(String id, String source, String name, long timestamp, Object value) {
        Preconditions.checkNotEmpty(id);
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotNull(value);
        this.id = id;
        this.source = source;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
