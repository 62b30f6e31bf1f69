/*
 * Protobuf enum lookup that maps a wire number to its LaunchStage constant through forNumber,
 * which gives null for unknown numbers.
 */
package unnamed;

import com.google.api.LaunchStage;
import com.google.protobuf.Internal;

public final class LaunchStageLiteMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return LaunchStage.forNumber(i);
    }
}
