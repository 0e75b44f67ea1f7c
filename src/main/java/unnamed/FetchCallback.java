/*
 * An empty interface, the callback type that FetchScheduler.fetch takes.
 */
package unnamed;

public interface FetchCallback {
}
