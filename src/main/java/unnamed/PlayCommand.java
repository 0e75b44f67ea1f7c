package unnamed;

/** What a play request plays: the video, its position in its list (-1: none), the list, where to start and the player's parameters. */
public final class PlayCommand {
  public String videoId;
  public int index = -1;
  public String playlistId;
  public String startTime;
  public byte[] playerParams;
}
