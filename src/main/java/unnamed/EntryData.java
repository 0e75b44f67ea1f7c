package unnamed;

public class EntryData {
  public int count;
  public Info info;
  public Playlist2 playlist;

  public boolean hasPlaylist() {
    return playlist != null;
  }

  /** What the entry holds: how many items. */
  public static class Info {
    public int count;
  }
}
