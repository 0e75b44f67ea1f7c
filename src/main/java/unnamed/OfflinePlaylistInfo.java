package unnamed;

/** A playlist or video list kept offline: its id and how many videos it holds. */
public final class OfflinePlaylistInfo {
  public final String id;
  public final int videoCount;

  public OfflinePlaylistInfo(String id, int videoCount) {
    this.id = id;
    this.videoCount = videoCount;
  }
}
