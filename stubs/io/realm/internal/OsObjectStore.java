/*
 * Stand-in for Realm's OsObjectStore (native in librealm-jni): primary keys, the schema version and
 * class removal, over MemoryStore.
 */
package io.realm.internal;

import io.realm.RealmConfiguration;

public class OsObjectStore {
    public static final long SCHEMA_NOT_VERSIONED = -1;

    public static void setPrimaryKeyForObject(OsSharedRealm sharedRealm, String className, String primaryKeyFieldName) {
        synchronized (sharedRealm.store) {
            sharedRealm.store.table(Table.getTableNameForClass(className)).primaryKey = primaryKeyFieldName;
        }
    }

    public static String getPrimaryKeyForObject(OsSharedRealm sharedRealm, String className) {
        synchronized (sharedRealm.store) {
            MemoryStore.TableData table = sharedRealm.store.tables.get(Table.getTableNameForClass(className));
            return table == null ? null : table.primaryKey;
        }
    }

    public static void setSchemaVersion(OsSharedRealm sharedRealm, long schemaVersion) {
        sharedRealm.store.schemaVersion = schemaVersion;
    }

    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        return sharedRealm.store.schemaVersion;
    }

    public static boolean deleteTableForObject(OsSharedRealm sharedRealm, String className) {
        synchronized (sharedRealm.store) {
            sharedRealm.store.changes++;
            return sharedRealm.store.tables.remove(Table.getTableNameForClass(className)) != null;
        }
    }

    /** Runs the callback unless a Realm instance of the file is open; a file that it deletes loses its data. */
    public static boolean callWithLock(RealmConfiguration configuration, Runnable runnable) {
        MemoryStore store = MemoryStore.open(configuration.getPath());
        synchronized (store) {
            if (!store.realms.isEmpty()) {
                return false;
            }
            runnable.run();
            if (!new java.io.File(configuration.getPath()).exists()) {
                MemoryStore.delete(configuration.getPath());
            }
            return true;
        }
    }
}
