package unnamed;

/** The edit response a reel camera answer carries: the result, with the video effects. */
public class ReelVideoEditResponse extends ProtoMessage {
  public ProtoMessage result;
}
