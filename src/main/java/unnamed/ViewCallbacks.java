/*
 * Callbacks that a feed view calls on its controller; a click on the header calls onToggle.
 */
package unnamed;

public interface ViewCallbacks {
  void onOpen();
  void onClose();
  void onToggle();
  void onFinish();
  void onRefresh();
}
