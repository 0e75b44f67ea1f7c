package unnamed;

/**
 * Hears the live chat panel expanded or collapsed by the user (the pinned message presenter
 * removes it while it moves the panel itself, so its own changes are not reported back): the host
 * is told, and expanding starts the chat with the presenter's statement, or resumes it if started,
 * as the presenter's setContentVisible does.
 */
final class PinnedExpandedListener extends ExpandedStateListener {
    private final PinnedMessagePresenter presenter;
    private final Provider2 controllerProvider;
    private final PinnedHost host;

    PinnedExpandedListener(PinnedMessagePresenter presenter, Provider2 controllerProvider, PinnedHost host) {
        this.presenter = presenter;
        this.controllerProvider = controllerProvider;
        this.host = host;
    }

    @Override
    public final void onExpandedChanged(boolean expanded) {
        this.host.onExpandedChanged(expanded);
        if (expanded && this.presenter.currentStatement != null) {
            ((LiveChatController) this.controllerProvider.get()).handleResponse(this.presenter.currentStatement);
        }
    }
}
