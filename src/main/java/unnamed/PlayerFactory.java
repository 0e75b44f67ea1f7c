/*
 * Creates a MediaPlayer for an item and a boolean, and may throw InstantiationException.
 */
package unnamed;

public interface PlayerFactory {
   MediaPlayer createPlayer(Item2 item2, boolean isPrefetchOnly) throws InstantiationException;
}
