/*
 * Stand-in for Realm's OsObjectSchemaInfo (native in librealm-jni): the schema of one class, its
 * properties kept in Java.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo implements NativeObject {
    final String className;
    final boolean embedded;
    final List<Property> properties = new ArrayList<>();
    private long nativePtr;

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this("", className, embedded, persistedPropertyCapacity, computedPropertyCapacity);
        }

        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(internalClassName, embedded);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.properties.add(new Property(internalName, type, isPrimaryKey, isIndexed, !isRequired, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            info.properties.add(new Property(internalName, type, false, false, !isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            info.properties.add(new Property(internalName, type, false, false, type == RealmFieldType.OBJECT, linkedClassName));
            return this;
        }

        public Builder addComputedLinkProperty(String publicName, String targetClassName, String targetFieldName) {
            info.properties.add(new Property(publicName, RealmFieldType.LINKING_OBJECTS, false, false, false, targetClassName + "." + targetFieldName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }

    OsObjectSchemaInfo(String className, boolean embedded) {
        this.className = className;
        this.embedded = embedded;
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.name.equals(propertyName)) {
                return property;
            }
        }
        throw new IllegalStateException("Property '" + propertyName + "' cannot be found in '" + className + "'");
    }

    public Property getPrimaryKeyProperty() {
        for (Property property : properties) {
            if (property.primaryKey) {
                return property;
            }
        }
        return null;
    }

    public boolean isEmbedded() {
        return embedded;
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
