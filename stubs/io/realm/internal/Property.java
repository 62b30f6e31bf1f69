/*
 * Stand-in for Realm's Property (native in librealm-jni): one persisted or computed property of a class
 * in the schema, kept in Java.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property implements NativeObject {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final boolean primaryKey;
    final boolean indexed;
    final boolean nullable;
    final String linkedObjectName;
    long columnKey = -1;
    private long nativePtr;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean nullable, String linkedObjectName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.nullable = nullable;
        this.linkedObjectName = linkedObjectName;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public long getColumnKey() {
        return columnKey;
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
}
