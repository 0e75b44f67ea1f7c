/*
 * Declares no members, so implementers owe nothing to callers.
 */
package unnamed;

public interface OfflineCodec {
}
