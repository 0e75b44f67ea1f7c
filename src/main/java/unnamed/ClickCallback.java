/*
 * Logs a click through the owning presenter's interaction logger when an action is handled.
 * Logging happens only when the endpoint has a command with a navigation or service endpoint and
 * the presenter currently holds a logger; in every other case the call does nothing.
 */
package unnamed;

final class ClickCallback implements ActionListener {
    private MultiTextPresenter owner;

    @Override
    public final void onAction(ActionMarker endpoint) {
        MultiTextPresenter presenter = this.owner;

        if (endpoint != null && endpoint.command != null
                && (endpoint.command.navigationEndpoint != null || endpoint.command.serviceEndpoint != null)
                && presenter.interactionLogger != null) {
            presenter.interactionLogger.logClick(endpoint.command.trackingParams, null);
        }
    }

    ClickCallback(MultiTextPresenter owner) {
        this.owner = owner;
    }

}
