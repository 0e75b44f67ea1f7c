/*
 * Has no members, so it can be implemented without adding methods.
 */
package unnamed;

public interface CommandRenderer {
}
