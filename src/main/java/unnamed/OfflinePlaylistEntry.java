package unnamed;

/** A playlist kept offline, as the store lists it. */
public final class OfflinePlaylistEntry {
  public final OfflinePlaylistInfo info;

  public OfflinePlaylistEntry(OfflinePlaylistInfo info) {
    this.info = Checks.checkNotNull(info);
  }
}
