/*
 * Stand-in for Realm's OsRealmConfig (native in librealm-jni): the configuration a shared Realm opens
 * with, kept in Java for OsSharedRealm.
 */
package io.realm.internal;

import java.io.File;
import java.net.URI;

import io.realm.RealmConfiguration;

public class OsRealmConfig implements NativeObject {
    private final RealmConfiguration realmConfiguration;
    final OsSchemaInfo schemaInfo;
    final OsSharedRealm.MigrationCallback migrationCallback;
    final OsSharedRealm.InitializationCallback initializationCallback;
    private final NativeContext context = new NativeContext();
    private long nativePtr;

    public enum Durability {
        FULL(0), MEM_ONLY(1);

        final int value;

        Durability(int value) {
            this.value = value;
        }
    }

    public static class Builder {
        private final RealmConfiguration configuration;
        private OsSchemaInfo schemaInfo;
        private OsSharedRealm.MigrationCallback migrationCallback;
        private OsSharedRealm.InitializationCallback initializationCallback;

        public Builder(RealmConfiguration config) {
            configuration = config;
        }

        public Builder schemaInfo(OsSchemaInfo schemaInfo) {
            this.schemaInfo = schemaInfo;
            return this;
        }

        public Builder migrationCallback(OsSharedRealm.MigrationCallback migrationCallback) {
            this.migrationCallback = migrationCallback;
            return this;
        }

        public Builder initializationCallback(OsSharedRealm.InitializationCallback initializationCallback) {
            this.initializationCallback = initializationCallback;
            return this;
        }

        public Builder autoUpdateNotification(boolean autoUpdateNotification) {
            return this;
        }

        public Builder fifoFallbackDir(File dir) {
            return this;
        }

        public OsRealmConfig build() {
            return new OsRealmConfig(configuration, schemaInfo, migrationCallback, initializationCallback);
        }
    }

    private OsRealmConfig(RealmConfiguration config, OsSchemaInfo schemaInfo, OsSharedRealm.MigrationCallback migrationCallback,
                          OsSharedRealm.InitializationCallback initializationCallback) {
        this.realmConfiguration = config;
        this.schemaInfo = schemaInfo;
        this.migrationCallback = migrationCallback;
        this.initializationCallback = initializationCallback;
    }

    @Override
    public long getNativePtr() {
        if (nativePtr == 0) {
            nativePtr = MemoryStore.handle(this);
        }
        return nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    public URI getResolvedRealmURI() {
        return null;
    }

    NativeContext getContext() {
        return context;
    }
}
