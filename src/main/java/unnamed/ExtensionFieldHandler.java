/*
 * Abstract set of operations a protobuf-lite runtime needs for extension fields: their wire size,
 * writing, parsing against an ExtensionRegistryLite and the unknown-field schema, and moving a
 * message between mutable and immutable forms. Subclasses supply all of the logic.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionFieldHandler {
   public abstract int computeEntrySize(Map.Entry entry);

   public abstract com.google.protobuf.c1 getMutableBuilder(Object message);

   public abstract void makeImmutable(Object message);

   public abstract Object parseExtension(Object message, ExtensionKind kind, GeneratedMessageLite.GeneratedExtension extension, ExtensionRegistryLite registry, com.google.protobuf.c1 builder, Object unknownFields, com.google.protobuf.s2 unknownFieldSchema) throws IOException;

   public abstract void serializeExtension(com.google.protobuf.y output, Map.Entry entry) throws IOException;
}
