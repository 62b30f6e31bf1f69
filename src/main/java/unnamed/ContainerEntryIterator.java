/*
 * Walks an ArrayMapStorage by index and acts as its own Map.Entry: next() advances cursor and
 * returns this same object, so every entry method reads the slot at the current cursor, not a
 * snapshot. entryRetained is set by next() and cleared by remove(), and each entry method throws
 * IllegalStateException while it is false. lastIndex is taken from the container size once, at
 * construction, and only remove() changes it afterwards.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    public boolean entryRetained;
    public int lastIndex;
    public int cursor;
    public final ArrayMapStorage container;

    public ContainerEntryIterator(ArrayMapStorage containerEntry) {
        container = containerEntry;
        entryRetained = false;
        // Starting cursor at -1 makes the first next() land on index 0; for size 3, lastIndex is 2
        // and hasNext() stays true until cursor reaches 2.
        lastIndex = containerEntry.getSize() - 1;
        cursor = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!entryRetained) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            // Key and value are compared null-safely with column 0 and column 1 of the container
            // at cursor, following the Map.Entry equality rule.
            Object keyAtIndex = container.entryAt(cursor, 0);
            if (!(key == keyAtIndex || key != null && key.equals(keyAtIndex))) {
                return false;
            }
            Object value = entry.getValue();
            Object valueAtIndex = container.entryAt(cursor, 1);
            if (!(value == valueAtIndex || value != null && value.equals(valueAtIndex))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        if (!entryRetained) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return container.entryAt(cursor, 0);
    }

    @Override
    public final Object getValue() {
        if (!entryRetained) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return container.entryAt(cursor, 1);
    }

    @Override
    public final boolean hasNext() {
        return cursor < lastIndex;
    }

    @Override
    public final int hashCode() {
        if (entryRetained) {
            int cursor = this.cursor;
            ArrayMapStorage storage = container;

            Object key = storage.entryAt(cursor, 0);
            int cursor2 = this.cursor;
            Object value = storage.entryAt(cursor2, 1);
            int keyHash = 0;
            if (key != null) {
                keyHash = key.hashCode();
            }
            int valueHash = 0;
            if (value != null) {
                valueHash = value.hashCode();
            }

            // XOR of the key and value hashes, null counting as 0, so entries that are equal under
            // equals() also hash alike.
            return keyHash ^ valueHash;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            cursor++;
            entryRetained = true;
            return this;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (entryRetained) {
            // Stepping cursor and lastIndex back after removeAt makes the following next() revisit
            // the same index: with size 3, removing at 0 leaves cursor -1 and lastIndex 1.
            // Clearing the flag makes a second remove() throw until next() is called again.
            container.removeAt(cursor);
            cursor--;
            lastIndex--;
            entryRetained = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (!entryRetained) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return container.setValueAt(cursor, obj);
    }

    @Override
    public final String toString() {
        // Goes through getKey(), so it also throws when no entry is retained.
        return getKey() + "=" + getValue();
    }
}
