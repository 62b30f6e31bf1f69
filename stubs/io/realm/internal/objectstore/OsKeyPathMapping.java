/*
 * Stand-in for Realm's OsKeyPathMapping (native in librealm-jni): queries here use the internal
 * field names that RealmQuery hands on, so the mapping holds nothing but its handle.
 */
package io.realm.internal.objectstore;

import io.realm.internal.NativeObject;

public class OsKeyPathMapping implements NativeObject {
    public long mappingPointer;

    public OsKeyPathMapping(long sharedRealmNativePointer) {
        mappingPointer = sharedRealmNativePointer;
    }

    @Override
    public long getNativePtr() {
        return mappingPointer;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }
}
