package unnamed;

/** An item put in at the start of a shelf scrolled to its start is shown: the row stays at its start. */
final class ShelfScrollObserver implements DataObserver {
    private final ConnectionShelfPresenter presenter;

    ShelfScrollObserver(ConnectionShelfPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        if (start == 0 && !presenter.recyclerView.canScrollHorizontally(-1)) {
            presenter.recyclerView.scrollToPosition(0);
        }
    }
}
