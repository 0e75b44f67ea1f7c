/*
 * Backs PanelCallback.NO_OP. Passing it where a PanelCallback is needed means panel updates,
 * requests and collapses have no effect.
 */
package unnamed;

/**
 * Every method ignores its arguments.
 */
final class NoOpPanelCallback implements PanelCallback {
    NoOpPanelCallback() {
    }

    @Override
    public final void onPanelUpdated(AnimatedViewStub command, NavigationEndpoint changedWrapper) {
    }

    @Override
    public final void onRequest(PanelDataSource panelSource) {
    }

    @Override
    public final void onPanelCollapsed() {
    }
}
