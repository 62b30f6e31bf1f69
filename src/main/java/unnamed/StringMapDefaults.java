/*
 * Holds one shared protobuf MapEntryLite default for map fields whose keys and values are both
 * strings, each with an empty-string default.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringMapDefaults {
    public static final MapEntryLite STRING_ENTRY_DEFAULT;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        STRING_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
