/*
 * Accepts an int only when ChangeType.forNumber maps it to a constant, so protobuf can reject
 * unknown enum numbers.
 */
package unnamed;

import com.google.api.ChangeType;
import com.google.protobuf.Internal;

public final class ChangeTypeVerifier implements Internal.EnumVerifier {
    public static final ChangeTypeVerifier INSTANCE = new ChangeTypeVerifier();

    @Override
    public final boolean isInRange(int n) {
        return ChangeType.forNumber(n) != null;
    }
}
