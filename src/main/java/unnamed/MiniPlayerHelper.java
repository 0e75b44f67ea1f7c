/*
 * A marker interface with no members, held by MiniPlayerMenuController.
 */
package unnamed;

public interface MiniPlayerHelper {
}
