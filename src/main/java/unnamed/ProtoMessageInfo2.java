/*
 * Carries the schema of a protobuf message: its syntax, a field-presence flag, field numbers,
 * field entries and the default instance. Only the syntax, the presence flag and the default
 * instance have getters.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

public final class ProtoMessageInfo2 implements ProtoMessageInfo {
    public final MessageLite defaultInstance;
    public final int[] fieldNumbers;
    public final com.google.protobuf.z0[] fields;
    public final ProtoSyntax syntax;

    public final boolean hasFieldPresence;

    public ProtoMessageInfo2(
            ProtoSyntax syntax,
            boolean hasFieldPresence,
            int[] fieldNumbers,
            com.google.protobuf.z0[] fields,
            Object defaultInstance) {
        this.syntax = syntax;
        this.hasFieldPresence = hasFieldPresence;
        // Both arrays are stored as given, without copying, so later changes by the caller show
        // through this object.
        this.fieldNumbers = fieldNumbers;
        this.fields = fields;
        Internal.a(defaultInstance, "defaultInstance");
        // The cast throws ClassCastException for any object that is not a MessageLite, while a
        // null passes the cast.
        this.defaultInstance = (MessageLite) defaultInstance;
    }

    @Override
    public final ProtoSyntax getSyntax() {
        return syntax;
    }

    @Override
    public final boolean hasFieldPresence() {
        return hasFieldPresence;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return defaultInstance;
    }
}
