/*
 * Smooth-scrolls the presenter's shelf RecyclerView to one position. updateItems posts it so the
 * scroll runs after the current insertion has been handled.
 */
package unnamed;

final class ScrollToPositionRunnable implements Runnable {
    private ConnectionShelfPresenter presenter;
    private int position;

    ScrollToPositionRunnable(ConnectionShelfPresenter presenter,
            int position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public final void run() {
        ConnectionShelfPresenter presenter = this.presenter;
        int position = this.position;

        presenter.recyclerView.smoothScrollToPosition(position);
    }
}
