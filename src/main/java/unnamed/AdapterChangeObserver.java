package unnamed;

/** Watches the second list's items: items added while it is at its top keep it at its top. */
final class AdapterChangeObserver implements DataObserver {
    private final ListPresenter presenter;

    AdapterChangeObserver(ListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRangeInserted(int positionStart, int itemCount) {
        if (presenter.isAtTop()) {
            presenter.scrollToTop();
        }
    }
}
