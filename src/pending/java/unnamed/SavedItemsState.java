package unnamed;

/**
 * Carries the presenter's list items across save and restore, chained to the parent state.
 */
final class SavedItemsState extends ControllerState {
   public final ItemList listItems;

   SavedItemsState(ControllerState parent, ItemList listItems) {
      super(parent);
      this.listItems = listItems;
   }
}
