/*
 * An interface with no methods, so an implementing class gains no members.
 */
package unnamed;

public interface ApiDispatcher {
}
