/*
 * Menu callback that ignores the selected item and removes, through the owner's offline manager,
 * the playlist id captured when the callback was constructed.
 */
package unnamed;

final class OfflineDeleteListener implements ItemCallback2 {
    private OfflinePresenterFactory owner;
    private String playlistId;

    OfflineDeleteListener(OfflinePresenterFactory factory, String playlistId) {
        this.owner = factory;
        this.playlistId = playlistId;
    }

    @Override
    public final void onItemSelected(Object request) {
        owner.offlineManager.remove(playlistId);
    }
}
