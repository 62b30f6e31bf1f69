/*
 * Protobuf enum verifier: a number is in range only when SessionVerbosity.forNumber maps it to a
 * constant.
 */
package unnamed;

import com.google.firebase.perf.v1.SessionVerbosity;
import com.google.protobuf.Internal;

public final class SessionVerbosityVerifier implements Internal.EnumVerifier {
    public static final SessionVerbosityVerifier INSTANCE = new SessionVerbosityVerifier();

    @Override
    public final boolean isInRange(int n) {
        return SessionVerbosity.forNumber(n) != null;
    }
}
