/*
 * Stand-in for Realm's OsSchemaInfo (native in librealm-jni): the schema of a Realm, a list of
 * class schemas kept in Java.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OsSchemaInfo implements NativeObject {
    final List<OsObjectSchemaInfo> classes;
    private long nativePtr;

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        classes = new ArrayList<>(objectSchemaInfoList);
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        for (OsObjectSchemaInfo info : classes) {
            if (info.className.equals(className)) {
                return info;
            }
        }
        throw new IllegalStateException("Class '" + className + "' cannot be found in the schema.");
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
