package unnamed;

/**
 * What a reel command preloads: the player request (its data) and the payload sent with it.
 */
public class ReelPreloadOptions extends ProtoMessage {
  public PlayerRequest requestInfo;
  public byte[] payload;

  /** The player request a reel's response is fetched with. */
  public static class PlayerRequest extends ProtoMessage {
    public ProtoMessage data;
  }
}
