/*
 * End listener that posts a ReorderEvent carrying the list and the drag's start and end indices;
 * the holder is dropped.
 */
package unnamed;

public final class ReorderEndEventPoster
  implements ReorderEndListener
{
  private EventBus2 bus;

  @Override
  public final void onReorderEnded(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt1, int paramInt2)
  {
    bus.post(new ReorderEvent(paramItemList, paramInt1, paramInt2));
  }

  public ReorderEndEventPoster(EventBus2 bus)
  {
    this.bus = bus;
  }
}
