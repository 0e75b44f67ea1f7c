/*
 * Retry callback that keeps an ActionPresenter and an ActionItem and, whenever a retry fires,
 * passes that same item to presenter.handle.
 */
package unnamed;

final class DeferredActionListener implements RetryListener2 {
    private ActionPresenter presenter;
    private ActionItem item;

    DeferredActionListener(ActionPresenter presenter, ActionItem item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onRetry() {
        presenter.handle(item);
    }
}
