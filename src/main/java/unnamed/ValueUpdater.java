/*
 * Computes a replacement from a current value; JobStorageManager.updateValue hands one to the
 * storage's update.
 */
package unnamed;

public interface ValueUpdater {
    Object update(Object value);
}
