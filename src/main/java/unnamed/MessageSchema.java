/*
 * Declares operations that act on a message object passed in as an argument instead of on the
 * schema itself. They cover creation, merging from another message, a reader or a byte range,
 * serialization and sizing, comparison and hashing, initialization checks and freezing.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.Writer;

import java.io.IOException;

public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    boolean isInitialized(Object message);

    int hashCode(Object message);

    int getSerializedSize(Object message);

    Object newInstance();

    boolean equals(Object message, Object other);

    void writeTo(Object message, Writer writer) throws IOException;

    void mergeFrom(Object message, ProtoReader reader, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    /**
     * Reads only the bytes from position up to limit in data; malformed bytes are reported as
     * InvalidProtocolBufferException.
     */
    void mergeFrom(Object message, byte[] data, int position, int limit, DecoderRegisters registers) throws InvalidProtocolBufferException;

    void makeImmutable(Object message);
}
