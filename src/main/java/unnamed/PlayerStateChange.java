/*
 * Pairs a video ad with the player state it changed to.
 */
package unnamed;

public class PlayerStateChange {
  public PlayerState state;
  public VideoAd video;

  public PlayerStateChange() {}

  public PlayerStateChange(VideoAd video, PlayerState state) {
    this.video = video;
    this.state = state;
  }
}
