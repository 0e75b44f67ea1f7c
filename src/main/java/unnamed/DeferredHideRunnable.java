/*
 * When run, sets the presenter's current view to alpha 0 and cancels its running animation;
 * PanelStateListener posts it to the main-thread handler.
 */
package unnamed;

final class DeferredHideRunnable implements Runnable {
    private PanelPresenter host;

    DeferredHideRunnable(PanelPresenter host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PanelPresenter.setAlphaAndCancel(this.host.getCurrentView(), 0);
    }
}
