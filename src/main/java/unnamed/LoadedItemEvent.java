package unnamed;

/** Posted when a list kept offline changes state; the state is null once the list is gone. */
public final class LoadedItemEvent {
  public final OfflinePlaylistState loadedItem;

  public LoadedItemEvent(OfflinePlaylistState loadedItem) {
    this.loadedItem = loadedItem;
  }
}
