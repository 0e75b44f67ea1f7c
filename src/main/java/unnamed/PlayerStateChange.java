package unnamed;

public class PlayerStateChange {
  public PlayerState state;
  public DownloadRange video;
}
