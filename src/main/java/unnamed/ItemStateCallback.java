package unnamed;

/**
 * Told of the item that an overflow menu is shown for, under the name OfflineStateListener writes:
 * the menu calls onShow, which hands the item on to onStateChanged.
 */
public interface ItemStateCallback extends MenuShowListener {
  void onStateChanged(Object item);

  @Override
  default void onShow(Object item) {
    onStateChanged(item);
  }
}
