/*
 * Move listener that posts an empty ReorderMoveEvent for each move; the holder, list and positions
 * aren't passed on.
 */
package unnamed;

public final class ReorderMoveEventPoster
  implements ReorderMoveListener
{
  private EventBus2 bus;

  @Override
  public final void onReorderMoved(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt1, int paramInt2)
  {
      bus.post(new ReorderMoveEvent());
  }

  public ReorderMoveEventPoster(EventBus2 bus)
  {
    this.bus = bus;
  }
}
