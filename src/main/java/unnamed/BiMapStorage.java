/*
 * Declares a two-way key-value store that can look up in either direction, expose its keys, values
 * and entries as sets, and store or replace pairs.
 */
package unnamed;

import java.util.Set;

public interface BiMapStorage {
    Set entrySet();

    Set iterableEntries();

    Set keySet();

    Object replaceValue(Object obj, boolean z);

    void storeEntry(Object obj, Object obj2);

    void storeEntryForced(Object obj, Object obj2, boolean z);

    Set sharedKeys();

    Object keyForValue(Object obj);

    Set uniqueValues();

    Object valueForKey(Object obj);

    Set valueSet();

    Set valuesFor(Object obj);
}
