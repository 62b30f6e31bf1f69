package unnamed;

/**
 * Step run before the reminder channel is made. The channel's own settings come from
 * AndroidApiCompat, so nothing is left to prepare here.
 */
public final class NotificationSetup {

    public static void prepareChannel() {
    }
}
