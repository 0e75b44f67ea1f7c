/*
 * Declares no members; ActionBarControllers returns WatchWhileActivity's toolbar config as one.
 */
package unnamed;

public interface ActionBarController {
}
