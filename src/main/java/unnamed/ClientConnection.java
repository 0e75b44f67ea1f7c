/*
 * Marks a client connection; it declares no members.
 */
package unnamed;

public interface ClientConnection {
}
