package unnamed;

/**
 * The settings that ResultSelectorFactory reads to choose a store: a missing config counts as
 * type 0, and type 3 selects the alternate store.
 */
public final class NotificationStoreSettings {
    public Config config;

    public static final class Config {
        public int type;
    }
}
