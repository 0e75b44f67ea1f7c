/*
 * An interface with no methods, so implementers need supply no code.
 */
package unnamed;

public interface SyncManager {
}
