/*
 * Connects a PlaylistPlayer to its navigator. attach registers this object for item-insert,
 * item-remove and current-item events, and detach removes both registrations. Every one of these
 * events just makes the player run updateFlags, so its flags follow any change to the playlist or
 * the current item.
 */
package unnamed;

final class PlayerListenerBinder implements PlaylistItemsListener, CurrentItemListener {
    private PlaylistPlayer presenter;

    PlayerListenerBinder(PlaylistPlayer playlistPlayer) {
        presenter = playlistPlayer;
    }

    public final void attach() {
        presenter.navigator.addItemListener(this);
        presenter.navigator.addCurrentItemListener(this);
    }

    public final void detach() {
        presenter.navigator.removeItemListener(this);
        presenter.navigator.removeCurrentItemListener(this);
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
    public final void onCurrentItemChanged(Object item, int reason) {
        presenter.updateFlags();
    }
}
