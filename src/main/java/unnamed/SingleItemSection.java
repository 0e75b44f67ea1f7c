/*
 * Section whose item list holds exactly the one model given; both arguments are checked, and
 * require(ItemModel.class) is called on the registry.
 */
package unnamed;

public final class SingleItemSection extends SectionBase
{
  private ObservableList items;

  public SingleItemSection(PresenterRegistry presenterRegistry, ItemModel model)
  {
    Preconditions.checkNotNull(presenterRegistry);
    presenterRegistry.require(ItemModel.class);
    Preconditions.checkNotNull(model);
    this.items = new ObservableList();
    this.items.add(model);
  }

  @Override
  public final LayoutStrategy getItems() {
    return this.items;
  }
}
