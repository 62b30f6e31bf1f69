/*
 * Holds the values given to the LocationParamsBuilder setters, each setter storing its argument
 * and returning this object so that calls can be chained.
 */
package unnamed;

import android.location.Location;

import java.io.File;

public final class LocationRequestParams extends LocationParamsBuilder {
    /**
     * The boxed Long fields stay null until their setter is called, which lets a reader tell an
     * unset interval from a zero one.
     */
    public Long fastestIntervalMillis;
    public Long intervalMillis;
    public File file;
    public Location location;

    @Override
    public final Object setFastestInterval(long millis) {
        this.fastestIntervalMillis = Long.valueOf(millis);
        return this;
    }

    @Override
    public final Object setInterval(long millis) {
        this.intervalMillis = Long.valueOf(millis);
        return this;
    }

    @Override
    public final Object setLocation(Location location) {
        this.location = location;
        return this;
    }
}
