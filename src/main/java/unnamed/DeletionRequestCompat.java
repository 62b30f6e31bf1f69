/*
 * Static helper that sets the start instant on a measurement DeletionRequest builder and returns
 * the builder.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;

import java.time.Instant;

public abstract class DeletionRequestCompat {

    public static DeletionRequest.Builder setStartInstant(DeletionRequest.Builder builder, Instant startInstant) {
        return builder.setStart(startInstant);
    }
}
