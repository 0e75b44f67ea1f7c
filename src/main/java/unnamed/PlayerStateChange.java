package unnamed;

public class PlayerStateChange {
  public PlayerState state;
  public DownloadRange video;

  public PlayerStateChange() {}

  public PlayerStateChange(DownloadRange video, PlayerState state) {
    this.video = video;
    this.state = state;
  }
}
