package unnamed;

/**
 * The one holder that LocationService hands to LocationSuccessListener along with its mode.
 */
public final class LocationResultHolder {
    public static final LocationResultHolder holder = new LocationResultHolder();

    private LocationResultHolder() {
    }
}
