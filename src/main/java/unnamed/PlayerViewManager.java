/*
 * Declares no members, so any class may implement it without methods.
 */
package unnamed;

public interface PlayerViewManager {
}
