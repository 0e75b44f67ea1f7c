package unnamed;

/**
 * Recomputes the presenter's flags whenever the navigator's items or playback state change.
 */
final class PlayerListenerBinder implements PlaylistItemsListener, PlaylistStateListener {
    private PlaylistPresenter presenter;

    PlayerListenerBinder(PlaylistPresenter playlistPlayer) {
        presenter = playlistPlayer;
    }

    /**
     * Registers under both listener interfaces, so unregister must remove both or one keeps
     * firing.
     */
    public final void register() {
        // The casts pick the matching addListener overload, since this class implements both
        // interfaces.
        presenter.navigator.addListener((PlaylistItemsListener) this);
        presenter.navigator.addListener((PlaylistStateListener) this);
    }

    public final void unregister() {
        presenter.navigator.removeListener((PlaylistItemsListener) this);
        presenter.navigator.removeListener((PlaylistStateListener) this);
    }

    @Override
    public final void onItemsInserted(int itemCount, int startPosition, int playingIndex) {
        presenter.updateFlags();
    }

    @Override
    public final void onItemsRemoved(int itemCount, int startPosition, int playingIndex) {
        presenter.updateFlags();
    }

    @Override
    public final void onStateChanged() {
        presenter.updateFlags();
    }
}
