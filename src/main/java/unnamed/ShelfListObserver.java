/*
 * Rechecks the presenter's whole item list on each change, insert or removal, and shows the row
 * only while that list holds items. It never reads the positions or counts it is given.
 */
package unnamed;

/** Shows the shelf's row of items only while it holds some. */
final class ShelfListObserver implements DataObserver {
    private final ConnectionShelfPresenter presenter;

    ShelfListObserver(ConnectionShelfPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged() {
        ViewUtil.setVisible(presenter.recyclerView, !presenter.itemList.isEmpty());
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        onChanged();
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        // Removing the last item empties the list, so the row is hidden here.
        onChanged();
    }
}
