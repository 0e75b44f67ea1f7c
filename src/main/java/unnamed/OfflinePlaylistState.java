package unnamed;

/** How far a list kept offline has come: its info, and whether every video of it is stored. */
public final class OfflinePlaylistState {
  public final OfflinePlaylistInfo info;
  private final boolean complete;

  public OfflinePlaylistState(OfflinePlaylistInfo info, boolean complete) {
    this.info = Checks.checkNotNull(info);
    this.complete = complete;
  }

  public final boolean isComplete() {
    return complete;
  }
}
