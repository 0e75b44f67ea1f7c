/*
 * Declares no members; any class can implement it with nothing added.
 */
package unnamed;

public interface CreateIngestionResponse {
}
