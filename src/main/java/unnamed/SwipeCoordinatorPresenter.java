/*
 * Puts the shared SwipeLayoutCoordinator into each item's binding extras under the key that
 * SwipeLayoutCoordinator.fromPresentContext reads back.
 */
package unnamed;

public final class SwipeCoordinatorPresenter implements ItemBinder {
    private SwipeLayoutCoordinator coordinator;

    public SwipeCoordinatorPresenter(SwipeLayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override // unnamed.ItemBinder
    public final void bind(ItemState bindingExtras, LayoutStrategy layoutStrategy, int i) {
        bindingExtras.put("SwipeLayoutCoordinator.PRESENT_CONTEXT_KEY", coordinator);
    }
}
