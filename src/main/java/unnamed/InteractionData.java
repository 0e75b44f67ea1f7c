/*
 * Passed to the logger beside a message; it declares no members.
 */
package unnamed;

public interface InteractionData {
}
