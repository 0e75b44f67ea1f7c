/*
 * An interface that declares no members, so implementers owe nothing.
 */
package unnamed;

public interface WatchCoordinator {
}
