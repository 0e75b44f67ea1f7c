/*
 * Holds a playlist together with its video ids, an index, a size and a time. The constructor
 * points both a and playlist at the same object.
 */
package unnamed;

import java.util.List;

public class PlaylistSnapshot {
  public int index;
  public int size;

  /** The snapshot's playlist, under the name DownloadActionFactory reads. */
  public Playlist2 a;
  public Playlist2 playlist;
  public long snapshotTime;
  public List videoIds;

  public PlaylistSnapshot(Playlist2 p0, List p1, int p2, int p3, long p4) {
    this.playlist = p0;
    this.a = p0;
    this.videoIds = p1;
    this.index = p2;
    this.size = p3;
    this.snapshotTime = p4;
  }
}
