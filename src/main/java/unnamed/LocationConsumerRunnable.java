/*
 * Delivers a stored Location to a stored Consumer when run. Both type branches pass the same
 * location to accept.
 */
package unnamed;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

public final class LocationConsumerRunnable implements Runnable {
    /**
     * Code 0 selects the first branch; every other value takes the default branch.
     */
    public final int type;
    public final Consumer consumer;
    public final Location location;

    public LocationConsumerRunnable(Consumer consumer, Location location, int type) {
        this.type = type;
        this.consumer = consumer;
        this.location = location;
    }

    @Override // from java.lang.Runnable
    public void run() {
        switch (type) {
            case 0: {
                // reads a static field of LocationManagerCompat before delivering
                Class clazz = LocationManagerCompat.a_2;
                consumer.accept(location);
                return;
            }
            default:
                consumer.accept(location);
                return;
        }
    }
}
