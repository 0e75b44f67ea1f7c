package unnamed;

/** One entry of a synced playlist: its video, when it has one. */
public class SyncEntry {
  public Video video;
}
