package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Default entry for a string to int64 map field.
 */
public abstract class StringLongEntryDefaults
{
    /**
     * Keys are encoded as protobuf strings and values as int64; these defaults fill whichever part
     * is absent from a parsed entry.
     */
    public static final MapEntryLite<String, Long> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.INT64, 0L
        );
}
