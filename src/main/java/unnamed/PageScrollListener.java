/*
 * Reacts only to inserted ranges. It calls scrollTo(0, 0) on the controller's layout manager and
 * passes the controller's content to the list controller again. All other change events are
 * ignored.
 */
package unnamed;

final class PageScrollListener implements DataObserver {
    private WatchController controller;

    PageScrollListener(WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged() {
    }

    @Override
    public final void onRangeChanged(int i, int i2) {
    }

    @Override
    public final void onRangeInserted(int i, int i2) {
        this.controller.layoutManager.scrollTo(0, 0);
        this.controller.listController.setContent(this.controller.content);
    }

    @Override
    public final void onRangeMoved(int i, int i2, int i3) {
    }

    @Override
    public final void onRangeRemoved(int i, int i2) {
    }
}
