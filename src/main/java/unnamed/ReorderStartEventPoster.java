/*
 * Start listener that posts an empty ReorderStartEvent when a drag begins; the holder, list and
 * position aren't passed on.
 */
package unnamed;

public final class ReorderStartEventPoster
  implements ReorderStartListener
{
  private EventBus2 bus;

  @Override
  public final void onReorderStarted(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt)
  {
      bus.post(new ReorderStartEvent());
  }

  public ReorderStartEventPoster(EventBus2 bus)
  {
    this.bus = bus;
  }
}
