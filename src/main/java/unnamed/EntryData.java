package unnamed;

public class EntryData {
  public int count;
  public Info info;
  public Playlist2 playlist;
  private boolean hasPlaylist;

  public boolean hasPlaylist() {
    return hasPlaylist;
  }

  /** What the entry holds: how many items. */
  public static class Info {
    public int count;
  }
}
