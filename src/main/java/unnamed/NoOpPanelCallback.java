package unnamed;

/**
 * Both methods ignore their arguments.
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
}
