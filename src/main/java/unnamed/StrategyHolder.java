package unnamed;

/**
 * Picks the mode once at class load: 2 when the probe class can be created, else 3.
 */
public abstract class StrategyHolder {
    public static final ModeStrategy strategy;

    static {
        ModeStrategy tempStrategy;
        try {
            // Any Throwable, including linkage errors, selects mode 3, and the final field is
            // assigned exactly once.
            new StrategyProbe();
            tempStrategy = new ModeStrategy(2);
        } catch (Throwable e) {
            tempStrategy = new ModeStrategy(3);
        }

        strategy = tempStrategy;
    }
}
