/*
 * Menu action that asks the presenter's itemSource to load items, passing a new LoadListCallback
 * that reports back to the same presenter.
 */
package unnamed;

final class LoadListAction implements MenuItemAction {
    public final ListMenuPresenter model;

    LoadListAction(ListMenuPresenter model) {
        this.model = model;
    }

    @Override
    public final void onAction() {
        model.itemSource.loadItems(new LoadListCallback(this));
    }
}
