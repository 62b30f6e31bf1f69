/*
 * Serializable entry whose key and value are fixed at construction. setValue always throws
 * UnsupportedOperationException, so the entry cannot change after it is created.
 */
package unnamed;

import java.io.Serializable;

public final class SimpleImmutableEntry extends AbstractEntry implements Serializable {
    public final Object key;
    public final Object value;

    /**
     * The value must be an EntryValue here, though getValue returns it as a plain Object.
     */
    public SimpleImmutableEntry(Object key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
