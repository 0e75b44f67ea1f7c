/*
 * Declares no members; it only names a type.
 */
package unnamed;

public interface EndpointEntry {
}
