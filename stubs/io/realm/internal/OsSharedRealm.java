/*
 * Stand-in for Realm's OsSharedRealm (native in librealm-jni): one open instance of a Realm file over
 * MemoryStore, with its schema set up or migrated on opening, write transactions, and the change
 * notifications that its thread's notifier delivers after each commit.
 */
package io.realm.internal;

import java.io.Closeable;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.realm.RealmConfiguration;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.android.AndroidCapabilities;
import io.realm.internal.android.AndroidRealmNotifier;

public final class OsSharedRealm implements Closeable, NativeObject {
    private static volatile File temporaryDirectory;

    private final long nativePtr;
    private final OsRealmConfig osRealmConfig;
    public final NativeContext context;
    public final RealmNotifier realmNotifier;
    public final Capabilities capabilities;
    final MemoryStore store;
    private boolean closed;
    private final boolean frozen;
    final List<Long> handles = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean inTransaction;
    private boolean autoRefresh = true;
    private final List<WeakReference<ObservableCollection>> listening = new ArrayList<>();
    private SchemaChangedCallback schemaChangedCallback;
    private final List<WeakReference<PendingRow>> pendingRows = new ArrayList<>();

    public static class VersionID implements Comparable<VersionID> {
        public static final VersionID LIVE = new VersionID(-1, -1);
        public final long version;
        public final long index;

        VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public int compareTo(VersionID another) {
            return Long.compare(version, another.version);
        }

        @Override
        public String toString() {
            return "VersionID{version=" + version + ", index=" + index + '}';
        }

        @Override
        public boolean equals(Object object) {
            return object instanceof VersionID && ((VersionID) object).version == version && ((VersionID) object).index == index;
        }

        @Override
        public int hashCode() {
            return (int) (31 * version + index);
        }
    }

    public interface MigrationCallback {
        void onMigrationNeeded(OsSharedRealm sharedRealm, long oldVersion, long newVersion);
    }

    public interface InitializationCallback {
        void onInit(OsSharedRealm sharedRealm);
    }

    public interface SchemaChangedCallback {
        void onSchemaChanged();
    }

    private OsSharedRealm(OsRealmConfig osRealmConfig, VersionID version) {
        this.osRealmConfig = osRealmConfig;
        this.context = osRealmConfig.getContext();
        this.capabilities = new AndroidCapabilities();
        this.realmNotifier = new AndroidRealmNotifier(this, capabilities);
        this.frozen = version != null && !VersionID.LIVE.equals(version);
        this.store = frozen ? MemoryStore.open(getPath()).snapshot() : MemoryStore.open(getPath());
        try {
            new File(getPath()).createNewFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot create the Realm file " + getPath(), e);
        }
        this.nativePtr = MemoryStore.handle(this);
        synchronized (store) {
            store.realms.add(this);
        }
        try {
            openSchema();
        } catch (RuntimeException e) {
            close();
            throw e;
        }
    }

    public static OsSharedRealm getInstance(RealmConfiguration config, VersionID version) {
        return getInstance(new OsRealmConfig.Builder(config), version);
    }

    public static OsSharedRealm getInstance(OsRealmConfig.Builder configBuilder, VersionID version) {
        return new OsSharedRealm(configBuilder.build(), version);
    }

    private void openSchema() {
        OsSchemaInfo schema = osRealmConfig.schemaInfo;
        if (schema == null) {
            return;
        }
        long newVersion = getConfiguration().getSchemaVersion();
        long oldVersion = store.schemaVersion;
        if (oldVersion > newVersion) {
            throw new IllegalArgumentException("Provided schema version " + newVersion + " is less than last set version " + oldVersion + ".");
        }
        boolean created = oldVersion == -1;
        boolean migrate = !created && oldVersion < newVersion;
        if (migrate && osRealmConfig.migrationCallback == null) {
            throw new RealmMigrationNeededException(getPath(), "Migration is required due to schema version " + oldVersion + " -> " + newVersion);
        }
        if (!created && !migrate) {
            applySchema(schema);
            return;
        }
        store.begin();
        inTransaction = true;
        try {
            if (migrate) {
                osRealmConfig.migrationCallback.onMigrationNeeded(this, oldVersion, newVersion);
            }
            applySchema(schema);
            store.schemaVersion = newVersion;
            if (created && osRealmConfig.initializationCallback != null) {
                osRealmConfig.initializationCallback.onInit(this);
            }
            inTransaction = false;
            store.end(true);
        } catch (RuntimeException e) {
            inTransaction = false;
            store.end(false);
            throw e;
        }
    }

    private void applySchema(OsSchemaInfo schema) {
        synchronized (store) {
            for (OsObjectSchemaInfo info : schema.classes) {
                MemoryStore.TableData table = store.createTable(Table.getTableNameForClass(info.className));
                table.embedded = info.embedded;
                for (Property property : info.properties) {
                    if (property.type == RealmFieldType.LINKING_OBJECTS || table.column(property.name) >= 0) {
                        continue;
                    }
                    String target = property.linkedObjectName == null ? null : Table.getTableNameForClass(property.linkedObjectName);
                    table.columns.add(new MemoryStore.Column(property.name, property.type, property.nullable, target));
                    if (property.primaryKey) {
                        table.primaryKey = property.name;
                    }
                }
            }
        }
    }

    public static void initialize(File tempDirectory) {
        if (temporaryDirectory == null) {
            temporaryDirectory = tempDirectory;
        }
    }

    public static File getTemporaryDirectory() {
        return temporaryDirectory;
    }

    public void beginTransaction() {
        if (inTransaction || frozen) {
            throw new IllegalStateException(frozen ? "Frozen Realms cannot be modified." : "The Realm is already in a write transaction.");
        }
        executePendingRowQueries();
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        store.end(true);
        List<OsSharedRealm> realms;
        synchronized (store) {
            realms = new ArrayList<>(store.realms);
        }
        for (OsSharedRealm realm : realms) {
            realm.realmNotifier.post(realm::deliverChanges);
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        inTransaction = false;
        store.end(false);
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Not in a write transaction.");
        }
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    void listen(ObservableCollection results) {
        listening.add(new WeakReference<>(results));
    }

    private void deliverChanges() {
        if (closed) {
            return;
        }
        realmNotifier.willSendNotifications();
        for (WeakReference<ObservableCollection> reference : new ArrayList<>(listening)) {
            ObservableCollection results = reference.get();
            if (results == null) {
                listening.remove(reference);
            } else {
                results.notifyChangeListeners(0);
            }
        }
        realmNotifier.didChange();
        realmNotifier.didSendNotifications();
    }

    public boolean hasTable(String name) {
        synchronized (store) {
            return store.tables.containsKey(name);
        }
    }

    public Table getTable(String name) {
        synchronized (store) {
            store.table(name);
        }
        return new Table(this, name);
    }

    public Table createTable(String name) {
        synchronized (store) {
            if (store.tables.containsKey(name)) {
                throw new IllegalArgumentException("Class already exists: " + name);
            }
            store.createTable(name);
        }
        return new Table(this, name);
    }

    public Table createTableWithPrimaryKey(String name, String primaryKeyFieldName, RealmFieldType type, boolean isNullable) {
        Table table = createTable(name);
        table.addColumn(type, primaryKeyFieldName, isNullable);
        synchronized (store) {
            store.table(name).primaryKey = primaryKeyFieldName;
        }
        return table;
    }

    public void renameTable(String oldName, String newName) {
        synchronized (store) {
            MemoryStore.TableData table = store.tables.remove(oldName);
            MemoryStore.TableData renamed = new MemoryStore.TableData(newName);
            renamed.primaryKey = table.primaryKey;
            renamed.embedded = table.embedded;
            renamed.columns.addAll(table.columns);
            renamed.rows = table.rows;
            renamed.nextKey = table.nextKey;
            store.tables.put(newName, renamed);
            store.changes++;
            for (MemoryStore.TableData other : store.tables.values()) {
                for (int i = 0; i < other.columns.size(); i++) {
                    MemoryStore.Column column = other.columns.get(i);
                    if (column != null && oldName.equals(column.target)) {
                        other.columns.set(i, new MemoryStore.Column(column.name, column.type, column.nullable, newName));
                    }
                }
            }
        }
    }

    public String[] getTablesNames() {
        synchronized (store) {
            return store.tables.keySet().toArray(new String[0]);
        }
    }

    public long size() {
        return getTablesNames().length;
    }

    public String getPath() {
        return getConfiguration().getPath();
    }

    public boolean isEmpty() {
        synchronized (store) {
            for (MemoryStore.TableData table : store.tables.values()) {
                if (!table.rows.isEmpty()) {
                    return false;
                }
            }
            return true;
        }
    }

    public void refresh() {
    }

    public VersionID getVersionID() {
        return new VersionID(store.version, 0);
    }

    public boolean isClosed() {
        return closed;
    }

    public void writeCopy(File destination, byte[] key) {
        throw new UnsupportedOperationException("writeCopy is not supported by the in-memory store");
    }

    public boolean compact() {
        return true;
    }

    public void setAutoRefresh(boolean enabled) {
        autoRefresh = enabled;
    }

    public boolean waitForChange() {
        return false;
    }

    public void stopWaitForChange() {
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public RealmConfiguration getConfiguration() {
        return osRealmConfig.getRealmConfiguration();
    }

    public long getNumberOfVersions() {
        return 1;
    }

    @Override
    public void close() {
        if (realmNotifier != null) {
            realmNotifier.close();
        }
        if (inTransaction) {
            cancelTransaction();
        }
        synchronized (store) {
            store.realms.remove(this);
            if (store.realms.isEmpty() && getConfiguration().getDurability() == OsRealmConfig.Durability.MEM_ONLY) {
                MemoryStore.delete(getPath());
            }
        }
        closed = true;
        MemoryStore.release(nativePtr);
        for (Long handle : handles) {
            MemoryStore.release(handle);
        }
    }

    @Override
    public long getNativePtr() {
        return nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    /** The schema as the store holds it, with each property's column key. */
    public OsSchemaInfo getSchemaInfo() {
        List<OsObjectSchemaInfo> classes = new ArrayList<>();
        synchronized (store) {
            for (Map.Entry<String, MemoryStore.TableData> e : store.tables.entrySet()) {
                String className = Table.getClassNameForTable(e.getKey());
                if (className == null) {
                    continue;
                }
                MemoryStore.TableData table = e.getValue();
                OsObjectSchemaInfo info = new OsObjectSchemaInfo(className, table.embedded);
                for (int i = 0; i < table.columns.size(); i++) {
                    MemoryStore.Column column = table.columns.get(i);
                    if (column == null) {
                        continue;
                    }
                    Property property = new Property(column.name, column.type, column.name.equals(table.primaryKey), column.indexed,
                            column.nullable, column.target == null ? null : Table.getClassNameForTable(column.target));
                    property.columnKey = i;
                    info.properties.add(property);
                }
                if (osRealmConfig.schemaInfo != null) {
                    for (OsObjectSchemaInfo expected : osRealmConfig.schemaInfo.classes) {
                        if (expected.className.equals(className)) {
                            for (Property property : expected.properties) {
                                if (property.type == RealmFieldType.LINKING_OBJECTS) {
                                    info.properties.add(property);
                                }
                            }
                        }
                    }
                }
                classes.add(info);
            }
        }
        return new OsSchemaInfo(classes);
    }

    public void registerSchemaChangedCallback(SchemaChangedCallback callback) {
        schemaChangedCallback = callback;
    }

    public boolean isSyncRealm() {
        return false;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public OsSharedRealm freeze() {
        return new OsSharedRealm(osRealmConfig, getVersionID());
    }

    void addIterator(OsResults.Iterator iterator) {
    }

    void invalidateIterators() {
    }

    void addPendingRow(PendingRow pendingRow) {
        pendingRows.add(new WeakReference<>(pendingRow));
    }

    void removePendingRow(PendingRow pendingRow) {
        pendingRows.removeIf(reference -> reference.get() == null || reference.get() == pendingRow);
    }

    private void executePendingRowQueries() {
        for (WeakReference<PendingRow> reference : new ArrayList<>(pendingRows)) {
            PendingRow row = reference.get();
            if (row != null) {
                row.executeQuery();
            }
        }
        pendingRows.clear();
    }
}
