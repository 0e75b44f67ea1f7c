/*
 * Carries no data and only signals that the mount state changed.
 */
package unnamed;

public class StorageStateChangedEvent {
  StorageStateChangedEvent() {}
}
