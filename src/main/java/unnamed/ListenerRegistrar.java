/*
 * Binds each item by storing the overlay's visibility state under the visibility_change_listener
 * key.
 */
package unnamed;

final class ListenerRegistrar implements ItemBinder {

  private PreviewOverlayView overlay;

  ListenerRegistrar(PreviewOverlayView overlay) {
    this.overlay = overlay;
  }

  @Override
  public void bind(ItemState args, LayoutStrategy layoutStrategy, int position) {
    args.put("visibility_change_listener", overlay.controller);
  }
}
