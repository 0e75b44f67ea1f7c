/*
 * Holds one constant built by aidv.a from two name and Integer pairs.
 */
package unnamed;

public final class LoggingLevels {
    public static final aidv LOGGING_LEVELS = aidv.a("event_logging", Integer.valueOf(2), "interaction_logging", Integer.valueOf(1));
}
