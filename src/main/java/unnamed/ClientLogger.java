/*
 * Declares one hook that takes an event bundle and returns one.
 */
package unnamed;

public interface ClientLogger {
    EventBundle forBundle(EventBundle bundle);
}
