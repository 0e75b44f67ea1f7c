/*
 * An empty interface that declares no methods, so any class may implement it freely.
 */
package unnamed;

public interface BackgroundTaskScheduler {
}
