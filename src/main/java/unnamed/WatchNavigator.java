/*
 * An interface with no members; it serves only as a type.
 */
package unnamed;

public interface WatchNavigator {
}
