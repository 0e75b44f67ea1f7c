/*
 * An empty interface with no members, so implementers need no methods.
 */
package unnamed;

public interface UiEventDispatcher {
}
