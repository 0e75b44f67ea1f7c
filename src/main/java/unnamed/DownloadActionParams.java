package unnamed;

/**
 * What a downloaded item's menu action asks: a, the id of the playlist the item belongs to, and b,
 * the type of the action (2 is the one that the menu labels).
 */
public final class DownloadActionParams {
  public String a;
  public int b;
}
