/*
 * Maps protobuf enum numbers to FieldBehavior constants through FieldBehavior.forNumber, so
 * protobuf can resolve enum values.
 */
package unnamed;

import com.google.api.FieldBehavior;
import com.google.protobuf.Internal;

public final class EnumLiteMapImpl implements Internal.EnumLiteMap {

    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return FieldBehavior.forNumber(number);
    }
}
