package unnamed;

/** How a command's media is prefetched: the player config of its prebuffer, when it has one. */
public class MediaPrefetch extends ProtoMessage {
  public PlayerConfig prebuffer;
}
