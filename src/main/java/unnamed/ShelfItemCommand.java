/*
 * Callback attached to a shelf item's share command by ConnectionShelfPresenter.onItemTapped, with
 * the item as its tag. On cancel or error it removes the item's id from the shelf's tapped set. An
 * error also replaces the item with itself in itemList.
 */
package unnamed;

final class ShelfItemCommand implements ShareTagCallback {

    private ConnectionShelfPresenter presenter;
    private ShelfItemRenderer item;

    ShelfItemCommand(ConnectionShelfPresenter presenter, ShelfItemRenderer item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object getTag() {
        return item;
    }

    @Override
    public final void onCanceled() {
        presenter.dataStore.put(presenter.shelfPath,
                presenter.shelfState.without(item.id));
    }

    @Override
    public final void onError(bal error) {
        presenter.dataStore.put(presenter.shelfPath,
                presenter.shelfState.without(item.id));
        presenter.itemList.replace(item, item);
    }

    @Override
    public final void onSuccess() {}
}
