/*
 * Callback with separate open and close notifications.
 */
package unnamed;

public interface StateListener5 {
  void onClose();

  void onOpen();
}
