/*
 * An empty interface; the request queue's settings page holds one in a field.
 */
package unnamed;

public interface RequestScheduler {
}
