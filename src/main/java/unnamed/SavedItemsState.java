/*
 * Carries the presenter's ObservableList inside saved state, chained to the parent state.
 */
package unnamed;

final class SavedItemsState extends ControllerState {
   public final ObservableList listItems;

   SavedItemsState(ControllerState parent, ObservableList listItems) {
      super(parent);
      this.listItems = listItems;
   }
}
