/*
 * An empty interface: it declares no members for any implementer to provide.
 */
package unnamed;

public interface UserAction {
}
