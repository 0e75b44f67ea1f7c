/*
 * Registers ReturnExprNode.class with the registry, which must be non-null, and exposes a one-item
 * ObservableList holding the given item as its data source.
 */
package unnamed;

public final class ItemListController extends BaseController {
   private ObservableList items;

   public ItemListController(PresenterRegistry registry, ReturnExprNode item) {
      Checks.checkNotNull(registry);
      registry.register(ReturnExprNode.class);
      this.items = new ObservableList();
      this.items.add(item);
   }

   @Override
   public final LayoutStrategy getDataSource() {
      return this.items;
   }
}
