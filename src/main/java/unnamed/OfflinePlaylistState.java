package unnamed;

/**
 * How far a list kept offline has come: its info, the percent of its bytes downloaded, and whether
 * every video of it is stored.
 */
public final class OfflinePlaylistState {
  public final OfflinePlaylistInfo info;
  public final int progress;
  private final boolean complete;

  public OfflinePlaylistState(OfflinePlaylistInfo info, int progress, boolean complete) {
    this.info = Checks.checkNotNull(info);
    this.progress = progress;
    this.complete = complete;
  }

  public final boolean isComplete() {
    return complete;
  }
}
