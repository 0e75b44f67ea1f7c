package unnamed;

/** The answer to a reel camera request: its renderer, which carries the edit response. */
public class ReelVideoEditResponseHolder extends ProtoMessage {
  public ProtoMessage renderer;
}
