/*
 * Wraps the Location accuracy getters, setters and has-checks as static methods. The bearing,
 * speed and vertical has-flags are cleared by changing a byte through reflection. @DoNotInline
 * keeps each platform call inside this class, so it is not inlined into callers that may run on
 * platforms without these methods.
 */
package unnamed;

import android.location.Location;

import androidx.annotation.DoNotInline;
import androidx.core.location.LocationCompat;

public abstract class LocationAccuracyHelper {
    @DoNotInline
    public static float getBearingAccuracy(Location location) {
        return location.getBearingAccuracyDegrees();
    }

    @DoNotInline
    public static float getSpeedAccuracy(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    @DoNotInline
    public static float getVerticalAccuracy(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    @DoNotInline
    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    @DoNotInline
    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    @DoNotInline
    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    @DoNotInline
    public static void clearHasBearingAccuracy(Location location) {
        try {
            try {
                // ANDs the byte read for this location with the complement of the value from
                // LocationCompat.c() and writes it back, so only the bits set in that value are
                // cleared. A byte of 0b0111 with a value of 0b0010 becomes 0b0101.
                byte b = (byte) (LocationCompat.b().getByte(location) & ((byte) (LocationCompat.c() ^ (-1))));
                LocationCompat.b().setByte(location, b);
            } catch (NoSuchFieldException e) {
                NoSuchFieldError noSuchFieldError = new NoSuchFieldError();
                noSuchFieldError.initCause(e);
                throw noSuchFieldError;
            }
        } catch (IllegalAccessException e2) {
            IllegalAccessError illegalAccessError = new IllegalAccessError();
            illegalAccessError.initCause(e2);
            throw illegalAccessError;
        }
    }

    @DoNotInline
    public static void clearHasSpeedAccuracy(Location location) {
        try {
            try {
                byte b = (byte) (LocationCompat.b().getByte(location) & ((byte) (LocationCompat.d() ^ (-1))));
                LocationCompat.b().setByte(location, b);
            } catch (NoSuchFieldException e) {
                NoSuchFieldError noSuchFieldError = new NoSuchFieldError();
                noSuchFieldError.initCause(e);
                throw noSuchFieldError;
            }
        } catch (IllegalAccessException e2) {
            IllegalAccessError illegalAccessError = new IllegalAccessError();
            illegalAccessError.initCause(e2);
            throw illegalAccessError;
        }
    }

    @DoNotInline
    public static void clearHasVerticalAccuracy(Location location) {
        try {
            byte b = (byte) (LocationCompat.b().getByte(location) & ((byte) (LocationCompat.e() ^ (-1))));
            LocationCompat.b().setByte(location, b);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            IllegalAccessError illegalAccessError = new IllegalAccessError();
            illegalAccessError.initCause(e);
            throw illegalAccessError;
        }
    }

    @DoNotInline
    public static void setBearingAccuracy(Location location, float f) {
        location.setBearingAccuracyDegrees(f);
    }

    @DoNotInline
    public static void setSpeedAccuracy(Location location, float f) {
        location.setSpeedAccuracyMetersPerSecond(f);
    }

    @DoNotInline
    public static void setVerticalAccuracy(Location location, float f) {
        location.setVerticalAccuracyMeters(f);
    }
}
