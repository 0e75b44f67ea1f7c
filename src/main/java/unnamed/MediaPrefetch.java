package unnamed;

/**
 * How a command's media is prefetched: the player config of its prebuffer, and the bytes sent
 * inline with the command, when it has them.
 */
public class MediaPrefetch extends ProtoMessage {
  public PlayerConfig prebuffer;
  public InlineData inlineData;

  /** Bytes sent inline. */
  public static class InlineData extends ProtoMessage {
    public byte[] bytes;
  }
}
