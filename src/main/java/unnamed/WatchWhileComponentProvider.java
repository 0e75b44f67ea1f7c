/*
 * Supplies the WatchWhileComponentBuilder from which a WatchWhileComponent is assembled.
 */
package unnamed;

public interface WatchWhileComponentProvider {
    WatchWhileComponentBuilder builder();
}
