package unnamed;

/**
 * Tells an interaction logger whether the screen it logs for is visible; DEFAULT counts it as
 * always visible.
 */
public abstract class LoggingListener {
    public static final LoggingListener DEFAULT = new LoggingListener() {
        @Override
        public boolean isVisible() {
            return true;
        }
    };

    public abstract boolean isVisible();
}
