package unnamed;

/** A video list kept offline, as the store lists it. */
public final class OfflineVideoListEntry {
  public final OfflinePlaylistInfo info;

  public OfflineVideoListEntry(OfflinePlaylistInfo info) {
    this.info = Checks.checkNotNull(info);
  }
}
