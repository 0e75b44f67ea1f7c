/*
 * Declares one accessor, getLogger(), whose result is a TimeSource.
 */
package unnamed;

public interface EventLoggerProvider {
    TimeSource getLogger();
}
