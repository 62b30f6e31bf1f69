/*
 * Declares, with no implementation, four operations a protobuf-lite extension handler must supply.
 * Two work on a single map entry: its encoded size and its writing. The others read one extension
 * through a FieldReader with an extension registry, and fetch the extensions object of a message.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionSchema2 {
    public abstract int computeExtensionSize(Map.Entry entry);

    public abstract androidx.datastore.preferences.protobuf.r0 getExtensions(Object obj);

    public abstract Object parseExtension(FieldReader reader, GeneratedMessageLite.GeneratedExtension generatedExtension, ExtensionRegistryLite extensionRegistryLite, androidx.datastore.preferences.protobuf.r0 extensions, Object obj, androidx.datastore.preferences.protobuf.i2 unknownFieldSchema) throws IOException;

    public abstract void serializeExtension(androidx.datastore.preferences.protobuf.a0 writer, Map.Entry entry) throws IOException;
}
