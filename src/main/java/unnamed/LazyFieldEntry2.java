/*
 * A map entry view over an entry whose value is a protobuf LazyField. Keys pass through, and
 * getValue returns the field's message, or null when there is no field. setValue accepts only
 * MessageLite values, replaces the field's message and returns what LazyField.setValue returns.
 */
package unnamed;

import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;

import java.util.Map;

public final class LazyFieldEntry2 implements Map.Entry
{
    public Map.Entry entry;

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }
    
    @Override
    public final Object getValue() {
        final LazyField lazyField = (LazyField)this.entry.getValue();
        if (lazyField == null) {
            return null;
        }
        return lazyField.getValue();
    }
    
    @Override
    public final Object setValue(final Object o) {
        if (o instanceof MessageLite) {
            return ((LazyField)this.entry.getValue()).setValue((MessageLite)o);
        }
        // Any other value, including null, is rejected with IllegalArgumentException.
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
