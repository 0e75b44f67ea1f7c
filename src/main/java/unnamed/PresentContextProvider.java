/*
 * Item binder that puts the coordinator into each bound item's state under a fixed key, for
 * readers that use getContextValue. Nothing is stored if the state or the coordinator is null.
 */
package unnamed;

public final class PresentContextProvider
  implements ItemBinder
{
  private DragReorderCoordinator coordinator;

  @Override
  public final void bind(ItemState itemContext, LayoutStrategy paramLayoutStrategy, int position)
  {
    DragReorderCoordinator.putContextValue(itemContext, "DragReorderCoordinator.PRESENT_CONTEXT_KEY", this.coordinator);
  }

  public PresentContextProvider(DragReorderCoordinator coordinator)
  {
    this.coordinator = coordinator;
  }
}
